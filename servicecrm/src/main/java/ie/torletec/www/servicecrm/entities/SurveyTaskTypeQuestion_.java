/*
 * Static JPA metamodel for SurveyTaskTypeQuestion, which links a task type to a question.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTaskTypeQuestion.class)
public class SurveyTaskTypeQuestion_ {
	public static volatile SingularAttribute<SurveyTaskTypeQuestion, Integer> id;
	public static volatile SingularAttribute<SurveyTaskTypeQuestion, SurveyQuestion> surveyQuestion;
	public static volatile SingularAttribute<SurveyTaskTypeQuestion, Boolean> mandatory;
	/**
	 * seq is an Integer attribute, so Criteria queries can sort a task type's questions by it.
	 */
	public static volatile SingularAttribute<SurveyTaskTypeQuestion, Integer> seq;
	public static volatile SingularAttribute<SurveyTaskTypeQuestion, SurveyTaskType> surveyTaskType;
}
