/*
 * JPA static metamodel for SurveyTaskType, set by the persistence provider at startup. Its two
 * collection attributes let Criteria queries join from a task type to SurveyTypeTasks and
 * SurveyTaskTypeQuestion entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTaskType.class)
public class SurveyTaskType_ {
    public static volatile SingularAttribute<SurveyTaskType, Integer> id;
    public static volatile CollectionAttribute<SurveyTaskType, SurveyTypeTasks> surveyTypeTasksCollection;
    public static volatile CollectionAttribute<SurveyTaskType, SurveyTaskTypeQuestion> surveyTaskTypeQuestionCollection;
    public static volatile SingularAttribute<SurveyTaskType, String> description;
}
