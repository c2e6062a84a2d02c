/*
 * Static JPA metamodel for SurveyTypeAnswer. At startup the provider fills each volatile field
 * with a typed handle to the matching attribute, which Criteria queries use in place of string
 * names, so a renamed field shows up at compile time.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeAnswer.class)
public class SurveyTypeAnswer_ {
    public static volatile SingularAttribute<SurveyTypeAnswer, Integer> id;
    public static volatile SingularAttribute<SurveyTypeAnswer, SurveyQuestion> surveyQuestion;
    public static volatile SingularAttribute<SurveyTypeAnswer, Survey> survey;
    public static volatile SingularAttribute<SurveyTypeAnswer, BigDecimal> numericValue;
    public static volatile SingularAttribute<SurveyTypeAnswer, Boolean> booleanValue;
    public static volatile SingularAttribute<SurveyTypeAnswer, String> textValue;
}
