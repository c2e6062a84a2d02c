/*
 * Holds a pair of piped streams that the constructor joins, so bytes written to out can be read
 * from in.
 */
package ie.torletec.www.servicecrm.utilities.servletoutputstream;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StreamUtilities {
    
    private PipedInputStream in = new PipedInputStream();
    private PipedOutputStream out;

    public StreamUtilities() {
        try {
            out = new PipedOutputStream(in);
        } catch (IOException ex) {
            // If joining fails, the error is only logged and out stays null.
            Logger.getLogger(StreamUtilities.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public PipedInputStream getIn() {
        return in;
    }

    
    /**
     * Replaces only the reader; the new stream is not joined to out here.
     */
    public void setIn(PipedInputStream in) {
        this.in = in;
    }

    
    public PipedOutputStream getOut() {
        return out;
    }

    
    public void setOut(PipedOutputStream out) {
        this.out = out;
    }
    
}
