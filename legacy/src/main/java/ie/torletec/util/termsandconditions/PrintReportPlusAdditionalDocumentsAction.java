/*
 * Swing action that prints the reportable's current report as a PDF, then has the
 * additional-documents service print the extra documents for the stored business process. Any
 * failure in either step is rethrown unchecked, with a message telling the user to preview the
 * report and print it by hand.
 */
package ie.torletec.util.termsandconditions;

import ie.galrirel.beans.ReportAction;
import ie.galrirel.beans.Reportable;
import ie.galrirel.common.DCSReportJfree8;
import ie.torletec.hire.BusinessProcess;
import ie.torletec.hire.jobcard.report.DocumentReport;
import ie.torletec.util.additionaldocuments.AdditionalDocumentsManagerService;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

public class PrintReportPlusAdditionalDocumentsAction extends ReportAction {
    private BusinessProcess businessProcess;
    private AdditionalDocumentsManagerService additionalDocumentsManagerService = new AdditionalDocumentsManagerService();
    
    public PrintReportPlusAdditionalDocumentsAction(Reportable reportable, BusinessProcess businessProcess) {
        super(reportable);
        putValue(NAME, "Print Report");
        putValue(SMALL_ICON, new ImageIcon(getClass().getResource("/toolbarButtonGraphics/general/Print16.gif")));
        putValue(SHORT_DESCRIPTION, "Print the current report");
        this.businessProcess = businessProcess;
    }

    public void actionPerformed(ActionEvent e) {

        try {
            DCSReportJfree8 rpt = getReportable().getReport();
            rpt.printPDF(true);
            DocumentReport docReport = new DocumentReport();
            
            // Reached only if the report print returns normally, so a failed report print skips
            // the extra documents.
            additionalDocumentsManagerService.handlePrintingAdditionalDocuments(businessProcess);
        } catch (Throwable th) {
            throw new RuntimeException("That option is not supported for this report. Please Preview\nthe report and print it using Adobe Reader...", th);
        }

    }
}
