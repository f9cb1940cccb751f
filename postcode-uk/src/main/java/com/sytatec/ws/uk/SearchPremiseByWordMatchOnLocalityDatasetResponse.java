package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByWordMatchOnLocality_Dataset}: the rows of {@code SearchPremise_ByWordMatchOnLocality}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByWordMatchOnLocalityDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByWordMatchOnLocality_DatasetResponse")
public class SearchPremiseByWordMatchOnLocalityDatasetResponse {

    // This is the only property in propOrder, so this element is the whole content of the
    // response. An empty response element unmarshals with this field null rather than raising an
    // error.
    @XmlElement(name = "SearchPremise_ByWordMatchOnLocality_DatasetResult")
    protected SearchPremiseByWordMatchOnLocalityDatasetResult searchPremiseByWordMatchOnLocalityDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByWordMatchOnLocalityDatasetResult
        extends PostcodeUtilities
    {


    }

}
