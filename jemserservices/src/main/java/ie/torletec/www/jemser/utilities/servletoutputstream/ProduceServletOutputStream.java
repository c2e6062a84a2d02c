package ie.torletec.www.jemser.utilities.servletoutputstream;

import java.io.IOException;

import javax.servlet.ServletOutputStream;

/**
 * The ProduceServletOutputStream provides a servletOutputStream 
 * for streaming data to.  In concrete implementations this can be a PDF
 * or anything else.
 */
public interface ProduceServletOutputStream {

	/**
	 * This method gets the contentDisposition 
	 * @return the contentDisposition
	 */
	public String getContentDisposition();

	/**
	 * This method sets the contentDisposition
	 * @param contentDisposition to set the contentDisposition
	 */
	public void setContentDisposition(String contentDisposition);

	/**
	 * This method gets the contentType 
	 * @return the contentType
	 */
	public String getContentType();

	/**
	 * This method sets the contentType
	 * @param contentType to set the contentType
	 */
	public void setContentType(String contentType);

	/**
	 * this method gets a ServletOutputStream and returns it to the caller
	 * 
	 * @return the ServletOutputStream of the current response
	 * @throws IOException
	 */
	public ServletOutputStream getServletOutputStream() throws IOException;

	/**
	 * This method must be implemented by all concrete classes and is used to
	 * provide concrete values for the contentDisposition and the contentType
	 */
	public abstract void assignHeaderAndContentDisposition();

	/**
	 * This method flushes any data, and closes the ServletOutputStream
	 * @throws IOException
	 */
	public void closeStream() throws IOException;
}
