/*
 * Looks up the postcodes given on the command line through the postcode SOAP client, printing one
 * line per result. First it prints the latitude and longitude of every argument. Then it prints
 * the miles from the first postcode to each of the others, and then the premises in the first
 * postcode. The system property endpoint, when set, replaces the port's address before any call is
 * made.
 */
package backend.example;

import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.ws.BindingProvider;

import com.sytatec.ws.uk.AddressPremise;
import com.sytatec.ws.uk.Geographic;
import com.sytatec.ws.uk.Nearest;
import com.sytatec.ws.uk.PostcodeServices;
import com.sytatec.ws.uk.PostcodeServices09Soap;

/**
 * Looks up the postcodes given as arguments: their geodata, the distance from the first to the
 * others, and the premises of the first. System property {@code endpoint} names the server;
 * without it the WSDL's address is used.
 */
public class PostcodeExample {

    static final String ACCOUNT = "example";
    static final String LICENCE = "";
    static final String MACHINE = "example";

    public static void main(String[] args) {
        // The distance and premise calls need a first postcode, so with no arguments it prints
        // usage and stops.
        if (args.length == 0) {
            System.out.println("usage: PostcodeExample POSTCODE [POSTCODE...]");
            return;
        }
        PostcodeServices09Soap port = new PostcodeServices().getPostcodeServicesSoap();
        String endpoint = System.getProperty("endpoint");
        if (endpoint != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        }
        // Every argument goes into one request as a comma-separated list, e.g. args {"SW1A 1AA",
        // "M1 1AE"} give "SW1A 1AA,M1 1AE".
        String all = String.join(",", args);
        for (Geographic g : port.geoDataForPostcode(all, ACCOUNT, LICENCE, MACHINE).getGeographic()) {
            System.out.printf("%s: latitude %.6f, longitude %.6f%n", g.getPostcode(), g.getLatitude(), g.getLongitude());
        }
        // This is every argument after the first; with one argument, copyOfRange(args, 1, 1) is
        // empty and the list names no postcode.
        String others = String.join(",", Arrays.copyOfRange(args, 1, args.length));
        for (Nearest n : port.distanceBetweenPostcodes(args[0], others, ACCOUNT, LICENCE, MACHINE).getNearest()) {
            System.out.printf("%s to %s: %.2f miles%n", args[0], n.getPostcode(), n.getDistance());
        }
        for (AddressPremise p : port.searchPremiseByPostcode(args[0], ACCOUNT, LICENCE, MACHINE).getAddressPremise()) {
            // Null and empty fields are dropped, so the joined line has no empty gaps, e.g. a
            // premise with no organisation starts at its building name.
            System.out.println(Stream.of(p.getOrganisation(), p.getFlatOrBuildingName(), p.getPremisesNumber(), p.getStreet(),
                p.getTown(), p.getPostcode()).filter(f -> f != null && !f.isEmpty()).collect(Collectors.joining(", ")));
        }
    }

}
