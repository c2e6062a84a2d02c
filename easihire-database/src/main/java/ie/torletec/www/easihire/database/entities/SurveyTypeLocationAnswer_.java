/*
 * JPA static metamodel for SurveyTypeLocationAnswer, filled by the persistence provider at
 * startup. It links an answer to a SurveyLocation and a SurveyQuestion.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeLocationAnswer.class)
public class SurveyTypeLocationAnswer_ {
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, Integer> id;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, SurveyQuestion> surveyQuestionId;
    /**
     * Predicates on the value attributes must use the matching type: BigDecimal for numericValue,
     * Boolean for booleanValue and String for textValue.
     */
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, BigDecimal> numericValue;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, SurveyLocation> surveyLocationId;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, Boolean> booleanValue;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, String> textValue;
}
