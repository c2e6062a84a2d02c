package ie.torletec.www.jemser.utilities.servletoutputstream;

/**
 * The UserDefinedServletOutputStream leaves the content disposition and
 * content type to be set by the caller.
 */
public class UserDefinedServletOutputStream extends AbstractProduceServletOutputStream {
	
	/**
	 * @see ie.torletec.www.jemser.utilities.servletoutputstream.AbstractProduceServletOutputStream#assignHeaderAndContentDisposition()
	 */
	@Override
	public void assignHeaderAndContentDisposition(){
       //Not needed here as the users assigns values using basic setters
	}
}
