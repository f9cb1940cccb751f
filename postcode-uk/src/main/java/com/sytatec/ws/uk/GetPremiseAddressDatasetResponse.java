package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code GetPremiseAddress_Dataset}: the rows of {@code GetPremiseAddress}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPremiseAddressDatasetResult"
})
@XmlRootElement(name = "GetPremiseAddress_DatasetResponse")
public class GetPremiseAddressDatasetResponse {

    // Each row of this data set carries the address elements, such as "Street", as text.
    @XmlElement(name = "GetPremiseAddress_DatasetResult")
    protected GetPremiseAddressDatasetResult getPremiseAddressDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class GetPremiseAddressDatasetResult
        extends PostcodeUtilities
    {


    }

}
