package ie.torletec.www.servicecrm.beans;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SurveyEquipmentDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer pdescId;
    private Integer quantity;
    private String description;

    public SurveyEquipmentDTO() {
    }

    public Integer getPdescId() {
        return pdescId;
    }

    public void setPdescId(Integer pdescId) {
        this.pdescId = pdescId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
