/*
 * Static JPA metamodel for SurveyPhoto, giving typed Criteria handles for its id, file name,
 * comment and owning location task.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyPhoto.class)
public class SurveyPhoto_ {
	public static volatile SingularAttribute<SurveyPhoto, Integer> id;
	public static volatile SingularAttribute<SurveyPhoto, SurveyLocationTask> surveyLocationTask;
	public static volatile SingularAttribute<SurveyPhoto, String> filename;
	public static volatile SingularAttribute<SurveyPhoto, String> comment;
}
