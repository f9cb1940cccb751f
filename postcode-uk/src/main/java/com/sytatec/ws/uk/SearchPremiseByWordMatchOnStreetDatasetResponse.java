package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByWordMatchOnStreet_Dataset}: the rows of {@code SearchPremise_ByWordMatchOnStreet}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByWordMatchOnStreetDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByWordMatchOnStreet_DatasetResponse")
public class SearchPremiseByWordMatchOnStreetDatasetResponse {

    // Unmarshalling an element without this child leaves the field null. There is no getter, so
    // only JAXB, subclasses and this package can see the value.
    @XmlElement(name = "SearchPremise_ByWordMatchOnStreet_DatasetResult")
    protected SearchPremiseByWordMatchOnStreetDatasetResult searchPremiseByWordMatchOnStreetDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByWordMatchOnStreetDatasetResult
        extends PostcodeUtilities
    {


    }

}
