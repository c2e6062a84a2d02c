/*
 * Declares what a producer of a servlet download stream offers: a disposition and content type, a
 * hook that fills them in, the stream itself, and a call that ends it.
 */
package ie.torletec.www.servicecrm.utilities.servletoutputstream;

import java.io.IOException;

import javax.servlet.ServletOutputStream;

public interface ProduceServletOutputStream
{

    public String getContentDisposition();
    
    public void setContentDisposition(String contentDisposition);

    public String getContentType();

    public void setContentType(String contentType);

    public ServletOutputStream getServletOutputStream() 
            throws IOException;

    public void assignHeaderAndContentDisposition();

    public void closeStream() throws IOException;


    
}
