/*
 * Static metamodel for SurveyTypeTask, giving typed Criteria handles to its key and its two linked
 * types.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeTask.class)
public class SurveyTypeTask_ {
    public static volatile SingularAttribute<SurveyTypeTask, Integer> id;
    public static volatile SingularAttribute<SurveyTypeTask, SurveyTaskType> surveyTaskType;
    public static volatile SingularAttribute<SurveyTypeTask, SurveyType> surveyType;
}
