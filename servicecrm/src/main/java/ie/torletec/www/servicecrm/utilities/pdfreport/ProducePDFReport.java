package ie.torletec.www.servicecrm.utilities.pdfreport;

import ie.torletec.www.servicecrm.utilities.servletoutputstream.ProduceServletOutputStream;
import ie.torletec.www.servicecrm.utilities.servletoutputstream.ProduceServletOutputStreamFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.table.TableModel;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperRunManager;
import net.sf.jasperreports.engine.data.JRTableModelDataSource;

/**
 * The class will accept the jasper report
 * filename, data source and set of parameters. The report will be streamed as a
 * PDF download to the client.
 * 
 */
public class ProducePDFReport 
{
    private String                         jasperReportResource;
    private HashMap                        map;
    private JRDataSource                   jrRS;
    private InputStream                    reportStream;
    static final Logger logger = Logger.getLogger("ProducePDFReport");
    
    /**
     * A data source backed by a table model
     */
    public ProducePDFReport(String jasperReportResource, TableModel tableModel, HashMap map)
    {
        this.jasperReportResource= jasperReportResource;
        // Each table model row becomes one report row.
        this.jrRS = new JRTableModelDataSource(tableModel);
        this.map               = map;
    }
    
    /**
     * Accept a Jasper report data source
     */
    public ProducePDFReport(String jasperReportResource, JRDataSource jrRS, HashMap map)
    {
        this.jasperReportResource = jasperReportResource;
        this.jrRS  = jrRS;
        this.map   = map;
    }
    
    /**
     * User has triggered production of a report. 
     */
    public void producePDFDownload() throws IOException, JRException
    {
        configureJasperReport();
    
        // The stream must come from here before writing, so the attachment headers are set before
        // the response body starts.
        ProduceServletOutputStream       produceServletOutputStream     =  ProduceServletOutputStreamFactory.getPdfAttachmentServletOutputStream();

        generatePDFStream( produceServletOutputStream.getServletOutputStream() );
            
        // Also marks the JSF response complete, so no page is rendered after the download.
        produceServletOutputStream.closeStream();
    }
    
    /**
     *  Produces the PDF into an in-memory stream instead of a ServletOutputStream.
     */
    public ByteArrayOutputStream productPDFOutputStream() throws JRException, IOException
    {
        configureJasperReport();
        
        // The whole PDF is held in memory. The caller does not need to close a
        // ByteArrayOutputStream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
           
        generatePDFStream(baos);
        
        return baos;
    }
    
    private void configureJasperReport()
    {
        // Reloads the compiled report on every run, because generatePDFStream closes the stream it
        // reads. Each produce method therefore calls this first.
        reportStream           = Thread.currentThread().getContextClassLoader().getResourceAsStream(jasperReportResource);
    }
    
    
    private void generatePDFStream(OutputStream pdfOutputStream) 
                throws IOException, JRException
    {
         // Fills the report with map as parameters and jrRS as row data, writing the PDF to the
         // given stream. That stream is left open here.
         JasperRunManager.runReportToPdfStream(reportStream, pdfOutputStream, map, jrRS);
            
         reportStream.close();
    }
    
    
    
    
    
    /**
     * Returns the whole PDF to read, produced in memory first: a pipe written on the reader's own
     * thread would block once its small buffer is full.
     */
    public InputStream produceInputStream() throws IOException, JRException {
        return new ByteArrayInputStream(productPDFOutputStream().toByteArray());
    }
}
