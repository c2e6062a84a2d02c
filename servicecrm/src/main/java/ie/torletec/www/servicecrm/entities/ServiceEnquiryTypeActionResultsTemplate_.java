/*
 * Static JPA metamodel for ServiceEnquiryTypeActionResultsTemplate, filled by the provider when
 * the persistence unit starts and used for type-safe Criteria API queries. It includes both the
 * raw BigInteger id attributes and the read-only relation attributes that share their columns.
 * Queries can therefore filter on the stored number directly or join to the related
 * ActionResultType or ActionType.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryTypeActionResultsTemplate.class)
public class ServiceEnquiryTypeActionResultsTemplate_ 
{
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, Long> id;
    /**
     * Mirrors the read-only relation over action_result_type_id; actionResultTypeId below covers
     * the same column as a plain number.
     */
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, ActionResultType> actionResultType;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, BigInteger> followUpActionId;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, String> description;
    /**
     * Mirrors the read-only follow-up relation; followUpActionId above maps the same column.
     */
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, ActionType> followUpAction;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, Integer> seq;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, BigInteger> actionResultTypeId;
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, Boolean> completeOriginalAction;
    /**
     * The parent template relation, usable as a join path when filtering results by their owning
     * actions template.
     */
    public static volatile SingularAttribute<ServiceEnquiryTypeActionResultsTemplate, ServiceEnquiryTypeActionsTemplate> serviceEnquiryTypeActionsTemplateId;
}
