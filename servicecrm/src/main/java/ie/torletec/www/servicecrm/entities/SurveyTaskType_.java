/*
 * Static JPA metamodel for SurveyTaskType, giving typed Criteria handles for its description and
 * its two list associations to survey type tasks and task-type questions.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTaskType.class)
public class SurveyTaskType_ {
	public static volatile SingularAttribute<SurveyTaskType, Integer> id;
	public static volatile SingularAttribute<SurveyTaskType, String> description;
	public static volatile ListAttribute<SurveyTaskType, SurveyTypeTask> surveyTypeTasks;
	public static volatile ListAttribute<SurveyTaskType, SurveyTaskTypeQuestion> surveyTaskTypeQuestions;
}
