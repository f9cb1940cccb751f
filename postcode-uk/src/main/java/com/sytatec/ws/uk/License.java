package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A licence of an account, and the machine it is registered on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "License", propOrder = {
    "licenseID",
    "machineName"
})
public class License {

    // licenseID is a primitive int, so a missing element reads as 0. registerLicense and
    // unregisterLicense take the same int id.
    @XmlElement(name = "LicenseID")
    protected int licenseID;
    @XmlElement(name = "MachineName")
    protected String machineName;

    /**
     * Gets the value of the licenseID property.
     * 
     */
    public int getLicenseID() {
        return licenseID;
    }

    /**
     * Sets the value of the licenseID property.
     * 
     */
    public void setLicenseID(int value) {
        this.licenseID = value;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMachineName() {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMachineName(String value) {
        this.machineName = value;
    }

}
