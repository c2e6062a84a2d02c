/*
 * Turns a DocumentBean into a fixed-layout plain-text report with three parts: a header with the
 * title and the customer, site and contact blocks, one block per plant item, and a footer with the
 * document comments. The bean and the output builder are held in instance fields that each call to
 * createTextReportFromDocumentBean replaces, and the private build methods append to them in that
 * order. The title's document type description comes from a DocumentRequestType fetched through
 * the facade manager.
 */
package ie.torletec.www.servicecrm.utilities.googlecalendarmanager;

import ie.torletec.www.servicecrm.beans.mobilerep.json.DocumentBean;
import ie.torletec.www.servicecrm.beans.mobilerep.json.PlantDTO;
import ie.torletec.www.servicecrm.entities.DocumentRequestType;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;
import java.math.RoundingMode;

public class DocumentReportTextFactory {

    private DocumentBean documentBean;
    private StringBuilder reportText;
    /**
     * This dashed rule follows each section heading and is always followed by its own newline.
     */
    private String UNDERLINE = "---------------------------------------------------------------------------------------------------------------------------------";
    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();


    public DocumentReportTextFactory() {
    }

    /**
     * The builder and bean are replaced before building, so text from an earlier report never
     * carries over into this one.
     */
    public String createTextReportFromDocumentBean(DocumentBean documentBean) {
        reportText = new StringBuilder();
        this.documentBean = documentBean;
        buildReportText();
        return reportText.toString();
    }

    private void buildReportText() {
       buildReportTextHeader();
       buildReportTextDetails();
       buildReportTextFooter();
    }

    private void buildReportTextHeader() {
        // "%-30s" pads the text with spaces on the right to at least 30 characters and never
        // truncates it. For example, "Site" becomes "Site" plus 26 spaces, then the trailing space
        // and newline.
        reportText.append(String.format("%-30s \n", getTitle()));
        reportText.append("\n");
        reportText.append("\n");

        reportText.append(String.format("%-30s \n", "Customer"));
        reportText.append(UNDERLINE);
        reportText.append("\n");
        reportText.append(String.format("%-30s \n", documentBean.getCustomer().getName()));
        reportText.append(String.format("%-30s \n", documentBean.getCustomer().getAdd1()));
        reportText.append(String.format("%-30s \n", documentBean.getCustomer().getAdd2()));
        reportText.append(String.format("%-30s \n", documentBean.getCustomer().getAdd3()));
        reportText.append(String.format("%-30s \n", documentBean.getCustomer().getAdd4()));
        reportText.append("\n");

        reportText.append(String.format("%-30s \n", "Site"));
        reportText.append(UNDERLINE);
        reportText.append("\n");
        reportText.append(String.format("%-30s \n", documentBean.getSite().getName()));
        reportText.append(String.format("%-30s \n", documentBean.getSite().getAdd1()));
        reportText.append(String.format("%-30s \n", documentBean.getSite().getAdd2()));
        reportText.append(String.format("%-30s \n", documentBean.getSite().getAdd3()));
        reportText.append(String.format("%-30s \n", documentBean.getSite().getAdd4()));
        reportText.append("\n");

        reportText.append(String.format("%-30s \n", "Contact"));
        reportText.append(UNDERLINE);
        reportText.append("\n");
        // The name line is always written. A null name is concatenated as the text "null", while
        // email, phone and fax appear only when they are non-null and non-empty.
        reportText.append(String.format("%-30s \n", "Name  : " + documentBean.getContact().getName()));
        
        if (documentBean.getContact().getEmail() != null && !documentBean.getContact().getEmail().isEmpty()) {
            reportText.append(String.format("%-30s \n", "Email : " + documentBean.getContact().getEmail()));
        }
        if (documentBean.getContact().getPhone() != null && !documentBean.getContact().getPhone().isEmpty()) {
            reportText.append(String.format("%-30s \n", "Phone : " + documentBean.getContact().getPhone()));
        }
        if (documentBean.getContact().getFax() != null && !documentBean.getContact().getFax().isEmpty()) {
            reportText.append(String.format("%-30s \n", "Fax   : " + documentBean.getContact().getFax()));
        }
        reportText.append("\n");
        reportText.append("\n");
        reportText.append("\n");
    }

    /**
     * The title joins the customer name, the looked-up type description and the customer
     * reference. For example, name N, description D and ref R give "N  (D : R)".
     */
    private String getTitle() {
        DocumentRequestType documentType = facadeManager.getDocumentRequestTypeFacade().find(documentBean.getDocumentType());

        return documentBean.getCustomer().getName() + "  (" + documentType.getDescription() + " : " + documentBean.getCustomerRef() +")";
    }

    private void buildReportTextDetails() {
        reportText.append("Plant Details").append("\n");
        reportText.append(UNDERLINE);
        reportText.append("\n");

        // Each equipment item adds its own block, ended by a blank line. An empty list leaves only
        // the "Plant Details" heading and the rule.
        for (PlantDTO detail : documentBean.getEquipment()) {
            buildDetailLine(detail);
        }
    }

    private void buildDetailLine(PlantDTO detail) {

        // StringBuilder.append writes a null value as "null", so a missing code, description or
        // quantity still produces its labelled line.
        reportText.append("Code        : ").append(detail.getPdesc()).append("\n");
        reportText.append("Description : ").append(detail.getDescription()).append("\n");
        reportText.append("Qty         : ").append(detail.getQty()).append("\n");
        // setScale(2) pads, e.g. 12.5 becomes 12.50. A rate that needs rounding, such as
        // 12.345, is rounded half up to 12.35.
        reportText.append("Weekly Rate : ").append(detail.getWeeklyRate().setScale(2, RoundingMode.HALF_UP)).append("\n");
        // Dates are written in their toString form, and their lines are left out entirely when the
        // date is null.
        if (detail.getFromDate() != null) {
            reportText.append("From Date   : ").append(detail.getFromDate()).append("\n");
        }
        if (detail.getToDate() != null) {
            reportText.append("To Date     : ").append(detail.getToDate()).append("\n");
        }
        if (detail.getComment() != null && !detail.getComment().isEmpty()) {
            reportText.append("Comment     : ").append(detail.getComment()).append("\n");
        }
        reportText.append("\n");
    }

    private void buildReportTextFooter() {
        reportText.append("\n");
        reportText.append("\n");
        reportText.append("Document Comments").append("\n");
        reportText.append(UNDERLINE);
        reportText.append("\n");
        // The document comment is appended as is, with no padding or wrapping, and a null comment
        // shows as "null".
        reportText.append(documentBean.getComment()).append("\n");
        reportText.append("\n");
        reportText.append("\n");
    }

}
