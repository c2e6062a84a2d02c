/*
 * Static metamodel for SurveyTypeQuestion, with the same set of attributes as the location form:
 * key, question, mandatory flag, seq and owning SurveyType, filled in by the provider at startup.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeQuestion.class)
public class SurveyTypeQuestion_ {
    public static volatile SingularAttribute<SurveyTypeQuestion, Integer> id;
    public static volatile SingularAttribute<SurveyTypeQuestion, SurveyQuestion> surveyQuestion;
    public static volatile SingularAttribute<SurveyTypeQuestion, Boolean> mandatory;
    public static volatile SingularAttribute<SurveyTypeQuestion, Integer> seq;
    public static volatile SingularAttribute<SurveyTypeQuestion, SurveyType> surveyType;
}
