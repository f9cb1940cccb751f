package com.sytatec.ws.uk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Premises with their addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPremises", propOrder = {
    "addressPremise"
})
public class AddressPremises {

    @XmlElement(name = "AddressPremise")
    protected List<AddressPremise> addressPremise;

    /**
     * Gets the value of the addressPremise property: the live list, created on first use; add to it
     * to change it.
     * 
     */
    public List<AddressPremise> getAddressPremise() {
        // The list stays null until asked for. An absent element and an empty one both read as an
        // empty list, never as null.
        if (addressPremise == null) {
            addressPremise = new ArrayList<AddressPremise>();
        }
        return this.addressPremise;
    }

}
