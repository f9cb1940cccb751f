package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByStreet_Dataset}: the rows of {@code SearchPremise_ByStreet}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByStreetDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByStreet_DatasetResponse")
public class SearchPremiseByStreetDatasetResponse {

    // The field is null until JAXB unmarshals a response that contains the result element. It has
    // neither getter nor setter, so code outside this package and its subclasses can't read or set
    // it.
    @XmlElement(name = "SearchPremise_ByStreet_DatasetResult")
    protected SearchPremiseByStreetDatasetResult searchPremiseByStreetDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByStreetDatasetResult
        extends PostcodeUtilities
    {


    }

}
