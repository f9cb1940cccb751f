package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByOrganisation_Dataset}: the rows of {@code SearchPremise_ByOrganisation}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByOrganisationDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByOrganisation_DatasetResponse")
public class SearchPremiseByOrganisationDatasetResponse {

    // The field stays null when a response carries no result element, since unmarshalling leaves
    // absent fields at their default. It has no accessors, so only JAXB, subclasses and this
    // package reach it.
    @XmlElement(name = "SearchPremise_ByOrganisation_DatasetResult")
    protected SearchPremiseByOrganisationDatasetResult searchPremiseByOrganisationDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByOrganisationDatasetResult
        extends PostcodeUtilities
    {


    }

}
