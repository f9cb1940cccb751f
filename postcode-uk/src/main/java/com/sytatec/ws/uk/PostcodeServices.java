/*
 * Builds a JAX-WS client for the PostcodeServices web service and hands out typed SOAP port
 * proxies. A static block looks up the bundled WSDL on the class path once, at class load. If the
 * WSDL is missing, the block stores an exception instead of failing right away. Constructors
 * without a URL throw that stored exception through __getWsdlLocation, while constructors given a
 * URL skip the bundled lookup. Both getPostcodeServicesSoap methods ask the base Service for the
 * PostcodeServicesSoap port, bound to the PostcodeServices09Soap interface.
 */
package com.sytatec.ws.uk;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PostcodeServices", targetNamespace = "http://ws.sytatec.com/uk/", wsdlLocation = "META-INF/wsdl/PostcodeServices.wsdl")
public class PostcodeServices
    extends Service
{

    private final static URL POSTCODESERVICES_WSDL_LOCATION;
    /**
     * Null when the resource was found; otherwise it holds the failure so it can be thrown later.
     */
    private final static WebServiceException POSTCODESERVICES_EXCEPTION;
    private final static QName POSTCODESERVICES_QNAME = new QName("http://ws.sytatec.com/uk/", "PostcodeServices");

    static {
        POSTCODESERVICES_WSDL_LOCATION = PostcodeServices.class.getClassLoader().getResource("META-INF/wsdl/PostcodeServices.wsdl");
        WebServiceException e = null;
        if (POSTCODESERVICES_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/PostcodeServices.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        POSTCODESERVICES_EXCEPTION = e;
    }

    public PostcodeServices() {
        super(__getWsdlLocation(), POSTCODESERVICES_QNAME);
    }

    public PostcodeServices(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSTCODESERVICES_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so it works even when the bundled resource is absent.
     */
    public PostcodeServices(URL wsdlLocation) {
        super(wsdlLocation, POSTCODESERVICES_QNAME);
    }

    public PostcodeServices(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSTCODESERVICES_QNAME, features);
    }

    public PostcodeServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostcodeServices(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PostcodeServices09Soap
     */
    @WebEndpoint(name = "PostcodeServicesSoap")
    public PostcodeServices09Soap getPostcodeServicesSoap() {
        // The port QName shares the service namespace but has its own local name, which must match
        // a port in the WSDL.
        return super.getPort(new QName("http://ws.sytatec.com/uk/", "PostcodeServicesSoap"), PostcodeServices09Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PostcodeServices09Soap
     */
    @WebEndpoint(name = "PostcodeServicesSoap")
    public PostcodeServices09Soap getPostcodeServicesSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.sytatec.com/uk/", "PostcodeServicesSoap"), PostcodeServices09Soap.class, features);
    }

    /**
     * Runs inside the super(...) argument, before the instance exists, which is why it reads only
     * static state.
     */
    private static URL __getWsdlLocation() {
        if (POSTCODESERVICES_EXCEPTION!= null) {
            throw POSTCODESERVICES_EXCEPTION;
        }
        return POSTCODESERVICES_WSDL_LOCATION;
    }

}
