/*
 * Static metamodel for SurveyType. The list-valued associations are ListAttribute handles that
 * Criteria code can join through, while id and description are SingularAttribute handles for plain
 * filters.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyType.class)
public class SurveyType_ {
    public static volatile SingularAttribute<SurveyType, Integer> id;
    public static volatile ListAttribute<SurveyType, SurveyTypeEquipmentRequired> surveyTypeEquipmentRequired;
    public static volatile ListAttribute<SurveyType, SurveyTypeQuestion> surveyTypeQuestions;
    public static volatile SingularAttribute<SurveyType, String> description;
    public static volatile ListAttribute<SurveyType, SurveyTypeTask> surveyTypeTasks;
    public static volatile ListAttribute<SurveyType, Survey> surveys;
    public static volatile ListAttribute<SurveyType, SurveyTypeLocationQuestion> surveyTypeLocationQuestions;
}
