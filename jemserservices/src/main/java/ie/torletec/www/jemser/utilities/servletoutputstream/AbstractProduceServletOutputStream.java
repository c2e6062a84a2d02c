package ie.torletec.www.jemser.utilities.servletoutputstream;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

/**
 * The AbstractProduceServletOutputStream class is implemented by
 * concrete classes 
 */
public abstract class AbstractProduceServletOutputStream implements ProduceServletOutputStream{
	
	/**
	 * an instance of the HttpServletResponse class
	 */
	private HttpServletResponse response;
	
	/**
	 * an instance of the facesContext class
	 */
	private FacesContext facesContext = FacesContext.getCurrentInstance();
	
	/**
	 * This string stores the content disposition
	 */
    private String contentDisposition;
    
	/**
	 * This string stores the content type
	 */
    private String contentType;
    
	/**
	 * This servletOutputStream instance used to stream data
	 */
    private ServletOutputStream servletOutputStream;
    
    /**
     * The constructor - takes the HttpServletResponse of the current faces context
     */
    public AbstractProduceServletOutputStream(){
    	// This must run on a thread with a current FacesContext, that is, during a JSF request.
    	// The response of that request is captured and used for the life of the object.
    	response = (HttpServletResponse) facesContext.getExternalContext().getResponse();
    }
    
    /**
     * This method gets the contentDisposition
     * @return the contentDisposition
     */
    @Override
    public String getContentDisposition() {
		return contentDisposition;
	}

    /**
     * This method sets the contentDisposition
     * @param contentDisposition to set the contentDisposition
     */
	@Override
	public void setContentDisposition(String contentDisposition) {
		this.contentDisposition = contentDisposition;
	}

	/**
	 * @return the contentType
	 */
	@Override
	public String getContentType() {
		return contentType;
	}

	/**
	 * @param contentType the contentType to set
	 */
	@Override
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * @see ie.torletec.www.jemser.utilities.servletoutputstream.ProduceServletOutputStream#getServletOutputStream()
	 */
	@Override
	public ServletOutputStream getServletOutputStream() throws IOException{
		// The subclass values are assigned and applied before the stream is obtained. Flushing
		// commits the response, after which headers can no longer be changed.
		assignHeaderAndContentDisposition();
		
		applyHeaderAndContentDisposition();
		
		servletOutputStream = response.getOutputStream();
		
		servletOutputStream.flush();

		return servletOutputStream;
		
	}

	@Override
	public abstract void assignHeaderAndContentDisposition();

	private void applyHeaderAndContentDisposition(){

		// addHeader appends rather than replaces, so each call to getServletOutputStream adds
		// another Content-Disposition header.
		response.addHeader("Content-Disposition", contentDisposition);
		response.setContentType(contentType);

	}
	
	/**
	 * @see ie.torletec.www.jemser.utilities.servletoutputstream.ProduceServletOutputStream#closeStream()
	 */
	@Override
	public void closeStream() throws IOException{
		// Only valid after getServletOutputStream, which sets the stream. responseComplete stops
		// JSF from rendering a view into the response that was streamed.
		servletOutputStream.flush();
		servletOutputStream.close();
		facesContext.responseComplete();
	}
}
