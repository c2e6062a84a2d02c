/*
 * Provides the static metamodel for SurveyAnswerType, giving typed Criteria access to its id,
 * description and list of SurveyQuestion entries.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyAnswerType.class)
public class SurveyAnswerType_ { 

    public static volatile SingularAttribute<SurveyAnswerType, Integer> id;
    public static volatile SingularAttribute<SurveyAnswerType, String> description;
    public static volatile ListAttribute<SurveyAnswerType, SurveyQuestion> surveyQuestions;
    

}
