/*
 * Carries a contact's id, name, email, phone and fax as a serializable JAXB root element. Its
 * getters return exactly what the setters received, null included.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.json;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ContactDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Integer, so a contact with no id yet reads as null rather than 0.
     */
    private Integer id;
    private String name;
    private String email;
    private String phone;
    private String fax;

    public ContactDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }
}
