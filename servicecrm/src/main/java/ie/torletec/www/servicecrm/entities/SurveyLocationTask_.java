/*
 * Static JPA metamodel for SurveyLocationTask, giving typed attribute handles for Criteria
 * queries. The persistence provider fills these static fields when the persistence unit starts, so
 * they are null before then.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyLocationTask.class)
public class SurveyLocationTask_ {
	public static volatile SingularAttribute<SurveyLocationTask, Integer> id;
	public static volatile SingularAttribute<SurveyLocationTask, SurveyLocation> surveyLocation;
	/**
	 * ListAttribute marks the list-valued associations, which Criteria code joins rather than
	 * compares.
	 */
	public static volatile ListAttribute<SurveyLocationTask, SurveyTaskAnswer> surveyTaskAnswers;
	public static volatile ListAttribute<SurveyLocationTask, SurveyPhoto> surveyPhotos;
	public static volatile SingularAttribute<SurveyLocationTask, SurveyTypeTask> surveyTypeTask;
}
