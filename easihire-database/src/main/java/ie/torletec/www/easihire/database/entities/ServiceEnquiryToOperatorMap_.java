/*
 * Static metamodel for ServiceEnquiryToOperatorMap. operatorId is typed as the Operator entity, so
 * criteria queries can join through it, while serviceEnquiryId is a plain Integer value.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryToOperatorMap.class)
public class ServiceEnquiryToOperatorMap_ {

    public static volatile SingularAttribute<ServiceEnquiryToOperatorMap, Integer> id;
    
    public static volatile SingularAttribute<ServiceEnquiryToOperatorMap, Operator> operatorId;
    
    public static volatile SingularAttribute<ServiceEnquiryToOperatorMap, Integer> serviceEnquiryId;
    
}
