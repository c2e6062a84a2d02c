/*
 * Static JPA metamodel for SurveyTypeQuestion. The persistence provider fills these static
 * attributes at startup so that Criteria queries can refer to its fields with type checking.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeQuestion.class)
public class SurveyTypeQuestion_ { 

    public static volatile SingularAttribute<SurveyTypeQuestion, Integer> id;
    /**
     * Typed to the SurveyQuestion entity, so Criteria code can join through it rather than compare
     * a raw key.
     */
    public static volatile SingularAttribute<SurveyTypeQuestion, SurveyQuestion> surveyQuestionId;
    public static volatile SingularAttribute<SurveyTypeQuestion, Boolean> mandatory;
    public static volatile SingularAttribute<SurveyTypeQuestion, Integer> seq;
    public static volatile SingularAttribute<SurveyTypeQuestion, SurveyType> surveyTypeId;

}
