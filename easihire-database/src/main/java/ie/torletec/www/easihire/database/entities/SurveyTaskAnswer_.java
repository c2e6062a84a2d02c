/*
 * JPA static metamodel for SurveyTaskAnswer, populated by the persistence provider. It ties each
 * answer to a SurveyQuestion and a SurveyLocationTask for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTaskAnswer.class)
public class SurveyTaskAnswer_ {
    public static volatile SingularAttribute<SurveyTaskAnswer, Integer> id;
    public static volatile SingularAttribute<SurveyTaskAnswer, SurveyQuestion> surveyQuestionId;
    public static volatile SingularAttribute<SurveyTaskAnswer, SurveyLocationTask> surveyLocationTaskId;
    /**
     * The three value attributes differ only in Java type, so a predicate must use the one that
     * matches its argument: BigDecimal, Boolean or String.
     */
    public static volatile SingularAttribute<SurveyTaskAnswer, BigDecimal> numericValue;
    public static volatile SingularAttribute<SurveyTaskAnswer, Boolean> booleanValue;
    public static volatile SingularAttribute<SurveyTaskAnswer, String> textValue;
}
