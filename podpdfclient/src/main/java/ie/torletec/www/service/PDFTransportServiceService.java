/*
 * A JAX-WS client service that points at a fixed local WSDL file and a fixed service QName, and
 * hands out typed proxies for the PDF transport port. The static block parses the WSDL URL once.
 * The constructors without a URL get that location through __getWsdlLocation; the others use a
 * location, and optionally a service name, that the caller passes in. Callers build an instance,
 * then call getPDFTransportServicePort, with or without features, to get a PDFTransportService
 * proxy.
 */
package ie.torletec.www.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PDFTransportServiceService", targetNamespace = "http://service.www.torletec.ie/", wsdlLocation = "file:/C:/Users/devuser/Documents/NetBeansProjects/PODpdfClient/src/META-INF/wsdl/localhost_9090/PODPdfService/PDFTransportServiceService.wsdl")
public class PDFTransportServiceService extends Service {

    /**
     * Null when parsing failed; the block sets exactly one of this field and the exception field.
     */
    private final static URL PDFTRANSPORTSERVICESERVICE_WSDL_LOCATION;
    private static final WebServiceException PDFTRANSPORTSERVICESERVICE_EXCEPTION;
    private static final QName PDFTRANSPORTSERVICESERVICE_QNAME = new QName("http://service.www.torletec.ie/", "PDFTransportServiceService");

    static {
        URL url = null;
        WebServiceException e = null;

        // A malformed location is kept and thrown when the default constructors are used
        try {
            url = new URL("file:/C:/Users/devuser/Documents/NetBeansProjects/PODpdfClient/src/META-INF/wsdl/localhost_9090/PODPdfService/PDFTransportServiceService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }

        // Assigned after the try/catch because a static final field must be definitely assigned
        // exactly once.
        PDFTRANSPORTSERVICESERVICE_WSDL_LOCATION = url;
        PDFTRANSPORTSERVICESERVICE_EXCEPTION = e;

    }

    public PDFTransportServiceService() {
        super(__getWsdlLocation(), PDFTRANSPORTSERVICESERVICE_QNAME);
    }

    /**
     * These features configure the service itself, unlike the per-port features in the second
     * getter.
     */
    public PDFTransportServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PDFTRANSPORTSERVICESERVICE_QNAME, features);
    }

    public PDFTransportServiceService(URL wsdlLocation) {
        super(wsdlLocation, PDFTRANSPORTSERVICESERVICE_QNAME);
    }

    public PDFTransportServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PDFTRANSPORTSERVICESERVICE_QNAME, features);
    }

    /**
     * A different serviceName lets this class bind to another service entry in the supplied WSDL.
     */
    public PDFTransportServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PDFTransportServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PDFTransportService
     */
    @WebEndpoint(name = "PDFTransportServicePort")
    public PDFTransportService getPDFTransportServicePort() {
        // The port QName must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://service.www.torletec.ie/", "PDFTransportServicePort"), PDFTransportService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns PDFTransportService
     */
    @WebEndpoint(name = "PDFTransportServicePort")
    public PDFTransportService getPDFTransportServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.www.torletec.ie/", "PDFTransportServicePort"), PDFTransportService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored instance on every call, so each default construction fails the
        // same way.
        if (PDFTRANSPORTSERVICESERVICE_EXCEPTION != null) {
            throw PDFTRANSPORTSERVICESERVICE_EXCEPTION;
        }
        return PDFTRANSPORTSERVICESERVICE_WSDL_LOCATION;
    }
}
