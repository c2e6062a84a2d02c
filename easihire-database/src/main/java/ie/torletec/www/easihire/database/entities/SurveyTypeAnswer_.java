/*
 * JPA static metamodel for SurveyTypeAnswer, populated by the provider at startup. It ties an
 * answer to a Survey and a SurveyQuestion.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeAnswer.class)
public class SurveyTypeAnswer_ {
    public static volatile SingularAttribute<SurveyTypeAnswer, Integer> id;
    public static volatile SingularAttribute<SurveyTypeAnswer, SurveyQuestion> surveyQuestionId;
    /**
     * Each value attribute has its own Java type, so predicates need BigDecimal, Boolean or String
     * arguments to match.
     */
    public static volatile SingularAttribute<SurveyTypeAnswer, BigDecimal> numericValue;
    public static volatile SingularAttribute<SurveyTypeAnswer, Survey> surveyId;
    public static volatile SingularAttribute<SurveyTypeAnswer, Boolean> booleanValue;
    public static volatile SingularAttribute<SurveyTypeAnswer, String> textValue;
}
