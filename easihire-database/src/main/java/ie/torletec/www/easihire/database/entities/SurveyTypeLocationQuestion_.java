/*
 * JPA static metamodel for SurveyTypeLocationQuestion, populated by the provider at startup. It
 * links a SurveyType to a SurveyQuestion.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeLocationQuestion.class)
public class SurveyTypeLocationQuestion_ {
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, Integer> id;
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, SurveyQuestion> surveyQuestionId;
    /**
     * mandatory is a Boolean handle, so a predicate like
     * cb.isTrue(root.get(SurveyTypeLocationQuestion_.mandatory)) keeps rows flagged true.
     */
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, Boolean> mandatory;
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, Integer> seq;
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, SurveyType> surveyTypeId;
}
