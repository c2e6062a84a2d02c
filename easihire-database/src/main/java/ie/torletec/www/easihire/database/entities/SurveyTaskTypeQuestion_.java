/*
 * JPA static metamodel for SurveyTaskTypeQuestion, filled by the provider at startup. It links a
 * SurveyTaskType to a SurveyQuestion.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTaskTypeQuestion.class)
public class SurveyTaskTypeQuestion_ {
    public static volatile SingularAttribute<SurveyTaskTypeQuestion, Integer> id;
    public static volatile SingularAttribute<SurveyTaskTypeQuestion, SurveyTaskType> surveyTaskTypeId;
    public static volatile SingularAttribute<SurveyTaskTypeQuestion, SurveyQuestion> surveyQuestionId;
    public static volatile SingularAttribute<SurveyTaskTypeQuestion, Boolean> mandatory;
    /**
     * seq is an Integer attribute, so results can be ordered with
     * cb.asc(root.get(SurveyTaskTypeQuestion_.seq)).
     */
    public static volatile SingularAttribute<SurveyTaskTypeQuestion, Integer> seq;
}
