/*
 * Keeps the report type, date range and company across calls as a stateful bean.
 * printExceptionReport passes them to ExceptionReportJobBeansFactory, fills the report with the
 * beans it returns and writes the PDF into the current JSF response. The setters must run before
 * printing, since any value left unset reaches the factory and the report as null.
 */
package ie.torletec.www.assignsignaturecapturejobs.ejbs;

import ie.torletec.www.assignsignaturecapturejobs.entities.Depot;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Stateful;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperRunManager;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Streams the exception report (reports/ExceptionReport.jasper, compiled by the build) of the
 * jobs with a customer or driver exception in a date range as the PDF download
 * ExceptionReport.pdf. The type, range and company are set first.
 */
@Stateful
public class GenerateExceptionReport {

    private String exceptionReportType;
    private Date fromDate;
    private Date toDate;
    private Depot company;

    @EJB
    private ExceptionReportJobBeansFactory exceptionReportJobBeansFactory;

    public void setExceptionReportType(String exceptionReportType) {
        this.exceptionReportType = exceptionReportType;
    }

    public void setDateRange(Date fromDate, Date toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public void setCompany(Depot company) {
        this.company = company;
    }

    public void printExceptionReport() throws IOException, JRException {
        exceptionReportJobBeansFactory.setExceptionReportType(exceptionReportType);
        exceptionReportJobBeansFactory.setFromDate(fromDate);
        exceptionReportJobBeansFactory.setToDate(toDate);
        exceptionReportJobBeansFactory.setCompany(company);
        JRBeanCollectionDataSource rows = new JRBeanCollectionDataSource(exceptionReportJobBeansFactory.getQueuedJobBeans());

        // These keys must match parameter names declared in the compiled report. The company is
        // not among them; it only filters the rows through the factory.
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("exceptionReportType", exceptionReportType);
        parameters.put("fromDate", fromDate);
        parameters.put("toDate", toDate);

        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext externalContext = context.getExternalContext();
        // Clears whatever headers and buffered output the page had, so the PDF bytes are the whole
        // body; this cannot work once the response is committed.
        externalContext.responseReset();
        externalContext.setResponseContentType("application/pdf");
        externalContext.setResponseHeader("Content-Disposition", "attachment; filename=ExceptionReport.pdf");
        try (InputStream report = getClass().getClassLoader().getResourceAsStream("reports/ExceptionReport.jasper")) {
            JasperRunManager.runReportToPdfStream(report, externalContext.getResponseOutputStream(), parameters, rows);
        }
        // Stops JSF before its render phase so no page markup is written after the PDF.
        context.responseComplete();
    }
}
