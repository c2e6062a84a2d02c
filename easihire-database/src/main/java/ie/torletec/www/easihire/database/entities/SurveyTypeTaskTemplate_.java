/*
 * Static JPA metamodel for SurveyTypeTaskTemplate, whose attributes the persistence provider fills
 * for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyTypeTaskTemplate.class)
public class SurveyTypeTaskTemplate_ { 

    public static volatile SingularAttribute<SurveyTypeTaskTemplate, Integer> id;
    /**
     * Both ids here are plain Integer attributes, not entity associations, so queries compare
     * numbers and cannot join through them.
     */
    public static volatile SingularAttribute<SurveyTypeTaskTemplate, Integer> surveyTaskId;
    public static volatile SingularAttribute<SurveyTypeTaskTemplate, Integer> surveyTypeId;

}
