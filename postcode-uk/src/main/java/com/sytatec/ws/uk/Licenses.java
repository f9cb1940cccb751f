package com.sytatec.ws.uk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The licences of an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Licenses", propOrder = {
    "license"
})
public class Licenses {

    @XmlElement(name = "License")
    protected List<License> license;

    /**
     * Gets the value of the license property: the live list, created on first use; add to it
     * to change it.
     * 
     */
    public List<License> getLicense() {
        // The list stays null until asked for, so an account with no licences reads as an empty
        // list, never null.
        if (license == null) {
            license = new ArrayList<License>();
        }
        return this.license;
    }

}
