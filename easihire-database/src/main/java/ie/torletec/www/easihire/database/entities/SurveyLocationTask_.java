/*
 * JPA static metamodel for SurveyLocationTask, populated by the persistence provider at startup,
 * so Criteria queries can refer to its attributes by type rather than by string name.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyLocationTask.class)
public class SurveyLocationTask_ {
    public static volatile SingularAttribute<SurveyLocationTask, Integer> id;
    /**
     * The CollectionAttribute fields are join paths to SurveyPhoto and SurveyTaskAnswer; the
     * singular ones reach a SurveyTypeTasks and a SurveyLocation.
     */
    public static volatile CollectionAttribute<SurveyLocationTask, SurveyPhoto> surveyPhotoCollection;
    public static volatile CollectionAttribute<SurveyLocationTask, SurveyTaskAnswer> surveyTaskAnswerCollection;
    public static volatile SingularAttribute<SurveyLocationTask, SurveyTypeTasks> surveyTypeTasksId;
    public static volatile SingularAttribute<SurveyLocationTask, SurveyLocation> surveyLocationId;
}
