package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code SearchThoroughfare_ByPostcodeDistrict_Dataset}: the rows of {@code SearchThoroughfare_ByPostcodeDistrict}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchThoroughfareByPostcodeDistrictDatasetResult"
})
@XmlRootElement(name = "SearchThoroughfare_ByPostcodeDistrict_DatasetResponse")
public class SearchThoroughfareByPostcodeDistrictDatasetResponse {

    // This is an anonymous type, so the result appears only inside this root element. Under the
    // package's QUALIFIED form, the child must carry the service namespace to be bound.
    @XmlElement(name = "SearchThoroughfare_ByPostcodeDistrict_DatasetResult")
    protected SearchThoroughfareByPostcodeDistrictDatasetResult searchThoroughfareByPostcodeDistrictDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class SearchThoroughfareByPostcodeDistrictDatasetResult
        extends PostcodeUtilities
    {


    }

}
