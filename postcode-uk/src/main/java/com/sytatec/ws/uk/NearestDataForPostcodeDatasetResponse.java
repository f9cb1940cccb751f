package com.sytatec.ws.uk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of {@code NearestData_ForPostcode_Dataset}: the rows of {@code NearestData_ForPostcode}
 * as one data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nearestDataForPostcodeDatasetResult"
})
@XmlRootElement(name = "NearestData_ForPostcode_DatasetResponse")
public class NearestDataForPostcodeDatasetResponse {

    // JAXB matches the element by this annotated name, underscores included, while propOrder names
    // the Java field. Renaming either one alone breaks unmarshalling or building the context.
    @XmlElement(name = "NearestData_ForPostcode_DatasetResult")
    protected NearestDataForPostcodeDatasetResult nearestDataForPostcodeDatasetResult;

    /**
     * The data set: one element of any type, held as {@link PostcodeUtilities} holds it.
     */
    public static class NearestDataForPostcodeDatasetResult
        extends PostcodeUtilities
    {


    }

}
