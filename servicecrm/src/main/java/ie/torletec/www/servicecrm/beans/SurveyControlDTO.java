/*
 * JAXB root element pairing two survey action ids, one for the survey action and one for its
 * completion, with nothing beyond getters and setters.
 */
package ie.torletec.www.servicecrm.beans;

import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement
public class SurveyControlDTO {

    /**
     * Both ids are Integer wrappers that stay null until set; JAXB uses the implicit no-argument
     * constructor.
     */
    private Integer surveyActionId;
    private Integer surveyActionCompleteId;

    public Integer getSurveyActionId() {
        return surveyActionId;
    }

    public Integer getSurveyActionCompleteId() {
        return surveyActionCompleteId;
    }

    public void setSurveyActionId(Integer surveyActionId) {
        this.surveyActionId = surveyActionId;
    }

    public void setSurveyActionCompleteId(Integer surveyActionCompleteId) {
        this.surveyActionCompleteId = surveyActionCompleteId;
    }

}
