/*
 * JPA static metamodel for SurveyControl, populated by the persistence provider. Its singular
 * attributes give Criteria queries typed references to ActionType and ActionResultType entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyControl.class)
public class SurveyControl_ {
    public static volatile SingularAttribute<SurveyControl, Integer> id;
    public static volatile SingularAttribute<SurveyControl, ActionResultType> surveyActionCompleteId;
    public static volatile SingularAttribute<SurveyControl, ActionType> surveyActionId;
}
