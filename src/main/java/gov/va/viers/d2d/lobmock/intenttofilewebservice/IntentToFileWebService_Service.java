/*
 * Creates JAX-WS client proxies for the intent-to-file SOAP service described by a WSDL bundled on
 * the classpath. The static block looks up that WSDL once, when the class loads, and records any
 * lookup failure instead of throwing it. Constructors that take no URL ask __getWsdlLocation for
 * the bundled location, so they fail only when one of them is called. Constructors that take a URL
 * use the caller's WSDL instead. The getIntentToFileWebServicePort methods then return typed
 * proxies for the single named port.
 */
package gov.va.viers.d2d.lobmock.intenttofilewebservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntentToFileWebService", 
                  wsdlLocation = "/wsdls/IntentToFileWebService.wsdl",
                  targetNamespace = "http://intenttofile.services.vetsnet.vba.domain/") 
public class IntentToFileWebService_Service extends Service {

    /**
     * Null when the resource is missing; read only through __getWsdlLocation or by the
     * caller-supplied-URL constructors' absence of use.
     */
    private final static URL INTENTTOFILEWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException INTENTTOFILEWEBSERVICE_EXCEPTION;

    private final static QName INTENTTOFILEWEBSERVICE_QNAME = new QName("http://intenttofile.services.vetsnet.vba.domain/", "IntentToFileWebService");
    static {
        // The leading slash makes the lookup start at the classpath root rather than this class's
        // package; a missing resource gives null, not an exception.
        INTENTTOFILEWEBSERVICE_WSDL_LOCATION = IntentToFileWebService_Service.class
                .getResource("/wsdls/IntentToFileWebService.wsdl");
        WebServiceException e = null;
        // The exception is only built here, so class loading succeeds even without the WSDL.
        if (INTENTTOFILEWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/wsdls/IntentToFileWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        INTENTTOFILEWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Skips the bundled WSDL check entirely, so it works when the resource is absent.
     */
    public IntentToFileWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, INTENTTOFILEWEBSERVICE_QNAME);
    }

    public IntentToFileWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public IntentToFileWebService_Service() {
        super(__getWsdlLocation(), INTENTTOFILEWEBSERVICE_QNAME);
    }
    
    public IntentToFileWebService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INTENTTOFILEWEBSERVICE_QNAME, features);
    }

    public IntentToFileWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INTENTTOFILEWEBSERVICE_QNAME, features);
    }

    public IntentToFileWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IntentToFileWebService
     */
    @WebEndpoint(name = "IntentToFileWebServicePort")
    public IntentToFileWebService getIntentToFileWebServicePort() {
        // The port name is paired with the service namespace and must match a port in the loaded
        // WSDL, otherwise JAX-WS rejects the request with a WebServiceException.
        return super.getPort(new QName("http://intenttofile.services.vetsnet.vba.domain/", "IntentToFileWebServicePort"), IntentToFileWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntentToFileWebService
     */
    @WebEndpoint(name = "IntentToFileWebServicePort")
    public IntentToFileWebService getIntentToFileWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://intenttofile.services.vetsnet.vba.domain/", "IntentToFileWebServicePort"), IntentToFileWebService.class, features);
    }

    // Fails with the stored exception when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (INTENTTOFILEWEBSERVICE_EXCEPTION != null) {
            throw INTENTTOFILEWEBSERVICE_EXCEPTION;
        }
        return INTENTTOFILEWEBSERVICE_WSDL_LOCATION;
    }

}
