package ie.torletec.www.service;

import ie.torletec.www.storage.RetrievePdfFile;
import ie.torletec.www.storage.StorePdfFile;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public class PDFTransportService {

    @WebMethod(operationName = "retrievePdfFile")
    public byte[] retrievePdfFile(@WebParam(name = "filePath") String filePath,
                                  @WebParam(name = "signed") boolean signed) {
        RetrievePdfFile retrievePdfFile = new RetrievePdfFile(filePath, signed);
        return retrievePdfFile.getPdfByteArray();
    }

    @WebMethod(operationName = "sendPdfFile")
    public Boolean sendPdfFile(@WebParam(name = "filePath") String filePath,
                               @WebParam(name = "byteArray") byte[] byteArray) {
        StorePdfFile storePdfFile = new StorePdfFile(byteArray, filePath);
        return storePdfFile.storePdfToFilePath();
    }
}
