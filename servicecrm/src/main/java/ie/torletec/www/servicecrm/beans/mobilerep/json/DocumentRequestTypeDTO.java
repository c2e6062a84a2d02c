/*
 * Carries a document request type as an id and a description, in a serializable JAXB root element
 * whose getters and setters read and write without checks.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.json;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DocumentRequestTypeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    private String description;

    public DocumentRequestTypeDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
