/*
 * JPA static metamodel for SurveyQuestionAnswerOption, populated by the persistence provider.
 * Criteria queries use surveyQuestionId to select the options of one SurveyQuestion.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestionAnswerOption.class)
public class SurveyQuestionAnswerOption_ {
    public static volatile SingularAttribute<SurveyQuestionAnswerOption, Integer> id;
    public static volatile SingularAttribute<SurveyQuestionAnswerOption, SurveyQuestion> surveyQuestionId;
    public static volatile SingularAttribute<SurveyQuestionAnswerOption, String> answer;
}
