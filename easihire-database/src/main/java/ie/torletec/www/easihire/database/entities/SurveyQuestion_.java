/*
 * JPA static metamodel for SurveyQuestion, filled in by the persistence provider at startup. Most
 * of its attributes are CollectionAttributes, one for each related entity type. Criteria queries
 * can therefore join from a question to its answers, answer options and type or task links, while
 * the singular ones cover the question's own columns.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyQuestion.class)
public class SurveyQuestion_ {
    public static volatile SingularAttribute<SurveyQuestion, Integer> id;
    public static volatile SingularAttribute<SurveyQuestion, SurveyAnswerType> surveyAnswerTypeId;
    public static volatile CollectionAttribute<SurveyQuestion, SurveyTaskAnswer> surveyTaskAnswerCollection;
    public static volatile CollectionAttribute<SurveyQuestion, SurveyTypeAnswer> surveyTypeAnswerCollection;
    public static volatile CollectionAttribute<SurveyQuestion, SurveyTaskTypeQuestion> surveyTaskTypeQuestionCollection;
    public static volatile CollectionAttribute<SurveyQuestion, SurveyQuestionAnswerOption> surveyQuestionAnswerOptionCollection;
    public static volatile CollectionAttribute<SurveyQuestion, SurveyTypeLocationQuestion> surveyTypeLocationQuestionCollection;
    public static volatile CollectionAttribute<SurveyQuestion, SurveyTypeLocationAnswer> surveyTypeLocationAnswerCollection;
    /**
     * active is a Boolean handle, so a predicate such as
     * cb.isTrue(root.get(SurveyQuestion_.active)) keeps only rows whose active is true.
     */
    public static volatile SingularAttribute<SurveyQuestion, Boolean> active;
    public static volatile SingularAttribute<SurveyQuestion, String> question;
    public static volatile CollectionAttribute<SurveyQuestion, SurveyTypeQuestion> surveyTypeQuestionCollection;
}
