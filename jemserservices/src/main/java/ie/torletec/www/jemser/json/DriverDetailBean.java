/*
 * Groups what a driver needs for one action into a single mutable holder: the action, its type,
 * the request type, the document number and type, a first item description and the document's
 * lines. No field here is derived from another.
 */
package ie.torletec.www.jemser.json;

import ie.torletec.www.businesslogic.database.entities.ActionType;
import java.util.List;

/**
 * What a driver needs for one action: the request, the document and its lines.
 */
public class DriverDetailBean {

    private JemserActionBean action;
    /**
     * Stored apart from the action; this class neither reads the action's own actionType nor keeps
     * the two in step.
     */
    private ActionType actionType;
    /**
     * A plain number with no range check here.
     */
    private Integer requestType;
    private Integer documentNumber;
    private String documentType;
    private String firstItemDescription;
    /**
     * Null until set; the list always holds OffhireLineBean objects, whatever documentType says.
     */
    private List<OffhireLineBean> detailLineBeans;

    public JemserActionBean getAction() {
        return action;
    }

    public void setAction(JemserActionBean action) {
        this.action = action;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionType actionType) {
        this.actionType = actionType;
    }

    public Integer getRequestType() {
        return requestType;
    }

    public void setRequestType(Integer requestType) {
        this.requestType = requestType;
    }

    public Integer getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getFirstItemDescription() {
        return firstItemDescription;
    }

    public void setFirstItemDescription(String firstItemDescription) {
        this.firstItemDescription = firstItemDescription;
    }

    public List<OffhireLineBean> getDetailLineBeans() {
        return detailLineBeans;
    }

    public void setDetailLineBeans(List<OffhireLineBean> detailLineBeans) {
        this.detailLineBeans = detailLineBeans;
    }

}
