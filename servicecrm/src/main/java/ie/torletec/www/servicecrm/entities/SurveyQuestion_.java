/*
 * Static JPA metamodel for SurveyQuestion, giving typed Criteria handles for its scalar attributes
 * and for each of its five one-to-many lists. The provider fills these static fields when the
 * persistence unit starts.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestion.class)
public class SurveyQuestion_ {
	public static volatile SingularAttribute<SurveyQuestion, Integer> id;
	public static volatile SingularAttribute<SurveyQuestion, SurveyAnswerType> surveyAnswerType;
	public static volatile ListAttribute<SurveyQuestion, SurveyTypeQuestion> surveyTypeQuestions;
	public static volatile SingularAttribute<SurveyQuestion, Boolean> active;
	public static volatile SingularAttribute<SurveyQuestion, String> question;
	public static volatile ListAttribute<SurveyQuestion, SurveyTaskTypeQuestion> surveyTaskTypeQuestions;
	/**
	 * A ListAttribute, so Criteria code reaches the options through a join from the question root.
	 */
	public static volatile ListAttribute<SurveyQuestion, SurveyQuestionAnswerOption> surveyQuestionAnswerOptions;
	public static volatile ListAttribute<SurveyQuestion, SurveyTaskAnswer> surveyTaskAnswers;
	public static volatile ListAttribute<SurveyQuestion, SurveyTypeLocationQuestion> surveyTypeLocationQuestions;
}
