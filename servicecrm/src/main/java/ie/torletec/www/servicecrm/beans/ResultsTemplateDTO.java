/*
 * Describes one possible result of an action template for JAXB. It holds the result type as an id
 * and text, an optional follow-up action as an id and text, whether the result completes the
 * original action, a description, a solo flag and a sequence number. It only stores values; the
 * code that reads them decides what they mean.
 */
package ie.torletec.www.servicecrm.beans;

import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement
public class ResultsTemplateDTO {

    private Integer resultsTemplateId;
    /**
     * Refers back to the action template by id only.
     */
    private Integer actionsTemplateId;
    private Integer resultTypeId;
    private String resultType;
    /**
     * Follow-up id and name are independent fields, so a caller that sets one must also set the
     * other to keep them matching.
     */
    private Integer followUpActionId;
    private String followUpAction;
    /**
     * This field and solo are Boolean wrappers, so they can be null as well as true or false, and
     * unboxing a null value throws NullPointerException.
     */
    private Boolean completeOriginalAction;
    private String description;
    private Boolean solo;
    /**
     * Held as a number only; this class does not order anything by it.
     */
    private Integer seq;

    /**
     * No-argument constructor that JAXB uses when unmarshalling.
     */
    public ResultsTemplateDTO() {
    }

    public Integer getResultsTemplateId() {
        return resultsTemplateId;
    }

    public void setResultsTemplateId(Integer resultsTemplateId) {
        this.resultsTemplateId = resultsTemplateId;
    }

    public Integer getActionsTemplateId() {
        return actionsTemplateId;
    }

    public Integer getResultTypeId() {
        return resultTypeId;
    }

    public String getResultType() {
        return resultType;
    }

    public Integer getFollowUpActionId() {
        return followUpActionId;
    }

    public String getFollowUpAction() {
        return followUpAction;
    }

    public Boolean getCompleteOriginalAction() {
        return completeOriginalAction;
    }

    public void setActionsTemplateId(Integer actionsTemplateId) {
        this.actionsTemplateId = actionsTemplateId;
    }

    public void setResultTypeId(Integer resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public void setFollowUpActionId(Integer followUpActionId) {
        this.followUpActionId = followUpActionId;
    }

    public void setFollowUpAction(String followUpAction) {
        this.followUpAction = followUpAction;
    }

    public void setCompleteOriginalAction(Boolean completeOriginalAction) {
        this.completeOriginalAction = completeOriginalAction;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the solo
     */
    public Boolean getSolo() {
        return solo;
    }

    /**
     * @param solo the solo to set
     */
    public void setSolo(Boolean solo) {
        this.solo = solo;
    }

    /**
     * @return the seq
     */
    public Integer getSeq() {
        return seq;
    }

    /**
     * @param seq the seq to set
     */
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

}
