package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A postcode with its description and its distance, in miles, from a datum postcode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nearest", propOrder = {
    "postcode",
    "description",
    "distance"
})
public class Nearest {

    // With field access, JAXB reads these annotations, not the getters. The element names must
    // match the service's schema, and the field names must stay in step with propOrder, or the
    // context fails to build.
    @XmlElement(name = "Postcode")
    protected String postcode;
    @XmlElement(name = "Description")
    protected String description;
    // This is a primitive, so a message without a Distance element leaves 0.0, which looks the
    // same as a postcode at zero distance.
    @XmlElement(name = "Distance")
    protected double distance;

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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(double value) {
        this.distance = value;
    }

}
