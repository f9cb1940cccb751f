package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code DistanceBetween_Postcodes_Dataset}: the rows of {@code DistanceBetween_Postcodes}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distanceBetweenPostcodesDatasetResult"
})
@XmlRootElement(name = "DistanceBetween_Postcodes_DatasetResponse")
public class DistanceBetweenPostcodesDatasetResponse {

    // The response type is anonymous in the schema. Its result's rows are read by element name,
    // and "Distance" holds miles as text.
    @XmlElement(name = "DistanceBetween_Postcodes_DatasetResult")
    protected DistanceBetweenPostcodesDatasetResult distanceBetweenPostcodesDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class DistanceBetweenPostcodesDatasetResult
        extends PostcodeUtilities
    {


    }

}
