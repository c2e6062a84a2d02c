/*
 * Supplies the current JSF response's output stream with headers chosen by a subclass. A caller
 * takes getServletOutputStream, which has the subclass fill in disposition and type, writes them
 * to the response, then opens and flushes the stream; closeStream then ends the stream and the
 * Faces request.
 */
package ie.torletec.www.servicecrm.utilities.servletoutputstream;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

public abstract class AbstractProduceServletOutputStream implements ProduceServletOutputStream
{
    private HttpServletResponse              response;
    /**
     * Taken when the object is built, so an instance must be created on a thread serving a Faces
     * request; the constructor reads the response from it.
     */
    private FacesContext                     facesContext                   =  FacesContext.getCurrentInstance();
    private String                           contentDisposition;
    private String                           contentType;
    private ServletOutputStream              servletOutputStream;

       
    public AbstractProduceServletOutputStream()
    {
        response =  (HttpServletResponse) facesContext.getExternalContext().getResponse();
    }
    
    @Override
    public String getContentDisposition() {
        return contentDisposition;
    }

    
    @Override
    public void setContentDisposition(String contentDisposition) {
        this.contentDisposition = contentDisposition;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
    
    @Override
    public ServletOutputStream getServletOutputStream() throws IOException
    {
        // Headers go on first, since the flush that follows commits the response, and headers
        // added after that point are ignored.
        assignHeaderAndContentDisposition();
        applyHeaderAndContentDisposition();
        
        servletOutputStream = response.getOutputStream();
        servletOutputStream.flush();
        return servletOutputStream;
    }

    @Override
    abstract public void assignHeaderAndContentDisposition();
    
    private void applyHeaderAndContentDisposition()
    {
        response.addHeader("Content-Disposition", contentDisposition);
        response.setContentType(contentType);
    }
    
    @Override
    public void closeStream() throws IOException
    {
        // Needs getServletOutputStream to have run first, as that call sets this field;
        // responseComplete then stops JSF from rendering its own page into the same response.
        servletOutputStream.flush();
        servletOutputStream.close();
        facesContext.responseComplete(); 
    }
    
    
}
