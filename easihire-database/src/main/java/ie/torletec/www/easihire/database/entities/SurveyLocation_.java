/*
 * JPA static metamodel for SurveyLocation, assigned by the persistence provider at startup.
 * Criteria queries use its handles to filter on text and numeric columns, to follow the link to
 * Survey, and to join to location tasks and location answers through its two collection
 * attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SurveyLocation.class)
public class SurveyLocation_ {
    public static volatile SingularAttribute<SurveyLocation, Integer> id;
    public static volatile SingularAttribute<SurveyLocation, String> description;
    public static volatile CollectionAttribute<SurveyLocation, SurveyTypeLocationAnswer> surveyTypeLocationAnswerCollection;
    /**
     * lat and lng are typed BigDecimal, so Criteria predicates on them take BigDecimal arguments.
     */
    public static volatile SingularAttribute<SurveyLocation, BigDecimal> lng;
    public static volatile CollectionAttribute<SurveyLocation, SurveyLocationTask> surveyLocationTaskCollection;
    public static volatile SingularAttribute<SurveyLocation, String> comment;
    public static volatile SingularAttribute<SurveyLocation, Survey> surveyId;
    public static volatile SingularAttribute<SurveyLocation, BigDecimal> lat;
}
