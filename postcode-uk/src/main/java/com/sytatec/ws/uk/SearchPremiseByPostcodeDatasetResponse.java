package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByPostcode_Dataset}: the rows of {@code SearchPremise_ByPostcode}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByPostcodeDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByPostcode_DatasetResponse")
public class SearchPremiseByPostcodeDatasetResponse {

    // Only this annotation ties the field to the name on the wire, underscores included. propOrder
    // above must list the field's Java name, not the element name, or the context fails to build.
    @XmlElement(name = "SearchPremise_ByPostcode_DatasetResult")
    protected SearchPremiseByPostcodeDatasetResult searchPremiseByPostcodeDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByPostcodeDatasetResult
        extends PostcodeUtilities
    {


    }

}
