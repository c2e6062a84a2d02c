/*
 * JPA static metamodel for SurveyAnswerType, set by the provider at startup. Its collection
 * attribute lets Criteria queries join from an answer type to SurveyQuestion entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyAnswerType.class)
public class SurveyAnswerType_ {
    public static volatile SingularAttribute<SurveyAnswerType, Integer> id;
    public static volatile CollectionAttribute<SurveyAnswerType, SurveyQuestion> surveyQuestionCollection;
    public static volatile SingularAttribute<SurveyAnswerType, String> description;
}
