/*
 * Static JPA metamodel for SurveyTaskAnswer, giving typed handles for its question and
 * location-task links.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTaskAnswer.class)
public class SurveyTaskAnswer_ {
	public static volatile SingularAttribute<SurveyTaskAnswer, Integer> id;
	public static volatile SingularAttribute<SurveyTaskAnswer, SurveyQuestion> surveyQuestion;
	public static volatile SingularAttribute<SurveyTaskAnswer, SurveyLocationTask> surveyLocationTask;
	/**
	 * The three value attributes have different Java types, so Criteria predicates can filter
	 * answers by a numeric, boolean or text value.
	 */
	public static volatile SingularAttribute<SurveyTaskAnswer, BigDecimal> numericValue;
	public static volatile SingularAttribute<SurveyTaskAnswer, Boolean> booleanValue;
	public static volatile SingularAttribute<SurveyTaskAnswer, String> textValue;
}
