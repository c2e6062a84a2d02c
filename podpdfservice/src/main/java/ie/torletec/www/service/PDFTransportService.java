/*
 * Exposes a SOAP service whose two operations read or write PDF bytes at a caller-given path; each
 * path is first resolved against a configured folder, refused if it leaves that folder, then
 * handed to the storage classes.
 */
package ie.torletec.www.service;

import ie.torletec.www.storage.RetrievePdfFile;
import ie.torletec.www.storage.StorePdfFile;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ResourceBundle;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public class PDFTransportService {

    /**
     * Read once at class load, so a missing bundle or key makes class initialization fail.
     */
    private static final Path FOLDER = Paths.get(ResourceBundle.getBundle("PODPdfService").getString("folder"));

    @WebMethod(operationName = "retrievePdfFile")
    public byte[] retrievePdfFile(@WebParam(name = "filePath") String filePath,
                                  @WebParam(name = "signed") boolean signed) {
        RetrievePdfFile retrievePdfFile = new RetrievePdfFile(inFolder(filePath), signed);
        return retrievePdfFile.getPdfByteArray();
    }

    @WebMethod(operationName = "sendPdfFile")
    public Boolean sendPdfFile(@WebParam(name = "filePath") String filePath,
                               @WebParam(name = "byteArray") byte[] byteArray) {
        StorePdfFile storePdfFile = new StorePdfFile(byteArray, inFolder(filePath));
        return storePdfFile.storePdfToFilePath();
    }

    /**
     * The caller's path inside the setting folder (PODPdfService.properties): a relative path is
     * taken from the folder, and a path that leads out of it is refused.
     */
    private static String inFolder(String filePath) {
        // With folder /data, "a/../../etc" normalizes to /etc and is refused; an absolute path
        // replaces the folder entirely and passes only if it lies inside it.
        Path path = FOLDER.resolve(filePath).normalize();
        if (!path.startsWith(FOLDER)) {
            throw new IllegalArgumentException(filePath + " is outside " + FOLDER);
        }
        return path.toString();
    }
}
