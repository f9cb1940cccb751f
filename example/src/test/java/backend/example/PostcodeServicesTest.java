/*
 * Runs the operations of the generated PostcodeServices09Soap client over HTTP against
 * PostcodeServicesStub, which is started once for the class on a free loopback port. Every test
 * shares the one static port and the same server. Helpers reduce each typed result to its key
 * field in reply order, so one assertEquals checks both which items came back and their order.
 * column() does the same for the Dataset operations, whose result is a raw DOM element. Unknown
 * keys are expected to give nulls, empty lists or faults, and bad arguments to give SOAP faults.
 */
package backend.example;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sytatec.ws.uk.AddressPremise;
import com.sytatec.ws.uk.AddressPremises;
import com.sytatec.ws.uk.Geographic;
import com.sytatec.ws.uk.Geographics;
import com.sytatec.ws.uk.ListAddressThoroughfares;
import com.sytatec.ws.uk.Nearest;
import com.sytatec.ws.uk.Nearests;
import com.sytatec.ws.uk.PostcodeServices;
import com.sytatec.ws.uk.PostcodeServices09Soap;
import com.sytatec.ws.uk.PostcodeUtilities;

import backend.stubs.PostcodeServicesStub;

/** Each job of the library, through PostcodeServices, against the stand-in server and its data. */
public class PostcodeServicesTest {

    /**
     * column() matches data set cells only in this namespace, so a cell in any other namespace is
     * not counted.
     */
    private static final String NS = "http://ws.sytatec.com/uk/";
    /**
     * These are the account, licence and machine values passed to calls whose tests do not depend
     * on them.
     */
    private static final String A = "account", L = "licence", M = "machine";
    /**
     * The port is set once in startStandIn before any test runs, and every test uses it.
     */
    private static PostcodeServices09Soap port;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Binding port 0 on loopback makes the system choose an unused port; the socket is closed
        // by try-with-resources so that the server can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        // The server and the client both use this one address, so calls reach the server started
        // here rather than the address in the service description.
        String address = "http://localhost:" + free + "/uk/PostcodeServices.asmx";
        PostcodeServicesStub.main(new String[] {address});
        // The no-argument constructor reads the service description; the request-context override
        // then sends every call to the local address.
        port = new PostcodeServices().getPostcodeServicesSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    /**
     * This returns the UDP of each premise, in the order the reply lists them.
     */
    private static List<String> udps(AddressPremises premises) {
        return premises.getAddressPremise().stream().map(AddressPremise::getUDP).collect(toList());
    }

    private static List<String> postcodes(Geographics geographics) {
        return geographics.getGeographic().stream().map(Geographic::getPostcode).collect(toList());
    }

    private static List<String> postcodes(Nearests nearests) {
        return nearests.getNearest().stream().map(Nearest::getPostcode).collect(toList());
    }

    /**
     * The accessor keeps the service's own spelling, getThouroughfareID.
     */
    private static List<String> ids(ListAddressThoroughfares thoroughfares) {
        return thoroughfares.getAddressThoroughfare().stream().map(t -> t.getThouroughfareID()).collect(toList());
    }

    /** The values of one column of a data set result. */
    private static List<String> column(PostcodeUtilities dataset, String name) {
        // getAny holds the data set as a single DOM element; each descendant with this local name
        // in NS is one row's cell, taken in document order, e.g. "Postcode" in a two-row set gives
        // two values.
        NodeList nodes = ((Element) dataset.getAny()).getElementsByTagNameNS(NS, name);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(nodes.item(i).getTextContent());
        }
        return values;
    }

    @Test
    public void clientOpensFromBundledWsdlAndServiceTestAnswers() {
        // The reply is also the assertion message, so a failure shows the whole status text.
        String status = port.serviceTest("acme", L, M);
        assertTrue(status, status.contains("acme") && status.contains("8 postcodes") && status.contains("12 premises"));
    }

    @Test
    public void geodataForPostcodes() {
        // The input mixes case and spacing, and the replies come back normalised and in request
        // order, e.g. "sw1a1aa" comes back as "SW1A 1AA".
        Geographics found = port.geoDataForPostcode("sw1a1aa, M1 1AE", A, L, M);
        assertEquals(List.of("SW1A 1AA", "M1 1AE"), postcodes(found));
        // The tolerance of 1e-9 means the coordinates must equal the stored values, not just be
        // near them.
        assertEquals(51.501009, found.getGeographic().get(0).getLatitude(), 1e-9);
        assertEquals(-2.23695, found.getGeographic().get(1).getLongitude(), 1e-9);
        assertEquals(List.of("W1A 1AA"), postcodes(port.coordinateDataForPostcode("w1a 1aa", A, L, M)));
        assertEquals(List.of("SW1A 1AA", "M1 1AE"), column(port.geoDataForPostcodeDataset("sw1a1aa, M1 1AE", A, L, M), "Postcode"));
    }

    @Test
    public void geodataForDeliveryPoint() {
        assertEquals(53.47891, port.geoDataForUDP("10000008", A, L, M).getLatitude(), 1e-9);
        assertEquals("CR2 6XH", port.coordinateDataForUDP("10000010", A, L, M).getPostcode());
    }

    @Test
    public void nearestPostcodes() {
        // list and names are parallel comma lists: the i-th name describes the i-th postcode.
        String list = "M1 1AE,SW1A 2AA,W1A 1AA", names = "Manchester,Downing,BBC";
        // A count of "2", passed as text, keeps the nearest two of three, closest first: SW1A 2AA
        // at 0.62 miles, then W1A 1AA at 1.22; M1 1AE at 162.61 drops out.
        Nearests nearest = port.nearestDataForPostcode("SW1A 1AA", list, names, "2", A, L, M);
        assertEquals(List.of("SW1A 2AA", "W1A 1AA"), postcodes(nearest));
        assertEquals("Downing", nearest.getNearest().get(0).getDescription());
        assertEquals(0.62, nearest.getNearest().get(0).getDistance(), 0.01);
        assertEquals(List.of("SW1A 2AA", "W1A 1AA"), column(port.nearestDataForPostcodeDataset("SW1A 1AA", list, names, "2", A, L, M), "Postcode"));
        // With a radius of "1", only SW1A 2AA at 0.62 miles is inside. The text reply is a header
        // line of key, radius and type, then one line per postcode: postcode, description, miles
        // to two places, and latitude and longitude to six.
        String radius = port.nearestDataForPostcodeWithinAMaximumRadius("SW1A 1AA", list, names, "5", "KEY", A, L, M, "1", "school");
        assertEquals(List.of("key=KEY radius=1 type=school", "SW1A 2AA,Downing,0.62,51.503540,-0.127695"), radius.lines().collect(toList()));
        // With no radius, all three come back nearest first, under a key-only header.
        String map = port.findNearestDataForPostcodeGoogleMap("SW1A 1AA", list, names, "5", "KEY", A, L, M);
        assertEquals(List.of("key=KEY", "SW1A 2AA,Downing,0.62,51.503540,-0.127695", "W1A 1AA,BBC,1.22,51.518561,-0.143799",
            "M1 1AE,Manchester,162.61,53.478910,-2.236950"), map.lines().collect(toList()));
        // With no names the description field is empty, but the line keeps both of its commas.
        String unnamed = port.findNearestDataForPostcodeGoogleMap("SW1A 1AA", "W1A 1AA", "", "5", "KEY", A, L, M);
        assertEquals(List.of("key=KEY", "W1A 1AA,,1.22,51.518561,-0.143799"), unnamed.lines().collect(toList()));
    }

    @Test
    public void distanceBetweenPostcodes() {
        // Distances keep the order of the input list rather than nearest first: M1 1AE at 162.61,
        // then SW1A 2AA.
        Nearests distances = port.distanceBetweenPostcodes("SW1A 1AA", "M1 1AE,SW1A 2AA", A, L, M);
        assertEquals(List.of("M1 1AE", "SW1A 2AA"), postcodes(distances));
        assertEquals(162.61, distances.getNearest().get(0).getDistance(), 0.01);
        // Dataset cells are text, so the distance is parsed before it is compared; index 1 is SW1A
        // 2AA.
        List<String> miles = column(port.distanceBetweenPostcodesDataset("SW1A 1AA", "M1 1AE,SW1A 2AA", A, L, M), "Distance");
        assertEquals(0.62, Double.parseDouble(miles.get(1)), 0.01);
    }

    @Test
    public void premisesInPostcode() {
        // Two premises share SW1A 2AA, and lower-case input without a space still matches them.
        assertEquals(List.of("10000002", "10000003"), udps(port.searchPremiseByPostcode("sw1a2aa", A, L, M)));
        assertEquals(List.of("10000002", "10000003"), column(port.searchPremiseByPostcodeDataset("sw1a2aa", A, L, M), "UDP"));
        // With one of the flat/name and number arguments empty, the other one alone narrows the
        // postcode's premises to a single UDP.
        assertEquals(List.of("10000003"), udps(port.searchPremiseByPostcodeFlatOrNumber("", "11", "SW1A 2AA", A, L, M)));
        assertEquals(List.of("10000010"), udps(port.searchPremiseByPostcodeFlatOrNumber("rose", "", "CR2 6XH", A, L, M)));
    }

    @Test
    public void premisesByWordMatch() {
        // Word matching ignores case here: lower-case words find the premise.
        assertEquals(List.of("10000005"), udps(port.searchPremiseByWordMatchOnPremise("broadcasting house", A, L, M)));
        assertEquals(List.of("10000005"), column(port.searchPremiseByWordMatchOnPremiseDataset("broadcasting house", A, L, M), "UDP"));
        assertEquals(List.of("10000002", "10000003"), udps(port.searchPremiseByWordMatchOnStreet("downing", A, L, M)));
        assertEquals(List.of("10000002", "10000003"), column(port.searchPremiseByWordMatchOnStreetDataset("downing", A, L, M), "UDP"));
        // The two words together select both premises of that locality.
        assertEquals(List.of("10000010", "10000011"), udps(port.searchPremiseByWordMatchOnLocality("sanderstead croydon", A, L, M)));
        assertEquals(List.of("10000010", "10000011"), column(port.searchPremiseByWordMatchOnLocalityDataset("sanderstead croydon", A, L, M), "UDP"));
        // On all fields, "church 14" selects one premise only.
        assertEquals(List.of("10000011"), udps(port.searchPremiseByWordMatchOnAll("church 14", A, L, M)));
        assertEquals(List.of("10000011"), column(port.searchPremiseByWordMatchOnAllDataset("church 14", A, L, M), "UDP"));
    }

    @Test
    public void premisesByPOBoxOrganisationAndStreet() {
        assertEquals(List.of("10000009"), udps(port.searchPremiseByPOBox("42", "manchester", A, L, M)));
        assertEquals(List.of("10000009"), column(port.searchPremiseByPOBoxDataset("42", "manchester", A, L, M), "UDP"));
        // A single word of the organisation, limited to a town, finds both Downing Street
        // premises.
        assertEquals(List.of("10000002", "10000003"), udps(port.searchPremiseByOrganisation("office", "London", A, L, M)));
        assertEquals(List.of("10000002", "10000003"), column(port.searchPremiseByOrganisationDataset("office", "London", A, L, M), "UDP"));
        assertEquals(List.of("10000006"), udps(port.searchPremiseByStreet("portland place", "22", "", A, L, M)));
        assertEquals(List.of("10000006"), column(port.searchPremiseByStreetDataset("portland place", "22", "", A, L, M), "UDP"));
    }

    @Test
    public void thoroughfaresAndTheirPremises() {
        // A full postcode is reduced to its district, so "SW1A 1AA" and "SW1A" give the same three
        // thoroughfares, and "m11ae" gives M1's.
        assertEquals(List.of("T001", "T002", "T003"), ids(port.searchThoroughfareByPostcodeDistrict("SW1A 1AA", A, L, M)));
        assertEquals(List.of("T006"), ids(port.searchThoroughfareByPostcodeDistrict("m11ae", A, L, M)));
        assertEquals(List.of("T001", "T002", "T003"), column(port.searchThoroughfareByPostcodeDistrictDataset("SW1A", A, L, M), "ThouroughfareID"));
        assertEquals(List.of("T007"), ids(port.searchThoroughfareByStreet("church lane", "", "croydon", A, L, M)));
        assertEquals(List.of("T007"), column(port.searchThoroughfareByStreetDataset("church lane", "", "croydon", A, L, M), "ThouroughfareID"));
        // Premises can be found from a thoroughfare id returned by the searches above.
        assertEquals(List.of("10000005", "10000006"), udps(port.searchPremiseByThouroughfareID("T004", A, L, M)));
        assertEquals(List.of("10000005", "10000006"), column(port.searchPremiseByThouroughfareIDDataset("T004", A, L, M), "UDP"));
    }

    @Test
    public void addressOfDeliveryPoint() {
        // getPremiseAddress returns a list of premises and getPremiseAddressFromUDP a single
        // premise. getAddress takes its arguments in another order: account, guid, IP address,
        // then licence.
        AddressPremises address = port.getPremiseAddress("10000007", A, L, M);
        assertEquals("Smithfield Traders", address.getAddressPremise().get(0).getOrganisation());
        assertEquals(List.of("West Smithfield"), column(port.getPremiseAddressDataset("10000007", A, L, M), "Street"));
        assertEquals("Buckingham Palace", port.getPremiseAddressFromUDP("10000001", A, L, M).getFlatOrBuildingName());
        assertEquals("PO Box 77", port.getAddress("10000012", A, "guid", "127.0.0.1", L).getPOBox());
    }

    @Test
    public void freeSearches() {
        assertEquals(List.of("10000010", "10000011"), udps(port.lightSearchPremiseBySearchExpression("Town", "croydon", A, "guid", L)));
        // The positional keyword fields are joined by the operator. With AND, Downing, London and
        // 10 together match one premise; with OR, Downing or 22 matches three.
        assertEquals(List.of("10000002"), udps(port.searchMultiByMultiKeywords("", "", "Downing", "", "London", "10", A, "guid", "AND", L)));
        assertEquals(List.of("10000002", "10000003", "10000006"),
            udps(port.searchMultiByMultiKeywords("", "", "Downing", "", "", "22", A, "guid", "OR", L)));
        assertEquals(List.of("10000008"), udps(port.advancedSearch("manchester piccadilly", A, "guid", "127.0.0.1", L)));
    }

    @Test
    public void licencesAreRefused() {
        // Licence lists come back empty, and register and unregister replies start with "Refused".
        assertTrue(port.getLicenseDetails(M).getLicense().isEmpty());
        assertTrue(port.getLicenseList(A, "guid", M).getLicense().isEmpty());
        assertTrue(port.registerLicense(A, "guid", 1, M).startsWith("Refused"));
        assertTrue(port.unregisterLicense(A, "guid", 1, M).startsWith("Refused"));
    }

    @Test
    public void noCreditsAreAvailable() {
        assertEquals(0, port.getAvailableCredits(A, "guid", "127.0.0.1"));
    }

    @Test
    public void unknownPostcodeOrDeliveryPoint() {
        // An unknown postcode inside a list is skipped without failing the call. An unknown UDP
        // gives null from single-result calls but an empty list from getPremiseAddress. An unknown
        // origin postcode for distances is a fault.
        assertEquals(List.of("M1 1AE"), postcodes(port.geoDataForPostcode("ZZ9 9ZZ,M1 1AE", A, L, M)));
        assertNull(port.geoDataForUDP("99999999", A, L, M));
        assertNull(port.getAddress("99999999", A, "guid", "127.0.0.1", L));
        assertTrue(port.getPremiseAddress("99999999", A, L, M).getAddressPremise().isEmpty());
        assertThrows(SOAPFaultException.class, () -> port.distanceBetweenPostcodes("ZZ9 9ZZ", "M1 1AE", A, L, M));
    }

    @Test
    public void badArgumentsAreFaults() {
        // "two" is not a number, so the server faults and the client raises a SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port.nearestDataForPostcode("SW1A 1AA", "M1 1AE", "x", "two", A, L, M));
        // County is not a searchable field, and the fault message names it.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.lightSearchPremiseBySearchExpression("County", "x", A, "guid", L));
        assertTrue(fault.getMessage(), fault.getMessage().contains("Unknown field: County"));
    }

    @Test
    public void missingWsdlUrlFails() {
        // The service description is read in the constructor, so a URL to a nonexistent file fails
        // there, before any call.
        assertThrows(WebServiceException.class, () -> new PostcodeServices(new URL("file:/nonexistent/PostcodeServices.wsdl")));
    }

}
