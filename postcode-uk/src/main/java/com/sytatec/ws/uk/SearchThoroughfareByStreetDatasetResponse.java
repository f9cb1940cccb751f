package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchThoroughfare_ByStreet_Dataset}: the rows of {@code SearchThoroughfare_ByStreet}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchThoroughfareByStreetDatasetResult"
})
@XmlRootElement(name = "SearchThoroughfare_ByStreet_DatasetResponse")
public class SearchThoroughfareByStreetDatasetResponse {

    // JAXB binds the element by this exact name, underscores included. propOrder refers to the
    // field's Java name, so renaming the field means changing propOrder too.
    @XmlElement(name = "SearchThoroughfare_ByStreet_DatasetResult")
    protected SearchThoroughfareByStreetDatasetResult searchThoroughfareByStreetDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchThoroughfareByStreetDatasetResult
        extends PostcodeUtilities
    {


    }

}
