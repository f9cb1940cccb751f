/*
 * A JAX-WS client contract for a remote postcode and address SOAP service; the runtime generates a
 * proxy that implements it, so no method body runs in this code. A call on the proxy builds the
 * matching @RequestWrapper bean from the arguments, sends it with the SOAPAction taken from the
 * method's action, then unwraps the @ResponseWrapper bean into the declared return type. The proxy
 * keeps no state between calls, so each call must carry its own credentials. Most operations take
 * AccountName, LicenceID and MachineID; the later search, address, licence and credit operations
 * use a separate set of names, including sAccountName, sGUID and sLicenseID. Each operation ending
 * in "_Dataset" returns a nested Result class of its response wrapper, while its paired operation
 * returns a typed object such as ListAddressPremises or Nearests.
 */
package com.sytatec.ws.uk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PostcodeServices09Soap", targetNamespace = "http://ws.sytatec.com/uk/")
@XmlSeeAlso({
    // JAXB builds its context from the classes reachable through the method signatures and wrapper
    // beans, plus the classes listed here. Each ObjectFactory listed brings in every element and
    // type that it creates, including those in the postcodeutilities package. If a factory is
    // removed, any of its types not reached through a signature become unknown to that context,
    // and their XML in a response can no longer be bound to objects.
    ObjectFactory.class,
    com.sytatec.ws.uk.postcodeutilities.ObjectFactory.class
})
public interface PostcodeServices09Soap {


    /**
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ServiceTest", action = "http://ws.sytatec.com/uk/ServiceTest")
    @WebResult(name = "ServiceTestResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "ServiceTest", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.ServiceTest")
    @ResponseWrapper(localName = "ServiceTestResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.ServiceTestResponse")
    public String serviceTest(
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcodes
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.GeoDataForPostcodeDatasetResponse.GeoDataForPostcodeDatasetResult
     */
    @WebMethod(operationName = "GeoData_ForPostcode_Dataset", action = "http://ws.sytatec.com/uk/GeoData_ForPostcode_Dataset")
    @WebResult(name = "GeoData_ForPostcode_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GeoData_ForPostcode_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GeoDataForPostcodeDataset")
    @ResponseWrapper(localName = "GeoData_ForPostcode_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GeoDataForPostcodeDatasetResponse")
    public GeoDataForPostcodeDatasetResponse.GeoDataForPostcodeDatasetResult geoDataForPostcodeDataset(
            @WebParam(name = "sPostcodes", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodes,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcodes
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.Geographics
     */
    @WebMethod(operationName = "GeoData_ForPostcode", action = "http://ws.sytatec.com/uk/GeoData_ForPostcode")
    @WebResult(name = "GeoData_ForPostcodeResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GeoData_ForPostcode", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GeoDataForPostcode")
    @ResponseWrapper(localName = "GeoData_ForPostcodeResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GeoDataForPostcodeResponse")
    public Geographics geoDataForPostcode(
            @WebParam(name = "sPostcodes", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodes,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcodeDatum
     * @param sNumberToReturn
     * @param accountName
     * @param machineID
     * @param sPostcodeList
     * @param sPostcodeDescriptions
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.NearestDataForPostcodeDatasetResponse.NearestDataForPostcodeDatasetResult
     */
    @WebMethod(operationName = "NearestData_ForPostcode_Dataset", action = "http://ws.sytatec.com/uk/NearestData_ForPostcode_Dataset")
    @WebResult(name = "NearestData_ForPostcode_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "NearestData_ForPostcode_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.NearestDataForPostcodeDataset")
    @ResponseWrapper(localName = "NearestData_ForPostcode_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.NearestDataForPostcodeDatasetResponse")
    public NearestDataForPostcodeDatasetResponse.NearestDataForPostcodeDatasetResult nearestDataForPostcodeDataset(
            @WebParam(name = "sPostcodeDatum", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDatum,
            @WebParam(name = "sPostcodeList", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeList,
            @WebParam(name = "sPostcodeDescriptions", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDescriptions,
            @WebParam(name = "sNumberToReturn", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumberToReturn,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcodeDatum
     * @param sNumberToReturn
     * @param accountName
     * @param machineID
     * @param sPostcodeList
     * @param sPostcodeDescriptions
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.Nearests
     */
    @WebMethod(operationName = "NearestData_ForPostcode", action = "http://ws.sytatec.com/uk/NearestData_ForPostcode")
    @WebResult(name = "NearestData_ForPostcodeResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "NearestData_ForPostcode", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.NearestDataForPostcode")
    @ResponseWrapper(localName = "NearestData_ForPostcodeResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.NearestDataForPostcodeResponse")
    public Nearests nearestDataForPostcode(
            @WebParam(name = "sPostcodeDatum", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDatum,
            @WebParam(name = "sPostcodeList", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeList,
            @WebParam(name = "sPostcodeDescriptions", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDescriptions,
            @WebParam(name = "sNumberToReturn", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumberToReturn,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcodeDatum
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sPostcodeCheck
     * @return
     *     returns com.sytatec.ws.uk.DistanceBetweenPostcodesDatasetResponse.DistanceBetweenPostcodesDatasetResult
     */
    @WebMethod(operationName = "DistanceBetween_Postcodes_Dataset", action = "http://ws.sytatec.com/uk/DistanceBetween_Postcodes_Dataset")
    @WebResult(name = "DistanceBetween_Postcodes_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "DistanceBetween_Postcodes_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.DistanceBetweenPostcodesDataset")
    @ResponseWrapper(localName = "DistanceBetween_Postcodes_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.DistanceBetweenPostcodesDatasetResponse")
    public DistanceBetweenPostcodesDatasetResponse.DistanceBetweenPostcodesDatasetResult distanceBetweenPostcodesDataset(
            @WebParam(name = "sPostcodeDatum", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDatum,
            @WebParam(name = "sPostcodeCheck", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeCheck,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcodeDatum
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sPostcodeCheck
     * @return
     *     returns com.sytatec.ws.uk.Nearests
     */
    @WebMethod(operationName = "DistanceBetween_Postcodes", action = "http://ws.sytatec.com/uk/DistanceBetween_Postcodes")
    @WebResult(name = "DistanceBetween_PostcodesResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "DistanceBetween_Postcodes", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.DistanceBetweenPostcodes")
    @ResponseWrapper(localName = "DistanceBetween_PostcodesResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.DistanceBetweenPostcodesResponse")
    public Nearests distanceBetweenPostcodes(
            @WebParam(name = "sPostcodeDatum", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDatum,
            @WebParam(name = "sPostcodeCheck", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeCheck,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcode
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByPostcodeDatasetResponse.SearchPremiseByPostcodeDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByPostcode_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByPostcode_Dataset")
    @WebResult(name = "SearchPremise_ByPostcode_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByPostcode_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPostcodeDataset")
    @ResponseWrapper(localName = "SearchPremise_ByPostcode_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPostcodeDatasetResponse")
    public SearchPremiseByPostcodeDatasetResponse.SearchPremiseByPostcodeDatasetResult searchPremiseByPostcodeDataset(
            @WebParam(name = "sPostcode", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcode,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcode
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByPostcode", action = "http://ws.sytatec.com/uk/SearchPremise_ByPostcode")
    @WebResult(name = "SearchPremise_ByPostcodeResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByPostcode", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPostcode")
    @ResponseWrapper(localName = "SearchPremise_ByPostcodeResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPostcodeResponse")
    public ListAddressPremises searchPremiseByPostcode(
            @WebParam(name = "sPostcode", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcode,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPremisesNumber
     * @param sPostcode
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sFlatOrBuildingName
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByPostcodeFlatOrNumber", action = "http://ws.sytatec.com/uk/SearchPremise_ByPostcodeFlatOrNumber")
    @WebResult(name = "SearchPremise_ByPostcodeFlatOrNumberResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByPostcodeFlatOrNumber", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPostcodeFlatOrNumber")
    @ResponseWrapper(localName = "SearchPremise_ByPostcodeFlatOrNumberResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPostcodeFlatOrNumberResponse")
    public ListAddressPremises searchPremiseByPostcodeFlatOrNumber(
            @WebParam(name = "sFlatOrBuildingName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sFlatOrBuildingName,
            @WebParam(name = "sPremisesNumber", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPremisesNumber,
            @WebParam(name = "sPostcode", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcode,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByWordMatchOnPremiseDatasetResponse.SearchPremiseByWordMatchOnPremiseDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnPremise_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnPremise_Dataset")
    @WebResult(name = "SearchPremise_ByWordMatchOnPremise_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnPremise_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnPremiseDataset")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnPremise_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnPremiseDatasetResponse")
    public SearchPremiseByWordMatchOnPremiseDatasetResponse.SearchPremiseByWordMatchOnPremiseDatasetResult searchPremiseByWordMatchOnPremiseDataset(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnPremise", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnPremise")
    @WebResult(name = "SearchPremise_ByWordMatchOnPremiseResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnPremise", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnPremise")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnPremiseResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnPremiseResponse")
    public ListAddressPremises searchPremiseByWordMatchOnPremise(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByWordMatchOnStreetDatasetResponse.SearchPremiseByWordMatchOnStreetDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnStreet_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnStreet_Dataset")
    @WebResult(name = "SearchPremise_ByWordMatchOnStreet_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnStreet_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnStreetDataset")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnStreet_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnStreetDatasetResponse")
    public SearchPremiseByWordMatchOnStreetDatasetResponse.SearchPremiseByWordMatchOnStreetDatasetResult searchPremiseByWordMatchOnStreetDataset(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnStreet", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnStreet")
    @WebResult(name = "SearchPremise_ByWordMatchOnStreetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnStreet", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnStreet")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnStreetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnStreetResponse")
    public ListAddressPremises searchPremiseByWordMatchOnStreet(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByWordMatchOnLocalityDatasetResponse.SearchPremiseByWordMatchOnLocalityDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnLocality_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnLocality_Dataset")
    @WebResult(name = "SearchPremise_ByWordMatchOnLocality_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnLocality_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnLocalityDataset")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnLocality_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnLocalityDatasetResponse")
    public SearchPremiseByWordMatchOnLocalityDatasetResponse.SearchPremiseByWordMatchOnLocalityDatasetResult searchPremiseByWordMatchOnLocalityDataset(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnLocality", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnLocality")
    @WebResult(name = "SearchPremise_ByWordMatchOnLocalityResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnLocality", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnLocality")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnLocalityResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnLocalityResponse")
    public ListAddressPremises searchPremiseByWordMatchOnLocality(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByWordMatchOnAllDatasetResponse.SearchPremiseByWordMatchOnAllDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnAll_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnAll_Dataset")
    @WebResult(name = "SearchPremise_ByWordMatchOnAll_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnAll_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnAllDataset")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnAll_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnAllDatasetResponse")
    public SearchPremiseByWordMatchOnAllDatasetResponse.SearchPremiseByWordMatchOnAllDatasetResult searchPremiseByWordMatchOnAllDataset(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sSearch
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByWordMatchOnAll", action = "http://ws.sytatec.com/uk/SearchPremise_ByWordMatchOnAll")
    @WebResult(name = "SearchPremise_ByWordMatchOnAllResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByWordMatchOnAll", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnAll")
    @ResponseWrapper(localName = "SearchPremise_ByWordMatchOnAllResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByWordMatchOnAllResponse")
    public ListAddressPremises searchPremiseByWordMatchOnAll(
            @WebParam(name = "sSearch", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearch,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPOBox
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByPOBoxDatasetResponse.SearchPremiseByPOBoxDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByPOBox_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByPOBox_Dataset")
    @WebResult(name = "SearchPremise_ByPOBox_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByPOBox_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPOBoxDataset")
    @ResponseWrapper(localName = "SearchPremise_ByPOBox_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPOBoxDatasetResponse")
    public SearchPremiseByPOBoxDatasetResponse.SearchPremiseByPOBoxDatasetResult searchPremiseByPOBoxDataset(
            @WebParam(name = "sPOBox", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPOBox,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPOBox
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByPOBox", action = "http://ws.sytatec.com/uk/SearchPremise_ByPOBox")
    @WebResult(name = "SearchPremise_ByPOBoxResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByPOBox", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPOBox")
    @ResponseWrapper(localName = "SearchPremise_ByPOBoxResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByPOBoxResponse")
    public ListAddressPremises searchPremiseByPOBox(
            @WebParam(name = "sPOBox", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPOBox,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sOrganisation
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByOrganisationDatasetResponse.SearchPremiseByOrganisationDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByOrganisation_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByOrganisation_Dataset")
    @WebResult(name = "SearchPremise_ByOrganisation_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByOrganisation_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByOrganisationDataset")
    @ResponseWrapper(localName = "SearchPremise_ByOrganisation_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByOrganisationDatasetResponse")
    public SearchPremiseByOrganisationDatasetResponse.SearchPremiseByOrganisationDatasetResult searchPremiseByOrganisationDataset(
            @WebParam(name = "sOrganisation", targetNamespace = "http://ws.sytatec.com/uk/")
            String sOrganisation,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sOrganisation
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByOrganisation", action = "http://ws.sytatec.com/uk/SearchPremise_ByOrganisation")
    @WebResult(name = "SearchPremise_ByOrganisationResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByOrganisation", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByOrganisation")
    @ResponseWrapper(localName = "SearchPremise_ByOrganisationResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByOrganisationResponse")
    public ListAddressPremises searchPremiseByOrganisation(
            @WebParam(name = "sOrganisation", targetNamespace = "http://ws.sytatec.com/uk/")
            String sOrganisation,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sStreet
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sNumber
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByStreetDatasetResponse.SearchPremiseByStreetDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByStreet_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByStreet_Dataset")
    @WebResult(name = "SearchPremise_ByStreet_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByStreet_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByStreetDataset")
    @ResponseWrapper(localName = "SearchPremise_ByStreet_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByStreetDatasetResponse")
    public SearchPremiseByStreetDatasetResponse.SearchPremiseByStreetDatasetResult searchPremiseByStreetDataset(
            @WebParam(name = "sStreet", targetNamespace = "http://ws.sytatec.com/uk/")
            String sStreet,
            @WebParam(name = "sNumber", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumber,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sStreet
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sNumber
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByStreet", action = "http://ws.sytatec.com/uk/SearchPremise_ByStreet")
    @WebResult(name = "SearchPremise_ByStreetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByStreet", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByStreet")
    @ResponseWrapper(localName = "SearchPremise_ByStreetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByStreetResponse")
    public ListAddressPremises searchPremiseByStreet(
            @WebParam(name = "sStreet", targetNamespace = "http://ws.sytatec.com/uk/")
            String sStreet,
            @WebParam(name = "sNumber", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumber,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcode
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.SearchThoroughfareByPostcodeDistrictDatasetResponse.SearchThoroughfareByPostcodeDistrictDatasetResult
     */
    @WebMethod(operationName = "SearchThoroughfare_ByPostcodeDistrict_Dataset", action = "http://ws.sytatec.com/uk/SearchThoroughfare_ByPostcodeDistrict_Dataset")
    @WebResult(name = "SearchThoroughfare_ByPostcodeDistrict_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchThoroughfare_ByPostcodeDistrict_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByPostcodeDistrictDataset")
    @ResponseWrapper(localName = "SearchThoroughfare_ByPostcodeDistrict_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByPostcodeDistrictDatasetResponse")
    public SearchThoroughfareByPostcodeDistrictDatasetResponse.SearchThoroughfareByPostcodeDistrictDatasetResult searchThoroughfareByPostcodeDistrictDataset(
            @WebParam(name = "sPostcode", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcode,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sPostcode
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.ListAddressThoroughfares
     */
    @WebMethod(operationName = "SearchThoroughfare_ByPostcodeDistrict", action = "http://ws.sytatec.com/uk/SearchThoroughfare_ByPostcodeDistrict")
    @WebResult(name = "SearchThoroughfare_ByPostcodeDistrictResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchThoroughfare_ByPostcodeDistrict", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByPostcodeDistrict")
    @ResponseWrapper(localName = "SearchThoroughfare_ByPostcodeDistrictResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByPostcodeDistrictResponse")
    public ListAddressThoroughfares searchThoroughfareByPostcodeDistrict(
            @WebParam(name = "sPostcode", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcode,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sStreet
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sNumber
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.SearchThoroughfareByStreetDatasetResponse.SearchThoroughfareByStreetDatasetResult
     */
    @WebMethod(operationName = "SearchThoroughfare_ByStreet_Dataset", action = "http://ws.sytatec.com/uk/SearchThoroughfare_ByStreet_Dataset")
    @WebResult(name = "SearchThoroughfare_ByStreet_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchThoroughfare_ByStreet_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByStreetDataset")
    @ResponseWrapper(localName = "SearchThoroughfare_ByStreet_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByStreetDatasetResponse")
    public SearchThoroughfareByStreetDatasetResponse.SearchThoroughfareByStreetDatasetResult searchThoroughfareByStreetDataset(
            @WebParam(name = "sStreet", targetNamespace = "http://ws.sytatec.com/uk/")
            String sStreet,
            @WebParam(name = "sNumber", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumber,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sStreet
     * @param accountName
     * @param machineID
     * @param licenceID
     * @param sNumber
     * @param sTown
     * @return
     *     returns com.sytatec.ws.uk.ListAddressThoroughfares
     */
    @WebMethod(operationName = "SearchThoroughfare_ByStreet", action = "http://ws.sytatec.com/uk/SearchThoroughfare_ByStreet")
    @WebResult(name = "SearchThoroughfare_ByStreetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchThoroughfare_ByStreet", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByStreet")
    @ResponseWrapper(localName = "SearchThoroughfare_ByStreetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchThoroughfareByStreetResponse")
    public ListAddressThoroughfares searchThoroughfareByStreet(
            @WebParam(name = "sStreet", targetNamespace = "http://ws.sytatec.com/uk/")
            String sStreet,
            @WebParam(name = "sNumber", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumber,
            @WebParam(name = "sTown", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTown,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sThouroughfareID
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.SearchPremiseByThouroughfareIDDatasetResponse.SearchPremiseByThouroughfareIDDatasetResult
     */
    @WebMethod(operationName = "SearchPremise_ByThouroughfareID_Dataset", action = "http://ws.sytatec.com/uk/SearchPremise_ByThouroughfareID_Dataset")
    @WebResult(name = "SearchPremise_ByThouroughfareID_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByThouroughfareID_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByThouroughfareIDDataset")
    @ResponseWrapper(localName = "SearchPremise_ByThouroughfareID_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByThouroughfareIDDatasetResponse")
    public SearchPremiseByThouroughfareIDDatasetResponse.SearchPremiseByThouroughfareIDDatasetResult searchPremiseByThouroughfareIDDataset(
            @WebParam(name = "sThouroughfareID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sThouroughfareID,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sThouroughfareID
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchPremise_ByThouroughfareID", action = "http://ws.sytatec.com/uk/SearchPremise_ByThouroughfareID")
    @WebResult(name = "SearchPremise_ByThouroughfareIDResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchPremise_ByThouroughfareID", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByThouroughfareID")
    @ResponseWrapper(localName = "SearchPremise_ByThouroughfareIDResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchPremiseByThouroughfareIDResponse")
    public ListAddressPremises searchPremiseByThouroughfareID(
            @WebParam(name = "sThouroughfareID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sThouroughfareID,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sUniqueDeliveryPointID
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.GetPremiseAddressDatasetResponse.GetPremiseAddressDatasetResult
     */
    @WebMethod(operationName = "GetPremiseAddress_Dataset", action = "http://ws.sytatec.com/uk/GetPremiseAddress_Dataset")
    @WebResult(name = "GetPremiseAddress_DatasetResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GetPremiseAddress_Dataset", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetPremiseAddressDataset")
    @ResponseWrapper(localName = "GetPremiseAddress_DatasetResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetPremiseAddressDatasetResponse")
    public GetPremiseAddressDatasetResponse.GetPremiseAddressDatasetResult getPremiseAddressDataset(
            @WebParam(name = "sUniqueDeliveryPointID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sUniqueDeliveryPointID,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sUniqueDeliveryPointID
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.AddressPremises
     */
    @WebMethod(operationName = "GetPremiseAddress", action = "http://ws.sytatec.com/uk/GetPremiseAddress")
    @WebResult(name = "GetPremiseAddressResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GetPremiseAddress", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetPremiseAddress")
    @ResponseWrapper(localName = "GetPremiseAddressResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetPremiseAddressResponse")
    public AddressPremises getPremiseAddress(
            @WebParam(name = "sUniqueDeliveryPointID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sUniqueDeliveryPointID,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sUniqueDeliveryPointID
     * @param accountName
     * @param machineID
     * @param licenceID
     * @return
     *     returns com.sytatec.ws.uk.AddressPremise
     */
    @WebMethod(operationName = "GetPremiseAddressFromUDP", action = "http://ws.sytatec.com/uk/GetPremiseAddressFromUDP")
    @WebResult(name = "GetPremiseAddressFromUDPResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GetPremiseAddressFromUDP", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetPremiseAddressFromUDP")
    @ResponseWrapper(localName = "GetPremiseAddressFromUDPResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetPremiseAddressFromUDPResponse")
    public AddressPremise getPremiseAddressFromUDP(
            @WebParam(name = "sUniqueDeliveryPointID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sUniqueDeliveryPointID,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String accountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String licenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String machineID);

    /**
     * @param sLicenseID
     * @param sField
     * @param sGUID
     * @param sAccountName
     * @param sValue
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "LightSearchPremise_BySearchExpression", action = "http://ws.sytatec.com/uk/LightSearchPremise_BySearchExpression")
    @WebResult(name = "LightSearchPremise_BySearchExpressionResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "LightSearchPremise_BySearchExpression", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.LightSearchPremiseBySearchExpression")
    @ResponseWrapper(localName = "LightSearchPremise_BySearchExpressionResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.LightSearchPremiseBySearchExpressionResponse")
    public ListAddressPremises lightSearchPremiseBySearchExpression(
            @WebParam(name = "sField", targetNamespace = "http://ws.sytatec.com/uk/")
            String sField,
            @WebParam(name = "sValue", targetNamespace = "http://ws.sytatec.com/uk/")
            String sValue,
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGUID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGUID,
            @WebParam(name = "sLicenseID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenseID);

    /**
     * @param sPostcode
     * @param sOperator
     * @param sCompany
     * @param sLicenseID
     * @param sNumber
     * @param sAccountName
     * @param sLocality
     * @param sStreet
     * @param sGUID
     * @param sTownOrCity
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "SearchMultiByMultiKeywords", action = "http://ws.sytatec.com/uk/SearchMultiByMultiKeywords")
    @WebResult(name = "SearchMultiByMultiKeywordsResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "SearchMultiByMultiKeywords", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchMultiByMultiKeywords")
    @ResponseWrapper(localName = "SearchMultiByMultiKeywordsResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.SearchMultiByMultiKeywordsResponse")
    public ListAddressPremises searchMultiByMultiKeywords(
            @WebParam(name = "sPostcode", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcode,
            @WebParam(name = "sCompany", targetNamespace = "http://ws.sytatec.com/uk/")
            String sCompany,
            @WebParam(name = "sStreet", targetNamespace = "http://ws.sytatec.com/uk/")
            String sStreet,
            @WebParam(name = "sLocality", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLocality,
            @WebParam(name = "sTownOrCity", targetNamespace = "http://ws.sytatec.com/uk/")
            String sTownOrCity,
            @WebParam(name = "sNumber", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumber,
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGUID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGUID,
            @WebParam(name = "sOperator", targetNamespace = "http://ws.sytatec.com/uk/")
            String sOperator,
            @WebParam(name = "sLicenseID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenseID);

    /**
     * @param sLicenseID
     * @param sGUID
     * @param sSearchExpression
     * @param sAccountName
     * @param sIPAddress
     * @return
     *     returns com.sytatec.ws.uk.ListAddressPremises
     */
    @WebMethod(operationName = "AdvancedSearch", action = "http://ws.sytatec.com/uk/AdvancedSearch")
    @WebResult(name = "AdvancedSearchResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "AdvancedSearch", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.AdvancedSearch")
    @ResponseWrapper(localName = "AdvancedSearchResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.AdvancedSearchResponse")
    public ListAddressPremises advancedSearch(
            @WebParam(name = "sSearchExpression", targetNamespace = "http://ws.sytatec.com/uk/")
            String sSearchExpression,
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGUID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGUID,
            @WebParam(name = "sIPAddress", targetNamespace = "http://ws.sytatec.com/uk/")
            String sIPAddress,
            @WebParam(name = "sLicenseID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenseID);

    /**
     * @param sLicenseID
     * @param sGUID
     * @param sAccountName
     * @param sIPAddress
     * @param sUDP
     * @return
     *     returns com.sytatec.ws.uk.AddressPremise
     */
    @WebMethod(operationName = "GetAddress", action = "http://ws.sytatec.com/uk/GetAddress")
    @WebResult(name = "GetAddressResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GetAddress", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetAddress")
    @ResponseWrapper(localName = "GetAddressResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetAddressResponse")
    public AddressPremise getAddress(
            @WebParam(name = "sUDP", targetNamespace = "http://ws.sytatec.com/uk/")
            String sUDP,
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGUID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGUID,
            @WebParam(name = "sIPAddress", targetNamespace = "http://ws.sytatec.com/uk/")
            String sIPAddress,
            @WebParam(name = "sLicenseID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenseID);

    /**
     * @param sMachineName
     * @return
     *     returns com.sytatec.ws.uk.Licenses
     */
    @WebMethod(operationName = "GetLicenseDetails", action = "http://ws.sytatec.com/uk/GetLicenseDetails")
    @WebResult(name = "GetLicenseDetailsResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GetLicenseDetails", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetLicenseDetails")
    @ResponseWrapper(localName = "GetLicenseDetailsResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetLicenseDetailsResponse")
    public Licenses getLicenseDetails(
            @WebParam(name = "sMachineName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineName);

    /**
     * @param sAccountName
     * @param sGUID
     * @param sMachineName
     * @return
     *     returns com.sytatec.ws.uk.Licenses
     */
    @WebMethod(operationName = "GetLicenseList", action = "http://ws.sytatec.com/uk/GetLicenseList")
    @WebResult(name = "GetLicenseListResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GetLicenseList", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetLicenseList")
    @ResponseWrapper(localName = "GetLicenseListResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetLicenseListResponse")
    public Licenses getLicenseList(
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGUID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGUID,
            @WebParam(name = "sMachineName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineName);

    /**
     * @param sAccountName
     * @param sGUID
     * @param sMachineName
     * @param iLicenseID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "RegisterLicense", action = "http://ws.sytatec.com/uk/RegisterLicense")
    @WebResult(name = "RegisterLicenseResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "RegisterLicense", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.RegisterLicense")
    @ResponseWrapper(localName = "RegisterLicenseResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.RegisterLicenseResponse")
    public String registerLicense(
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGUID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGUID,
            @WebParam(name = "iLicenseID", targetNamespace = "http://ws.sytatec.com/uk/")
            int iLicenseID,
            @WebParam(name = "sMachineName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineName);

    /**
     * @param sAccountName
     * @param sGUID
     * @param iLicenseID
     * @param sMachineName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UnregisterLicense", action = "http://ws.sytatec.com/uk/UnregisterLicense")
    @WebResult(name = "UnregisterLicenseResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "UnregisterLicense", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.UnregisterLicense")
    @ResponseWrapper(localName = "UnregisterLicenseResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.UnregisterLicenseResponse")
    public String unregisterLicense(
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGUID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGUID,
            @WebParam(name = "iLicenseID", targetNamespace = "http://ws.sytatec.com/uk/")
            int iLicenseID,
            @WebParam(name = "sMachineName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineName);

    /**
     * @param sIPAddress
     * @param sAccountName
     * @param sGuid
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetAvailableCredits", action = "http://ws.sytatec.com/uk/GetAvailableCredits")
    @WebResult(name = "GetAvailableCreditsResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GetAvailableCredits", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetAvailableCredits")
    @ResponseWrapper(localName = "GetAvailableCreditsResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GetAvailableCreditsResponse")
    public int getAvailableCredits(
            @WebParam(name = "sAccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "sGuid", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGuid,
            @WebParam(name = "sIPAddress", targetNamespace = "http://ws.sytatec.com/uk/")
            String sIPAddress);

    /**
     * @param sUDP
     * @param sAccountName
     * @param sMachineID
     * @param sLicenceID
     * @return
     *     returns com.sytatec.ws.uk.Geographic
     */
    @WebMethod(operationName = "GeoData_ForUDP", action = "http://ws.sytatec.com/uk/GeoData_ForUDP")
    @WebResult(name = "GeoData_ForUDPResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "GeoData_ForUDP", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GeoDataForUDP")
    @ResponseWrapper(localName = "GeoData_ForUDPResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.GeoDataForUDPResponse")
    public Geographic geoDataForUDP(
            @WebParam(name = "sUDP", targetNamespace = "http://ws.sytatec.com/uk/")
            String sUDP,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineID);

    /**
     * @param sPostcode
     * @param sAccountName
     * @param sMachineID
     * @param sLicenceID
     * @return
     *     returns com.sytatec.ws.uk.Geographics
     */
    @WebMethod(operationName = "CoordinateData_ForPostcode", action = "http://ws.sytatec.com/uk/CoordinateData_ForPostcode")
    @WebResult(name = "CoordinateData_ForPostcodeResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "CoordinateData_ForPostcode", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.CoordinateDataForPostcode")
    @ResponseWrapper(localName = "CoordinateData_ForPostcodeResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.CoordinateDataForPostcodeResponse")
    public Geographics coordinateDataForPostcode(
            @WebParam(name = "sPostcode", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcode,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineID);

    /**
     * @param sUDP
     * @param sAccountName
     * @param sMachineID
     * @param sLicenceID
     * @return
     *     returns com.sytatec.ws.uk.Geographic
     */
    @WebMethod(operationName = "CoordinateData_ForUDP", action = "http://ws.sytatec.com/uk/CoordinateData_ForUDP")
    @WebResult(name = "CoordinateData_ForUDPResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "CoordinateData_ForUDP", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.CoordinateDataForUDP")
    @ResponseWrapper(localName = "CoordinateData_ForUDPResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.CoordinateDataForUDPResponse")
    public Geographic coordinateDataForUDP(
            @WebParam(name = "sUDP", targetNamespace = "http://ws.sytatec.com/uk/")
            String sUDP,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineID);

    /**
     * @param sPostcodeDescriptions
     * @param sPostcodeList
     * @param sAccountName
     * @param sMachineID
     * @param sLicenceID
     * @param sPostcodeDatum
     * @param sGoogleKey
     * @param sNumberToReturn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "FindNearestDataForPostcodeGoogleMap", action = "http://ws.sytatec.com/uk/FindNearestDataForPostcodeGoogleMap")
    @WebResult(name = "FindNearestDataForPostcodeGoogleMapResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "FindNearestDataForPostcodeGoogleMap", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.FindNearestDataForPostcodeGoogleMap")
    @ResponseWrapper(localName = "FindNearestDataForPostcodeGoogleMapResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.FindNearestDataForPostcodeGoogleMapResponse")
    public String findNearestDataForPostcodeGoogleMap(
            @WebParam(name = "sPostcodeDatum", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDatum,
            @WebParam(name = "sPostcodeList", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeList,
            @WebParam(name = "sPostcodeDescriptions", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDescriptions,
            @WebParam(name = "sNumberToReturn", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumberToReturn,
            @WebParam(name = "sGoogleKey", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGoogleKey,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineID);

    /**
     * @param sType
     * @param sPostcodeDescriptions
     * @param sPostcodeList
     * @param sAccountName
     * @param sMachineID
     * @param sLicenceID
     * @param sPostcodeDatum
     * @param sRadius
     * @param sGoogleKey
     * @param sNumberToReturn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "NearestData_ForPostcodeWithinAMaximumRadius", action = "http://ws.sytatec.com/uk/NearestData_ForPostcodeWithinAMaximumRadius")
    @WebResult(name = "NearestData_ForPostcodeWithinAMaximumRadiusResult", targetNamespace = "http://ws.sytatec.com/uk/")
    @RequestWrapper(localName = "NearestData_ForPostcodeWithinAMaximumRadius", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.NearestDataForPostcodeWithinAMaximumRadius")
    @ResponseWrapper(localName = "NearestData_ForPostcodeWithinAMaximumRadiusResponse", targetNamespace = "http://ws.sytatec.com/uk/", className = "com.sytatec.ws.uk.NearestDataForPostcodeWithinAMaximumRadiusResponse")
    public String nearestDataForPostcodeWithinAMaximumRadius(
            @WebParam(name = "sPostcodeDatum", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDatum,
            @WebParam(name = "sPostcodeList", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeList,
            @WebParam(name = "sPostcodeDescriptions", targetNamespace = "http://ws.sytatec.com/uk/")
            String sPostcodeDescriptions,
            @WebParam(name = "sNumberToReturn", targetNamespace = "http://ws.sytatec.com/uk/")
            String sNumberToReturn,
            @WebParam(name = "sGoogleKey", targetNamespace = "http://ws.sytatec.com/uk/")
            String sGoogleKey,
            @WebParam(name = "AccountName", targetNamespace = "http://ws.sytatec.com/uk/")
            String sAccountName,
            @WebParam(name = "LicenceID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sLicenceID,
            @WebParam(name = "MachineID", targetNamespace = "http://ws.sytatec.com/uk/")
            String sMachineID,
            @WebParam(name = "sRadius", targetNamespace = "http://ws.sytatec.com/uk/")
            String sRadius,
            @WebParam(name = "sType", targetNamespace = "http://ws.sytatec.com/uk/")
            String sType);

}
