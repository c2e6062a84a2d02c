/*
 * Serializable pair of a survey question and its answer text; both are plain properties with no
 * checks, so either stays null until it is set.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.bean;

import java.io.Serializable;

public class SurveyQuestionBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private String question;
    private String answer;

    public SurveyQuestionBean() {
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
