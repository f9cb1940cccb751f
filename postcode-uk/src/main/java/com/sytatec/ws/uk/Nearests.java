package com.sytatec.ws.uk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Postcodes with their distances from a datum postcode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nearests", propOrder = {
    "nearest"
})
public class Nearests {

    @XmlElement(name = "Nearest")
    protected List<Nearest> nearest;

    /**
     * Gets the value of the nearest property: the live list, created on first use; add to it
     * to change it.
     * 
     */
    public List<Nearest> getNearest() {
        // There is no setter, so JAXB and callers fill the list through this getter. It never
        // returns null, even for a message with no Nearest elements.
        if (nearest == null) {
            nearest = new ArrayList<Nearest>();
        }
        return this.nearest;
    }

}
