package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code GeoData_ForPostcode_Dataset}: the rows of {@code GeoData_ForPostcode}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geoDataForPostcodeDatasetResult"
})
@XmlRootElement(name = "GeoData_ForPostcode_DatasetResponse")
public class GeoDataForPostcodeDatasetResponse {

    // The rows of this data set carry a "Postcode" element each, in the order the postcodes were
    // given.
    @XmlElement(name = "GeoData_ForPostcode_DatasetResult")
    protected GeoDataForPostcodeDatasetResult geoDataForPostcodeDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class GeoDataForPostcodeDatasetResult
        extends PostcodeUtilities
    {


    }

}
