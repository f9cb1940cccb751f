package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One premise, a delivery point of the address file, with its address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPremise", propOrder = {
    "udp",
    "organisation",
    "flatOrBuildingName",
    "premisesNumber",
    "poBox",
    "street",
    "thouroughfareID",
    "locality",
    "town",
    "postcode"
})
public class AddressPremise {

    // propOrder lists these Java field names, not the element names. Renaming a field means
    // renaming its entry too, while the XML name stays in the annotation.
    @XmlElement(name = "UDP")
    protected String udp;
    @XmlElement(name = "Organisation")
    protected String organisation;
    @XmlElement(name = "FlatOrBuildingName")
    protected String flatOrBuildingName;
    @XmlElement(name = "PremisesNumber")
    protected String premisesNumber;
    // In the test data the value carries its prefix, as in "PO Box 77".
    @XmlElement(name = "POBox")
    protected String poBox;
    @XmlElement(name = "Street")
    protected String street;
    // The element name keeps the schema's spelling. Changing it would stop the element from
    // binding. This value is the key that searchPremiseByThouroughfareID takes.
    @XmlElement(name = "ThouroughfareID")
    protected String thouroughfareID;
    @XmlElement(name = "Locality")
    protected String locality;
    @XmlElement(name = "Town")
    protected String town;
    @XmlElement(name = "Postcode")
    protected String postcode;

    /**
     * Gets the value of the udp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUDP() {
        // FIELD access binds the fields directly. The upper-case getter names such as getUDP and
        // getPOBox play no part in the XML.
        return udp;
    }

    /**
     * Sets the value of the udp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUDP(String value) {
        this.udp = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the flatOrBuildingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFlatOrBuildingName() {
        return flatOrBuildingName;
    }

    /**
     * Sets the value of the flatOrBuildingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFlatOrBuildingName(String value) {
        this.flatOrBuildingName = value;
    }

    /**
     * Gets the value of the premisesNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPremisesNumber() {
        return premisesNumber;
    }

    /**
     * Sets the value of the premisesNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPremisesNumber(String value) {
        this.premisesNumber = value;
    }

    /**
     * Gets the value of the poBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPOBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPOBox(String value) {
        this.poBox = value;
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
     * Gets the value of the thouroughfareID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getThouroughfareID() {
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

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

}
