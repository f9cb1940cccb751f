package com.sytatec.ws.uk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The thoroughfares that a search found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAddressThoroughfares", propOrder = {
    "addressThoroughfare"
})
public class ListAddressThoroughfares {

    @XmlElement(name = "AddressThoroughfare")
    protected List<AddressThoroughfare> addressThoroughfare;

    /**
     * Gets the value of the addressThoroughfare property: the live list, created on first use; add to it
     * to change it.
     * 
     */
    public List<AddressThoroughfare> getAddressThoroughfare() {
        // The list stays null until asked for, so a search that finds nothing gives an empty list
        // rather than null.
        if (addressThoroughfare == null) {
            addressThoroughfare = new ArrayList<AddressThoroughfare>();
        }
        return this.addressThoroughfare;
    }

}
