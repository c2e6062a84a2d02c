/*
 * Static JPA metamodel for SurveyQuestionAnswerOption, giving typed Criteria handles for its id,
 * answer text and parent question.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionAnswerOption.class)
public class SurveyQuestionAnswerOption_ {
	public static volatile SingularAttribute<SurveyQuestionAnswerOption, Integer> id;
	public static volatile SingularAttribute<SurveyQuestionAnswerOption, SurveyQuestion> surveyQuestion;
	public static volatile SingularAttribute<SurveyQuestionAnswerOption, String> answer;
}
