package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByThouroughfareID_Dataset}: the rows of {@code SearchPremise_ByThouroughfareID}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByThouroughfareIDDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByThouroughfareID_DatasetResponse")
public class SearchPremiseByThouroughfareIDDatasetResponse {

    // Each response declares its own nested result class, which adds nothing to PostcodeUtilities.
    // JAXB matches the element against the message by this name, with its underscores and spelling
    // as they stand.
    @XmlElement(name = "SearchPremise_ByThouroughfareID_DatasetResult")
    protected SearchPremiseByThouroughfareIDDatasetResult searchPremiseByThouroughfareIDDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByThouroughfareIDDatasetResult
        extends PostcodeUtilities
    {


    }

}
