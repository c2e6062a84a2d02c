/*
 * Static JPA metamodel for CustomerRequestHead, which the persistence provider fills in so
 * criteria queries can refer to each mapped field through a typed attribute. Scalar fields and
 * many-to-one links appear as SingularAttribute. The two child collections appear as
 * CollectionAttribute, which criteria code joins over rather than reading as a single path value.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerRequestHead.class)
public class CustomerRequestHead_ {
    public static volatile SingularAttribute<CustomerRequestHead, Cust> custId;
    public static volatile SingularAttribute<CustomerRequestHead, DocumentRequestType> documentRequestTypeId;
    /**
     * A criteria join on this attribute reaches the CustomerRequestEquipment rows whose
     * customerRequestHeadId points back at the head.
     */
    public static volatile CollectionAttribute<CustomerRequestHead, CustomerRequestEquipment> customerRequestEquipmentCollection;
    public static volatile SingularAttribute<CustomerRequestHead, BigDecimal> lng;
    public static volatile CollectionAttribute<CustomerRequestHead, DeviceRequestToCustomerRequestMap> deviceRequestToCustomerRequestMapCollection;
    public static volatile SingularAttribute<CustomerRequestHead, Integer> id;
    public static volatile SingularAttribute<CustomerRequestHead, Date> scheduledDate;
    public static volatile SingularAttribute<CustomerRequestHead, Date> creationDate;
    public static volatile SingularAttribute<CustomerRequestHead, Integer> forOperator;
    /**
     * contactId is typed as Contact even though its join column is Contact's nsuk, so queries
     * navigate it as a whole entity.
     */
    public static volatile SingularAttribute<CustomerRequestHead, Contact> contactId;
    public static volatile SingularAttribute<CustomerRequestHead, CustomerRequestStatus> customerRequestStatusId;
    public static volatile SingularAttribute<CustomerRequestHead, String> customerRef;
    public static volatile SingularAttribute<CustomerRequestHead, Custsite> custsiteId;
    public static volatile SingularAttribute<CustomerRequestHead, String> comment;
    public static volatile SingularAttribute<CustomerRequestHead, Integer> deviceId;
    public static volatile SingularAttribute<CustomerRequestHead, BigDecimal> lat;
    public static volatile SingularAttribute<CustomerRequestHead, Integer> documentId;
}
