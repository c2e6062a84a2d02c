package ie.torletec.www.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service endpoint interface of PDFTransportServiceService, as wsimport makes it from the
 * WSDL of PODPdfService (the request and response wrappers are made by the JAX-WS runtime).
 */
@WebService(name = "PDFTransportService", targetNamespace = "http://service.www.torletec.ie/")
public interface PDFTransportService {

    /**
     *
     * @param filePath
     * @param signed
     * @return returns byte[]
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrievePdfFile", targetNamespace = "http://service.www.torletec.ie/")
    @ResponseWrapper(localName = "retrievePdfFileResponse", targetNamespace = "http://service.www.torletec.ie/")
    @Action(input = "http://service.www.torletec.ie/PDFTransportService/retrievePdfFileRequest", output = "http://service.www.torletec.ie/PDFTransportService/retrievePdfFileResponse")
    public byte[] retrievePdfFile(
        @WebParam(name = "filePath", targetNamespace = "")
        String filePath,
        @WebParam(name = "signed", targetNamespace = "")
        boolean signed);

    /**
     *
     * @param filePath
     * @param byteArray
     * @return returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendPdfFile", targetNamespace = "http://service.www.torletec.ie/")
    @ResponseWrapper(localName = "sendPdfFileResponse", targetNamespace = "http://service.www.torletec.ie/")
    @Action(input = "http://service.www.torletec.ie/PDFTransportService/sendPdfFileRequest", output = "http://service.www.torletec.ie/PDFTransportService/sendPdfFileResponse")
    public Boolean sendPdfFile(
        @WebParam(name = "filePath", targetNamespace = "")
        String filePath,
        @WebParam(name = "byteArray", targetNamespace = "")
        byte[] byteArray);

}
