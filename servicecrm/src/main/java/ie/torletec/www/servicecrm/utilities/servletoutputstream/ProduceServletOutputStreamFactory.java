/*
 * Hands out a new stream producer on each call: one that sets its own PDF attachment headers, and
 * one whose disposition and type the caller sets first.
 */
package ie.torletec.www.servicecrm.utilities.servletoutputstream;

public class ProduceServletOutputStreamFactory
{

    static public ProduceServletOutputStream getUserDefinedServletOutputStream()
    {
        return new UserDefinedServletOutputStream();
    }

    static public ProduceServletOutputStream getPdfAttachmentServletOutputStream()
    {
        return new ProducePDFAttachmentServletOutputStream();
    }
    
}
