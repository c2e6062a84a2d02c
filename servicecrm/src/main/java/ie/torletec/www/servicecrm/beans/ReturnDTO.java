package ie.torletec.www.servicecrm.beans;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ReturnDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String status;

    public ReturnDTO() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
