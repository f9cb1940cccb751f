package com.sytatec.ws.uk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The geographic data of several postcodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geographics", propOrder = {
    "geographic"
})
public class Geographics {

    @XmlElement(name = "Geographic")
    protected List<Geographic> geographic;

    /**
     * Gets the value of the geographic property: the live list, created on first use; add to it
     * to change it.
     * 
     */
    public List<Geographic> getGeographic() {
        // The list stays null until asked for, so callers always get a list, possibly empty, that
        // they can add to.
        if (geographic == null) {
            geographic = new ArrayList<Geographic>();
        }
        return this.geographic;
    }

}
