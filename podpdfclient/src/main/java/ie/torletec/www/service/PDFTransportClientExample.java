package ie.torletec.www.service;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * The README's client example: sends a PDF to PODPdfService, fetches it back and compares.
 * Arguments: the local PDF, the path to store it at on the server, optionally the service's WSDL URL.
 */
public class PDFTransportClientExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 2 ? args[2] : "http://localhost:9090/PODPdfService/PDFTransportServiceService?wsdl";
        PDFTransportService port = new PDFTransportServiceService(new URL(wsdl)).getPDFTransportServicePort();
        byte[] pdf = Files.readAllBytes(Paths.get(args[0]));
        System.out.println("sent: " + port.sendPdfFile(args[1], pdf));
        byte[] fetched = port.retrievePdfFile(args[1], false);
        if (!Arrays.equals(pdf, fetched)) {
            throw new IllegalStateException("The PDF fetched back differs from the one sent");
        }
        System.out.println("fetched back " + fetched.length + " bytes, the same as sent");
    }
}
