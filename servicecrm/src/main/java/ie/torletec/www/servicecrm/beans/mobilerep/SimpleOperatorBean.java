/*
 * Carries an operator's cod and username as a plain serializable bean that binding code fills
 * through its no-argument constructor and setters.
 */
package ie.torletec.www.servicecrm.beans.mobilerep;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SimpleOperatorBean implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Integer, so an unset cod reads as null rather than 0.
     */
    private Integer cod;
    private String username;

    public SimpleOperatorBean() {
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
