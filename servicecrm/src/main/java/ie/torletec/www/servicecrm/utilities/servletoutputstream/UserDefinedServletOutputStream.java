package ie.torletec.www.servicecrm.utilities.servletoutputstream;

public class UserDefinedServletOutputStream extends AbstractProduceServletOutputStream{

    /**
     * Sets nothing, so setContentType and setContentDisposition must be called before
     * getServletOutputStream.
     */
    @Override
    public void assignHeaderAndContentDisposition() {
        // Client will set other details ecomponenet before invoking abstract mthods to get output stream. This will provide the
        // filename and the mime type.
    }
    
}
