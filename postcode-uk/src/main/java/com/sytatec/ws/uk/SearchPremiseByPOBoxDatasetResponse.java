package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByPOBox_Dataset}: the rows of {@code SearchPremise_ByPOBox}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByPOBoxDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByPOBox_DatasetResponse")
public class SearchPremiseByPOBoxDatasetResponse {

    // The empty type name makes this an anonymous type of the root element. Under the package's
    // QUALIFIED form, the result element must also be in the service namespace.
    @XmlElement(name = "SearchPremise_ByPOBox_DatasetResult")
    protected SearchPremiseByPOBoxDatasetResult searchPremiseByPOBoxDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByPOBoxDatasetResult
        extends PostcodeUtilities
    {


    }

}
