/*
 * Stand-in for the desktop product's engine (not in this code base): the service that prints the
 * documents that go with a business document, such as its terms and conditions. This stand-in
 * prints one: a terms and conditions page naming the document and its customer.
 */
package ie.torletec.util.additionaldocuments;

import ie.galrirel.common.DCSReportJfree8;
import ie.torletec.hire.BusinessDocument;
import ie.torletec.hire.BusinessProcess;

import java.util.Arrays;

public class AdditionalDocumentsManagerService {

    public void handlePrintingAdditionalDocuments(BusinessProcess businessProcess) {
        BusinessDocument document = businessProcess.getDocument();
        String name = "document " + document.getDocumentType() + "-" + document.getDocNumber();
        String customer = businessProcess.getCustomer() == null ? "" : businessProcess.getCustomer().getCod();
        new DCSReportJfree8("Terms and conditions " + name, Arrays.asList("Document: " + name, "Customer: " + customer)).printPDF(true);
    }
}
