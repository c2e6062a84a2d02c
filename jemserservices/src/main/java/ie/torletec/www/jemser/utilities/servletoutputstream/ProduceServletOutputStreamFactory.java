package ie.torletec.www.jemser.utilities.servletoutputstream;

/**
 * This ProduceServletOutputStreamFactory is used to return the type
 * of ProduceServletOutputStream that the user requested
 */
public class ProduceServletOutputStreamFactory {
	
	/**
	 * This method returns a UserDefinedServletOutputStream.
	 * @return an instance of UserDefinedServletOutputStream
	 */
	public static ProduceServletOutputStream getUserDefinedServletOutputStream(){
		
		// Returns a new instance on each call. Its constructor captures the current FacesContext,
		// so call this during the JSF request whose response it will write.
		return new UserDefinedServletOutputStream();
		
	}
	
	/**
	 * This method returns a ProducePDFAttachmentServletOutputStream
	 * @return an instance of ProducePDFAttachmentServletOutputStream
	 */
	public static ProduceServletOutputStream getPdfAttachmentServletOutputStream(){
		
		return new ProducePDFAttachmentServletOutputStream();
		
	}

}
