/*
 * Static JPA metamodel for SurveyLocation, letting Criteria queries name its attributes, including
 * the survey link and its location tasks, with compile-time types. The provider assigns the fields
 * at startup.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyLocation.class)
public class SurveyLocation_ {
	public static volatile SingularAttribute<SurveyLocation, Integer> id;
	public static volatile SingularAttribute<SurveyLocation, String> description;
	public static volatile ListAttribute<SurveyLocation, SurveyTypeLocationAnswer> surveyTypeLocationAnswers;
	public static volatile SingularAttribute<SurveyLocation, Survey> survey;
	public static volatile ListAttribute<SurveyLocation, SurveyLocationTask> surveyLocationTasks;
	/**
	 * lat and lng are typed as BigDecimal, so predicates built on them take BigDecimal arguments.
	 */
	public static volatile SingularAttribute<SurveyLocation, BigDecimal> lng;
	public static volatile SingularAttribute<SurveyLocation, String> comment;
	public static volatile SingularAttribute<SurveyLocation, BigDecimal> lat;
}
