/*
 * Static metamodel for SurveyTypeLocationQuestion. It gives typed handles to its key, question,
 * mandatory flag, seq ordering value and owning SurveyType, for use in Criteria queries.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeLocationQuestion.class)
public class SurveyTypeLocationQuestion_ {
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, Integer> id;
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, SurveyQuestion> surveyQuestion;
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, Boolean> mandatory;
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, Integer> seq;
    public static volatile SingularAttribute<SurveyTypeLocationQuestion, SurveyType> surveyType;
}
