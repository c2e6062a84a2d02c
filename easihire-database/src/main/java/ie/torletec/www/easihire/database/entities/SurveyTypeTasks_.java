/*
 * Static JPA metamodel for SurveyTypeTasks, giving Criteria queries typed handles that the
 * persistence provider sets at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeTasks.class)
public class SurveyTypeTasks_ { 

    public static volatile SingularAttribute<SurveyTypeTasks, Integer> id;
    public static volatile SingularAttribute<SurveyTypeTasks, SurveyTaskType> surveyTaskTypeId;
    public static volatile SingularAttribute<SurveyTypeTasks, SurveyType> surveyTypeId;
    /**
     * A CollectionAttribute, so Criteria code reaches the related SurveyLocationTask rows with a
     * join rather than a path get.
     */
    public static volatile CollectionAttribute<SurveyTypeTasks, SurveyLocationTask> surveyLocationTaskCollection;

}
