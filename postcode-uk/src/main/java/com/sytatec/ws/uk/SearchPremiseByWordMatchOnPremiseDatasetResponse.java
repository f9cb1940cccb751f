package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByWordMatchOnPremise_Dataset}: the rows of {@code SearchPremise_ByWordMatchOnPremise}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByWordMatchOnPremiseDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByWordMatchOnPremise_DatasetResponse")
public class SearchPremiseByWordMatchOnPremiseDatasetResponse {

    // The element name must match the schema exactly, underscores and case included. The Java
    // field name matters only to propOrder, which must change with it if the field is renamed.
    @XmlElement(name = "SearchPremise_ByWordMatchOnPremise_DatasetResult")
    protected SearchPremiseByWordMatchOnPremiseDatasetResult searchPremiseByWordMatchOnPremiseDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByWordMatchOnPremiseDatasetResult
        extends PostcodeUtilities
    {


    }

}
