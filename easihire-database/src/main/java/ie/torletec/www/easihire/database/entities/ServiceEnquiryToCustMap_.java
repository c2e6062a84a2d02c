/*
 * Static metamodel for ServiceEnquiryToCustMap, filled by the provider at startup. Both custId and
 * serviceEnquiryId are typed Integer, so criteria queries treat them as plain values rather than
 * entity joins.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServiceEnquiryToCustMap.class)
public class ServiceEnquiryToCustMap_ {

    public static volatile SingularAttribute<ServiceEnquiryToCustMap, Integer> id;
        
    public static volatile SingularAttribute<ServiceEnquiryToCustMap, Integer> custId;
    
    public static volatile SingularAttribute<ServiceEnquiryToCustMap, Integer> serviceEnquiryId;
    
}
