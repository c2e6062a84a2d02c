/*
 * Has no state of its own; assignHeaderAndContentDisposition runs inside getServletOutputStream,
 * so both values are set just before the headers are written.
 */
package ie.torletec.www.servicecrm.utilities.servletoutputstream;

/**
 * Streams a PDF as an attachment named OutstandingReport.pdf.
 */
public class ProducePDFAttachmentServletOutputStream extends AbstractProduceServletOutputStream
{
    
    
    @Override
    public void assignHeaderAndContentDisposition()
    {
        setContentDisposition("attachment; filename=OutstandingReport.pdf");
        setContentType("application/pdf");
    }
}
