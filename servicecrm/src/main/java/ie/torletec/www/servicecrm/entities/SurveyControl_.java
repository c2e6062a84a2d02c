/*
 * Provides the static metamodel for SurveyControl. It lists both the raw id columns and their
 * read-only associations, so Criteria queries can filter on either form.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyControl.class)
public class SurveyControl_ { 

    public static volatile SingularAttribute<SurveyControl, Integer> id;
    public static volatile SingularAttribute<SurveyControl, ActionResultType> surveyActionComplete;
    public static volatile SingularAttribute<SurveyControl, Integer> surveyActionCompleteId;
    public static volatile SingularAttribute<SurveyControl, Integer> surveyActionId;
    public static volatile SingularAttribute<SurveyControl, ActionType> surveyAction;


}
