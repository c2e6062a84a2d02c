/*
 * Tests the PDF transport client against the running service. Sending stores the bytes at a server
 * path and retrieving returns them; with signed true, retrieving returns a -signed copy when one
 * exists. The server shares this machine's file system, so results are checked by reading files
 * directly. Paths must lie under /tmp/pod: InPodFolder makes temporary folders there, while a
 * plain @TempDir gives a path outside it, which the service refuses with a fault.
 */
package ie.torletec.www.service;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ie.torletec.testsupport.PayaraServer;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.xml.ws.WebServiceException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.AnnotatedElementContext;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.api.io.TempDirFactory;

/** PODPdfService over SOAP through its client; the server runs on this machine, so it shares the file system. */
@ExtendWith(PayaraServer.class)
class PDFTransportServiceIT {

    private static final String WSDL = PayaraServer.url("PODPdfService/PDFTransportServiceService?wsdl");

    private static PDFTransportService port() throws Exception {
        return new PDFTransportServiceService(new URL(WSDL)).getPDFTransportServicePort();
    }

    /** A temporary folder inside the folder the service serves (its PODPdfService.properties). */
    static class InPodFolder implements TempDirFactory {
        @Override
        public Path createTempDirectory(AnnotatedElementContext element, ExtensionContext context) throws IOException {
            // Creates the base folder first, so it exists on a fresh machine; each test still gets
            // its own folder with the it prefix.
            return Files.createTempDirectory(Files.createDirectories(Paths.get("/tmp/pod")), "it");
        }
    }

    @Test
    void sendStoresThePdfAndRetrieveReturnsTheSignedOneWhenThereIsOne(@TempDir(factory = InPodFolder.class) Path dir) throws Exception {
        PDFTransportService port = port();
        // The pod/2026 folders do not exist yet, so the successful send shows the service creates
        // parent folders.
        Path file = dir.resolve("pod/2026/delivery.pdf");
        byte[] pdf = "%PDF-1.4 delivery note".getBytes(UTF_8);
        assertTrue(port.sendPdfFile(file.toString(), pdf));
        assertArrayEquals(pdf, Files.readAllBytes(file));
        assertArrayEquals(pdf, port.retrievePdfFile(file.toString(), false));
        // With no signed copy yet, asking for the signed one returns the original.
        assertArrayEquals(pdf, port.retrievePdfFile(file.toString(), true));

        byte[] signed = "%PDF-1.4 signed delivery note".getBytes(UTF_8);
        // The signed copy sits beside the original, with -signed before .pdf. Once it exists,
        // signed true returns it and signed false still returns the original.
        Files.write(dir.resolve("pod/2026/delivery-signed.pdf"), signed);
        assertArrayEquals(signed, port.retrievePdfFile(file.toString(), true));
        assertArrayEquals(pdf, port.retrievePdfFile(file.toString(), false));
    }

    @Test
    void retrieveOfAMissingPdfIsAFault(@TempDir(factory = InPodFolder.class) Path dir) {
        assertThrows(WebServiceException.class, () -> port().retrievePdfFile(dir.resolve("none.pdf").toString(), true));
    }

    @Test
    void aPathOutsideTheFolderIsAFault(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("delivery.pdf");
        assertThrows(WebServiceException.class, () -> port().sendPdfFile(file.toString(), "%PDF-1.4 delivery note".getBytes(UTF_8)));
        // The refused send must not have written the file.
        assertFalse(Files.exists(file));

        Files.write(file, "%PDF-1.4 delivery note".getBytes(UTF_8));
        // Reading is refused even though the file exists, so the refusal depends on the path, not
        // on whether the file exists.
        assertThrows(WebServiceException.class, () -> port().retrievePdfFile(file.toString(), false));
    }

    @Test
    void clientExampleSendsAPdfAndFetchesItBack(@TempDir Path dir, @TempDir(factory = InPodFolder.class) Path pod) throws Exception {
        Path local = Files.write(dir.resolve("local.pdf"), "%PDF-1.4 example".getBytes(UTF_8));
        Path stored = pod.resolve("server/example.pdf");
        PDFTransportClientExample.main(new String[] {local.toString(), stored.toString(), WSDL});
        assertArrayEquals(Files.readAllBytes(local), Files.readAllBytes(stored));
    }
}
