/*
 * Static metamodel for SurveyTypeLocationAnswer. It exposes typed handles to the key, the linked
 * question and location, and the three value columns, so Criteria queries can filter answers by
 * location or question without string attribute names.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeLocationAnswer.class)
public class SurveyTypeLocationAnswer_ {
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, Integer> id;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, SurveyQuestion> surveyQuestion;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, SurveyLocation> surveyLocation;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, BigDecimal> numericValue;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, Boolean> booleanValue;
    public static volatile SingularAttribute<SurveyTypeLocationAnswer, String> textValue;
}
