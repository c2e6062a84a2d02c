/*
 * Static JPA metamodel for SurveyStatus, giving typed Criteria handles for its id, description and
 * the surveys that reference it.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyStatus.class)
public class SurveyStatus_ {
	public static volatile SingularAttribute<SurveyStatus, Integer> id;
	public static volatile SingularAttribute<SurveyStatus, String> description;
	public static volatile ListAttribute<SurveyStatus, Survey> surveys;
}
