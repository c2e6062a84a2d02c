package ie.torletec.www.jemser.utilities.servletoutputstream;

/**
 * The ProducePDFAttachmentServletOutputStream streams a PDF file
 * as an attachment.
 */
public class ProducePDFAttachmentServletOutputStream extends AbstractProduceServletOutputStream {

	/**
	 * @see ie.torletec.www.jemser.utilities.servletoutputstream.ProduceServletOutputStream#assignHeaderAndContentDisposition()
	 */
	@Override
	public void assignHeaderAndContentDisposition() {

		// "attachment" makes the browser download the file under this fixed name. Any values set
		// through the setters beforehand are overwritten.
		this.setContentDisposition("attachment; filename=ExceptionReport.pdf");

		this.setContentType("application/pdf");
	}
}
