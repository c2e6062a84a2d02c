/*
 * Serializable holder for one equipment line of a survey report, pairing a pdesc id with a
 * quantity and a description. The accessors store and return values with no checks, so an unset
 * field reads as null, not as zero or empty.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.bean;

import java.io.Serializable;

public class SurveyEquipmentReportBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer pdescId;
    private Integer quantity;
    private String description;

    public SurveyEquipmentReportBean() {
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
