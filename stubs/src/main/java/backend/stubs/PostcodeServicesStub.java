/*
 * STAND-IN for the real postcode and address service, which can't be had here: it answers every
 * operation of PostcodeServices09Soap from its own small data files (postcodes.csv, premises.csv).
 * Its licence and credit operations always refuse: it grants no licence and no credit.
 */
package backend.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;

import com.sytatec.ws.uk.*;

@WebService(serviceName = "PostcodeServices", portName = "PostcodeServicesSoap", targetNamespace = "http://ws.sytatec.com/uk/",
    endpointInterface = "com.sytatec.ws.uk.PostcodeServices09Soap", wsdlLocation = "META-INF/wsdl/PostcodeServices.wsdl")
public class PostcodeServicesStub implements PostcodeServices09Soap {

    static final String DEFAULT_ADDRESS = "http://localhost:8080/uk/PostcodeServices.asmx";
    static final double EARTH_RADIUS_MILES = 3958.8;
    static final String REFUSED = "Refused: this stand-in registers no licence";

    /** The AddressPremise elements by name, in their order, for the searches that name a field. */
    static final Map<String, Function<AddressPremise, String>> FIELDS = new LinkedHashMap<>();
    static {
        FIELDS.put("UDP", AddressPremise::getUDP);
        FIELDS.put("Organisation", AddressPremise::getOrganisation);
        FIELDS.put("FlatOrBuildingName", AddressPremise::getFlatOrBuildingName);
        FIELDS.put("PremisesNumber", AddressPremise::getPremisesNumber);
        FIELDS.put("POBox", AddressPremise::getPOBox);
        FIELDS.put("Street", AddressPremise::getStreet);
        FIELDS.put("ThouroughfareID", AddressPremise::getThouroughfareID);
        FIELDS.put("Locality", AddressPremise::getLocality);
        FIELDS.put("Town", AddressPremise::getTown);
        FIELDS.put("Postcode", AddressPremise::getPostcode);
    }

    private final Map<String, Geographic> postcodes = new LinkedHashMap<>();
    private final List<AddressPremise> premises = new ArrayList<>();
    private final JAXBContext rowsContext;

    public PostcodeServicesStub() {
        for (String[] c : csv("/postcodes.csv")) {
            Geographic g = new Geographic();
            g.setPostcode(c[0]);
            g.setLatitude(Double.parseDouble(c[1]));
            g.setLongitude(Double.parseDouble(c[2]));
            postcodes.put(normal(c[0]), g);
        }
        for (String[] c : csv("/premises.csv")) {
            AddressPremise p = new AddressPremise();
            p.setUDP(c[0]);
            p.setOrganisation(c[1]);
            p.setFlatOrBuildingName(c[2]);
            p.setPremisesNumber(c[3]);
            p.setPOBox(c[4]);
            p.setStreet(c[5]);
            p.setThouroughfareID(c[6]);
            p.setLocality(c[7]);
            p.setTown(c[8]);
            p.setPostcode(c[9]);
            premises.add(p);
        }
        try {
            rowsContext = JAXBContext.newInstance(Geographics.class, Nearests.class, ListAddressPremises.class, ListAddressThoroughfares.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the stand-in at the address given, else at the WSDL's address. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new PostcodeServicesStub());
        System.out.println("Stand-in PostcodeServices serving at " + address);
    }

    private static List<String[]> csv(String resource) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(PostcodeServicesStub.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            return in.lines().skip(1).filter(l -> !l.isBlank()).map(l -> l.split(",", -1)).collect(Collectors.toList());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A postcode as it is compared: upper case, without spaces. */
    static String normal(String postcode) {
        return postcode == null ? "" : postcode.replace(" ", "").toUpperCase(Locale.ROOT);
    }

    /** The items of a comma-separated list, trimmed; none for an empty one. */
    static List<String> items(String list) {
        return list == null || list.isBlank() ? List.of() : Arrays.stream(list.split(",")).map(String::trim).collect(Collectors.toList());
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** Whether a non-empty value is contained in the field, ignoring case. */
    static boolean has(String field, String value) {
        return !blank(value) && field != null && field.toLowerCase(Locale.ROOT).contains(value.trim().toLowerCase(Locale.ROOT));
    }

    /** An empty value allows any field; another must be contained in it. */
    static boolean allows(String field, String value) {
        return blank(value) || has(field, value);
    }

    /** Whether every word of the search occurs in the text, ignoring case. */
    static boolean words(String text, String search) {
        return Arrays.stream(search == null ? new String[0] : search.trim().split("\\s+")).allMatch(w -> w.isEmpty() || has(text, w));
    }

    static String join(AddressPremise p, String... fields) {
        return Arrays.stream(fields).map(f -> FIELDS.get(f).apply(p)).collect(Collectors.joining(" "));
    }

    /** Great-circle distance in miles, by the haversine formula. */
    static double miles(Geographic a, Geographic b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2)
            + Math.cos(Math.toRadians(a.getLatitude())) * Math.cos(Math.toRadians(b.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(h));
    }

    private Geographic datum(String postcode) {
        Geographic g = postcodes.get(normal(postcode));
        if (g == null) {
            throw new IllegalArgumentException("Unknown postcode: " + postcode);
        }
        return g;
    }

    private Geographics geographics(String list) {
        Geographics result = new Geographics();
        for (String postcode : items(list)) {
            Geographic g = postcodes.get(normal(postcode));
            if (g != null) {
                result.getGeographic().add(g);
            }
        }
        return result;
    }

    private AddressPremise premise(String udp) {
        return premises.stream().filter(p -> p.getUDP().equals(udp == null ? null : udp.trim())).findFirst().orElse(null);
    }

    private Geographic geographicOfPremise(String udp) {
        AddressPremise p = premise(udp);
        return p == null ? null : postcodes.get(normal(p.getPostcode()));
    }

    /** A Nearest per known postcode of the list, with the description at its position, in list order. */
    private List<Nearest> distances(String datum, String list, String descriptions) {
        Geographic from = datum(datum);
        List<String> names = items(descriptions);
        List<Nearest> result = new ArrayList<>();
        List<String> listed = items(list);
        for (int i = 0; i < listed.size(); i++) {
            Geographic g = postcodes.get(normal(listed.get(i)));
            if (g != null) {
                Nearest n = new Nearest();
                n.setPostcode(g.getPostcode());
                n.setDescription(i < names.size() ? names.get(i) : null);
                n.setDistance(miles(from, g));
                result.add(n);
            }
        }
        return result;
    }

    /** The listed postcodes nearest to the datum first, within the radius, at most the number given. */
    private List<Nearest> nearest(String datum, String list, String descriptions, String numberToReturn, double radius) {
        int number = Integer.parseInt(numberToReturn.trim());
        return distances(datum, list, descriptions).stream().filter(n -> n.getDistance() <= radius)
            .sorted(Comparator.comparingDouble(Nearest::getDistance)).limit(number).collect(Collectors.toList());
    }

    /** The text for a map: a header line, then a line per result. */
    private String mapText(String header, List<Nearest> nearest) {
        StringBuilder text = new StringBuilder(header);
        for (Nearest n : nearest) {
            Geographic g = postcodes.get(normal(n.getPostcode()));
            text.append(String.format(Locale.ROOT, "%n%s,%s,%.2f,%.6f,%.6f", n.getPostcode(), Objects.toString(n.getDescription(), ""), n.getDistance(), g.getLatitude(), g.getLongitude()));
        }
        return text.toString();
    }

    private ListAddressPremises premisesWhere(Predicate<AddressPremise> test) {
        ListAddressPremises result = new ListAddressPremises();
        premises.stream().filter(test).forEach(result.getAddressPremise()::add);
        return result;
    }

    private ListAddressThoroughfares thoroughfaresWhere(Predicate<AddressPremise> test) {
        Map<String, AddressThoroughfare> found = new LinkedHashMap<>();
        for (AddressPremise p : premises) {
            if (test.test(p) && !blank(p.getThouroughfareID()) && !found.containsKey(p.getThouroughfareID())) {
                AddressThoroughfare t = new AddressThoroughfare();
                t.setThouroughfareID(p.getThouroughfareID());
                t.setStreet(p.getStreet());
                t.setLocality(p.getLocality());
                t.setTown(p.getTown());
                found.put(t.getThouroughfareID(), t);
            }
        }
        ListAddressThoroughfares result = new ListAddressThoroughfares();
        result.getAddressThoroughfare().addAll(found.values());
        return result;
    }

    /** The premises with every word of the search in one field or another. */
    private ListAddressPremises anyField(String search) {
        return premisesWhere(p -> words(join(p, FIELDS.keySet().toArray(new String[0])), search));
    }

    private static boolean onStreet(AddressPremise p, String street, String number, String town) {
        return allows(p.getStreet(), street) && allows(p.getPremisesNumber(), number) && allows(p.getTown(), town);
    }

    /** The outward code of a postcode written with or without its space: what stands before a digit and two letters. */
    private static String outward(String postcode) {
        return normal(postcode).replaceFirst("^(\\w{2,4})\\d[A-Z]{2}$", "$1");
    }

    /** Puts the rows of a plain operation, marshalled to a DOM element, into a data set result. */
    private <T extends PostcodeUtilities> T dataset(T result, Object rows) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            @SuppressWarnings({"unchecked", "rawtypes"})
            JAXBElement<?> element = new JAXBElement(new QName("http://ws.sytatec.com/uk/", rows.getClass().getSimpleName()), rows.getClass(), rows);
            rowsContext.createMarshaller().marshal(element, new DOMResult(doc));
            result.setAny(doc.getDocumentElement());
            return result;
        } catch (JAXBException | ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String serviceTest(String accountName, String licenceID, String machineID) {
        return "Service running for account " + accountName + ", licence " + licenceID + ", machine " + machineID
            + ": " + postcodes.size() + " postcodes, " + premises.size() + " premises";
    }

    @Override
    public GeoDataForPostcodeDatasetResponse.GeoDataForPostcodeDatasetResult geoDataForPostcodeDataset(String sPostcodes, String accountName, String licenceID, String machineID) {
        return dataset(new GeoDataForPostcodeDatasetResponse.GeoDataForPostcodeDatasetResult(), geoDataForPostcode(sPostcodes, accountName, licenceID, machineID));
    }

    @Override
    public Geographics geoDataForPostcode(String sPostcodes, String accountName, String licenceID, String machineID) {
        return geographics(sPostcodes);
    }

    @Override
    public NearestDataForPostcodeDatasetResponse.NearestDataForPostcodeDatasetResult nearestDataForPostcodeDataset(String sPostcodeDatum, String sPostcodeList, String sPostcodeDescriptions, String sNumberToReturn, String accountName, String licenceID, String machineID) {
        return dataset(new NearestDataForPostcodeDatasetResponse.NearestDataForPostcodeDatasetResult(), nearestDataForPostcode(sPostcodeDatum, sPostcodeList, sPostcodeDescriptions, sNumberToReturn, accountName, licenceID, machineID));
    }

    @Override
    public Nearests nearestDataForPostcode(String sPostcodeDatum, String sPostcodeList, String sPostcodeDescriptions, String sNumberToReturn, String accountName, String licenceID, String machineID) {
        Nearests result = new Nearests();
        result.getNearest().addAll(nearest(sPostcodeDatum, sPostcodeList, sPostcodeDescriptions, sNumberToReturn, Double.POSITIVE_INFINITY));
        return result;
    }

    @Override
    public DistanceBetweenPostcodesDatasetResponse.DistanceBetweenPostcodesDatasetResult distanceBetweenPostcodesDataset(String sPostcodeDatum, String sPostcodeCheck, String accountName, String licenceID, String machineID) {
        return dataset(new DistanceBetweenPostcodesDatasetResponse.DistanceBetweenPostcodesDatasetResult(), distanceBetweenPostcodes(sPostcodeDatum, sPostcodeCheck, accountName, licenceID, machineID));
    }

    @Override
    public Nearests distanceBetweenPostcodes(String sPostcodeDatum, String sPostcodeCheck, String accountName, String licenceID, String machineID) {
        Nearests result = new Nearests();
        result.getNearest().addAll(distances(sPostcodeDatum, sPostcodeCheck, null));
        return result;
    }

    @Override
    public SearchPremiseByPostcodeDatasetResponse.SearchPremiseByPostcodeDatasetResult searchPremiseByPostcodeDataset(String sPostcode, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByPostcodeDatasetResponse.SearchPremiseByPostcodeDatasetResult(), searchPremiseByPostcode(sPostcode, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByPostcode(String sPostcode, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> normal(p.getPostcode()).equals(normal(sPostcode)));
    }

    @Override
    public ListAddressPremises searchPremiseByPostcodeFlatOrNumber(String sFlatOrBuildingName, String sPremisesNumber, String sPostcode, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> normal(p.getPostcode()).equals(normal(sPostcode))
            && (has(p.getFlatOrBuildingName(), sFlatOrBuildingName) || has(p.getPremisesNumber(), sPremisesNumber)));
    }

    @Override
    public SearchPremiseByWordMatchOnPremiseDatasetResponse.SearchPremiseByWordMatchOnPremiseDatasetResult searchPremiseByWordMatchOnPremiseDataset(String sSearch, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByWordMatchOnPremiseDatasetResponse.SearchPremiseByWordMatchOnPremiseDatasetResult(), searchPremiseByWordMatchOnPremise(sSearch, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByWordMatchOnPremise(String sSearch, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> words(join(p, "Organisation", "FlatOrBuildingName", "PremisesNumber"), sSearch));
    }

    @Override
    public SearchPremiseByWordMatchOnStreetDatasetResponse.SearchPremiseByWordMatchOnStreetDatasetResult searchPremiseByWordMatchOnStreetDataset(String sSearch, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByWordMatchOnStreetDatasetResponse.SearchPremiseByWordMatchOnStreetDatasetResult(), searchPremiseByWordMatchOnStreet(sSearch, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByWordMatchOnStreet(String sSearch, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> words(p.getStreet(), sSearch));
    }

    @Override
    public SearchPremiseByWordMatchOnLocalityDatasetResponse.SearchPremiseByWordMatchOnLocalityDatasetResult searchPremiseByWordMatchOnLocalityDataset(String sSearch, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByWordMatchOnLocalityDatasetResponse.SearchPremiseByWordMatchOnLocalityDatasetResult(), searchPremiseByWordMatchOnLocality(sSearch, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByWordMatchOnLocality(String sSearch, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> words(join(p, "Locality", "Town"), sSearch));
    }

    @Override
    public SearchPremiseByWordMatchOnAllDatasetResponse.SearchPremiseByWordMatchOnAllDatasetResult searchPremiseByWordMatchOnAllDataset(String sSearch, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByWordMatchOnAllDatasetResponse.SearchPremiseByWordMatchOnAllDatasetResult(), searchPremiseByWordMatchOnAll(sSearch, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByWordMatchOnAll(String sSearch, String accountName, String licenceID, String machineID) {
        return anyField(sSearch);
    }

    @Override
    public SearchPremiseByPOBoxDatasetResponse.SearchPremiseByPOBoxDatasetResult searchPremiseByPOBoxDataset(String sPOBox, String sTown, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByPOBoxDatasetResponse.SearchPremiseByPOBoxDatasetResult(), searchPremiseByPOBox(sPOBox, sTown, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByPOBox(String sPOBox, String sTown, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> allows(p.getPOBox(), sPOBox) && allows(p.getTown(), sTown));
    }

    @Override
    public SearchPremiseByOrganisationDatasetResponse.SearchPremiseByOrganisationDatasetResult searchPremiseByOrganisationDataset(String sOrganisation, String sTown, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByOrganisationDatasetResponse.SearchPremiseByOrganisationDatasetResult(), searchPremiseByOrganisation(sOrganisation, sTown, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByOrganisation(String sOrganisation, String sTown, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> allows(p.getOrganisation(), sOrganisation) && allows(p.getTown(), sTown));
    }

    @Override
    public SearchPremiseByStreetDatasetResponse.SearchPremiseByStreetDatasetResult searchPremiseByStreetDataset(String sStreet, String sNumber, String sTown, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByStreetDatasetResponse.SearchPremiseByStreetDatasetResult(), searchPremiseByStreet(sStreet, sNumber, sTown, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByStreet(String sStreet, String sNumber, String sTown, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> onStreet(p, sStreet, sNumber, sTown));
    }

    @Override
    public SearchThoroughfareByPostcodeDistrictDatasetResponse.SearchThoroughfareByPostcodeDistrictDatasetResult searchThoroughfareByPostcodeDistrictDataset(String sPostcode, String accountName, String licenceID, String machineID) {
        return dataset(new SearchThoroughfareByPostcodeDistrictDatasetResponse.SearchThoroughfareByPostcodeDistrictDatasetResult(), searchThoroughfareByPostcodeDistrict(sPostcode, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressThoroughfares searchThoroughfareByPostcodeDistrict(String sPostcode, String accountName, String licenceID, String machineID) {
        return thoroughfaresWhere(p -> outward(p.getPostcode()).equals(outward(sPostcode)));
    }

    @Override
    public SearchThoroughfareByStreetDatasetResponse.SearchThoroughfareByStreetDatasetResult searchThoroughfareByStreetDataset(String sStreet, String sNumber, String sTown, String accountName, String licenceID, String machineID) {
        return dataset(new SearchThoroughfareByStreetDatasetResponse.SearchThoroughfareByStreetDatasetResult(), searchThoroughfareByStreet(sStreet, sNumber, sTown, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressThoroughfares searchThoroughfareByStreet(String sStreet, String sNumber, String sTown, String accountName, String licenceID, String machineID) {
        return thoroughfaresWhere(p -> onStreet(p, sStreet, sNumber, sTown));
    }

    @Override
    public SearchPremiseByThouroughfareIDDatasetResponse.SearchPremiseByThouroughfareIDDatasetResult searchPremiseByThouroughfareIDDataset(String sThouroughfareID, String accountName, String licenceID, String machineID) {
        return dataset(new SearchPremiseByThouroughfareIDDatasetResponse.SearchPremiseByThouroughfareIDDatasetResult(), searchPremiseByThouroughfareID(sThouroughfareID, accountName, licenceID, machineID));
    }

    @Override
    public ListAddressPremises searchPremiseByThouroughfareID(String sThouroughfareID, String accountName, String licenceID, String machineID) {
        return premisesWhere(p -> !blank(sThouroughfareID) && sThouroughfareID.trim().equalsIgnoreCase(p.getThouroughfareID()));
    }

    @Override
    public GetPremiseAddressDatasetResponse.GetPremiseAddressDatasetResult getPremiseAddressDataset(String sUniqueDeliveryPointID, String accountName, String licenceID, String machineID) {
        return dataset(new GetPremiseAddressDatasetResponse.GetPremiseAddressDatasetResult(), getPremiseAddress(sUniqueDeliveryPointID, accountName, licenceID, machineID));
    }

    @Override
    public AddressPremises getPremiseAddress(String sUniqueDeliveryPointID, String accountName, String licenceID, String machineID) {
        AddressPremises result = new AddressPremises();
        AddressPremise p = premise(sUniqueDeliveryPointID);
        if (p != null) {
            result.getAddressPremise().add(p);
        }
        return result;
    }

    @Override
    public AddressPremise getPremiseAddressFromUDP(String sUniqueDeliveryPointID, String accountName, String licenceID, String machineID) {
        return premise(sUniqueDeliveryPointID);
    }

    @Override
    public ListAddressPremises lightSearchPremiseBySearchExpression(String sField, String sValue, String sAccountName, String sGUID, String sLicenseID) {
        Function<AddressPremise, String> field = FIELDS.get(sField == null ? null : sField.trim());
        if (field == null) {
            throw new IllegalArgumentException("Unknown field: " + sField);
        }
        return premisesWhere(p -> has(field.apply(p), sValue));
    }

    @Override
    public ListAddressPremises searchMultiByMultiKeywords(String sPostcode, String sCompany, String sStreet, String sLocality, String sTownOrCity, String sNumber, String sAccountName, String sGUID, String sOperator, String sLicenseID) {
        boolean or = "OR".equalsIgnoreCase(sOperator == null ? null : sOperator.trim());
        return premisesWhere(p -> {
            List<Boolean> tests = new ArrayList<>();
            String[][] keywords = {{normal(p.getPostcode()), normal(sPostcode)}, {p.getOrganisation(), sCompany}, {p.getStreet(), sStreet},
                {p.getLocality(), sLocality}, {p.getTown(), sTownOrCity}, {p.getPremisesNumber(), sNumber}};
            for (String[] k : keywords) {
                if (!blank(k[1])) {
                    tests.add(has(k[0], k[1]));
                }
            }
            return or ? tests.contains(true) : !tests.contains(false);
        });
    }

    @Override
    public ListAddressPremises advancedSearch(String sSearchExpression, String sAccountName, String sGUID, String sIPAddress, String sLicenseID) {
        return anyField(sSearchExpression);
    }

    @Override
    public AddressPremise getAddress(String sUDP, String sAccountName, String sGUID, String sIPAddress, String sLicenseID) {
        return premise(sUDP);
    }

    @Override
    public Licenses getLicenseDetails(String sMachineName) {
        return new Licenses();
    }

    @Override
    public Licenses getLicenseList(String sAccountName, String sGUID, String sMachineName) {
        return new Licenses();
    }

    @Override
    public String registerLicense(String sAccountName, String sGUID, int iLicenseID, String sMachineName) {
        return REFUSED;
    }

    @Override
    public String unregisterLicense(String sAccountName, String sGUID, int iLicenseID, String sMachineName) {
        return REFUSED;
    }

    @Override
    public int getAvailableCredits(String sAccountName, String sGuid, String sIPAddress) {
        return 0;
    }

    @Override
    public Geographic geoDataForUDP(String sUDP, String accountName, String licenceID, String machineID) {
        return geographicOfPremise(sUDP);
    }

    @Override
    public Geographics coordinateDataForPostcode(String sPostcode, String accountName, String licenceID, String machineID) {
        return geographics(sPostcode);
    }

    @Override
    public Geographic coordinateDataForUDP(String sUDP, String accountName, String licenceID, String machineID) {
        return geographicOfPremise(sUDP);
    }

    @Override
    public String findNearestDataForPostcodeGoogleMap(String sPostcodeDatum, String sPostcodeList, String sPostcodeDescriptions, String sNumberToReturn, String sGoogleKey, String accountName, String licenceID, String machineID) {
        return mapText("key=" + sGoogleKey, nearest(sPostcodeDatum, sPostcodeList, sPostcodeDescriptions, sNumberToReturn, Double.POSITIVE_INFINITY));
    }

    @Override
    public String nearestDataForPostcodeWithinAMaximumRadius(String sPostcodeDatum, String sPostcodeList, String sPostcodeDescriptions, String sNumberToReturn, String sGoogleKey, String accountName, String licenceID, String machineID, String sRadius, String sType) {
        double radius = Double.parseDouble(sRadius.trim());
        return mapText("key=" + sGoogleKey + " radius=" + sRadius.trim() + " type=" + sType,
            nearest(sPostcodeDatum, sPostcodeList, sPostcodeDescriptions, sNumberToReturn, radius));
    }

}
