package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One thoroughfare: a street in a locality and town.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressThoroughfare", propOrder = {
    "thouroughfareID",
    "street",
    "locality",
    "town"
})
public class AddressThoroughfare {

    // propOrder names these Java fields; the element names come from the annotations.
    // ThouroughfareID is spelled as in AddressPremise, and this value can be passed to
    // searchPremiseByThouroughfareID to list the premises on the thoroughfare.
    @XmlElement(name = "ThouroughfareID")
    protected String thouroughfareID;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "Locality")
    protected String locality;
    @XmlElement(name = "Town")
    protected String town;

    /**
     * Gets the value of the thouroughfareID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getThouroughfareID() {
        // FIELD access binds the fields, so this getter's name has no effect on the XML. All four
        // fields are Strings and are null when their element is absent.
        return thouroughfareID;
    }

    /**
     * Sets the value of the thouroughfareID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setThouroughfareID(String value) {
        this.thouroughfareID = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the town property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTown(String value) {
        this.town = value;
    }

}
