/*
 * Declares read access to an answer to a SurveyQuestion, offered as boolean, numeric or text
 * values.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.report;

import ie.torletec.www.servicecrm.entities.SurveyQuestion;

import java.math.BigDecimal;

public interface SurveyAnswerInterface {
    
    
    Boolean getBooleanValue();
    
    BigDecimal getNumericValue();
    
    SurveyQuestion getSurveyQuestion();
    
    String getTextValue();
    
}
