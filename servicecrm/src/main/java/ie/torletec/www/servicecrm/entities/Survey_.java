/*
 * Static metamodel for Survey. It holds typed handles for its status, type, dates, comment and
 * three child lists. It lists both a serviceEnquiryId integer and a serviceEnquiry entity
 * attribute, so Criteria code can filter on the raw id without a join or navigate to the enquiry.
 * actor is a plain integer attribute.
 */
package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Survey.class)
public class Survey_ {
    public static volatile SingularAttribute<Survey, SurveyStatus> surveyStatus;
    public static volatile SingularAttribute<Survey, Integer> id;
    public static volatile ListAttribute<Survey, SurveyEquipmentRequired> surveyEquipmentRequireds;
    public static volatile ListAttribute<Survey, SurveyTypeAnswer> surveyTypeAnswers;
    public static volatile ListAttribute<Survey, SurveyLocation> surveyLocations;
    public static volatile SingularAttribute<Survey, Date> dateCreated;
    public static volatile SingularAttribute<Survey, Integer> actor;
    public static volatile SingularAttribute<Survey, Integer> serviceEnquiryId;
    public static volatile SingularAttribute<Survey, SurveyType> surveyType;
    public static volatile SingularAttribute<Survey, String> surveyorComment;
    public static volatile SingularAttribute<Survey, ServiceEnquiry> serviceEnquiry;
    public static volatile SingularAttribute<Survey, Date> dateCompleted;
}
