/*
 * Static JPA metamodel for Survey, letting Criteria queries filter and join on its fields with
 * compile-time types. The provider assigns these fields when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Survey.class)
public class Survey_ { 

    public static volatile SingularAttribute<Survey, Integer> id;
    public static volatile CollectionAttribute<Survey, SurveyEquipmentRequired> surveyEquipmentRequiredCollection;
    public static volatile CollectionAttribute<Survey, SurveyTypeAnswer> surveyTypeAnswerCollection;
    /**
     * These are Date-typed, so Criteria predicates such as between or greaterThan on dateCreated
     * and dateCompleted take java.util.Date values.
     */
    public static volatile SingularAttribute<Survey, Date> dateCreated;
    public static volatile SingularAttribute<Survey, SurveyType> surveyTypeId;
    public static volatile CollectionAttribute<Survey, SurveyLocation> surveyLocationCollection;
    /**
     * actor points to an Operator entity, so a query can join from a survey to the operator and
     * filter on its fields.
     */
    public static volatile SingularAttribute<Survey, Operator> actor;
    public static volatile SingularAttribute<Survey, ServiceEnquiry> serviceEnquiryId;
    public static volatile SingularAttribute<Survey, String> surveyorComment;
    public static volatile SingularAttribute<Survey, Date> dateCompleted;
    public static volatile SingularAttribute<Survey, SurveyStatus> surveyStatusId;

}
