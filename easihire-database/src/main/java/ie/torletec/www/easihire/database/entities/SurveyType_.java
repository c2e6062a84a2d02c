/*
 * Static JPA metamodel for SurveyType. The persistence provider fills each static field at startup
 * and they are null before that, so Criteria code must run only after the persistence unit is
 * ready.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyType.class)
public class SurveyType_ { 

    public static volatile SingularAttribute<SurveyType, Integer> id;
    /**
     * Each collection attribute here names a multi-valued side that Criteria queries traverse with
     * a join, such as from a survey type to its surveys.
     */
    public static volatile CollectionAttribute<SurveyType, SurveyTypeTasks> surveyTypeTasksCollection;
    public static volatile CollectionAttribute<SurveyType, Survey> surveyCollection;
    public static volatile CollectionAttribute<SurveyType, SurveyTypeLocationQuestion> surveyTypeLocationQuestionCollection;
    public static volatile SingularAttribute<SurveyType, String> description;
    public static volatile CollectionAttribute<SurveyType, SurveyTypeEquipmentRequired> surveyTypeEquipmentRequiredCollection;
    public static volatile CollectionAttribute<SurveyType, SurveyTypeQuestion> surveyTypeQuestionCollection;

}
