package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchPremise_ByWordMatchOnAll_Dataset}: the rows of {@code SearchPremise_ByWordMatchOnAll}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPremiseByWordMatchOnAllDatasetResult"
})
@XmlRootElement(name = "SearchPremise_ByWordMatchOnAll_DatasetResponse")
public class SearchPremiseByWordMatchOnAllDatasetResponse {

    // With field access, JAXB reads and writes this field directly. The type has no accessors, and
    // a result missing from the message leaves the field null rather than failing.
    @XmlElement(name = "SearchPremise_ByWordMatchOnAll_DatasetResult")
    protected SearchPremiseByWordMatchOnAllDatasetResult searchPremiseByWordMatchOnAllDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchPremiseByWordMatchOnAllDatasetResult
        extends PostcodeUtilities
    {


    }

}
