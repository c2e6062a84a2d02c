/*
 * Static JPA metamodel for CustomerRequestHead. The provider fills each static field when the
 * persistence unit starts, and the fields are null before then. Criteria queries use them as typed
 * paths, for example root.get(CustomerRequestHead_.documentId). Only nine attributes appear here.
 * comment, lat, lng, customerRef, scheduledDate, deviceId and forOperator have none, so criteria
 * queries reach them only by string name.
 */
package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerRequestHead.class)
public class CustomerRequestHead_ {
    public static volatile SingularAttribute<CustomerRequestHead, Integer> id;
    public static volatile SingularAttribute<CustomerRequestHead, Cust> custId;
    public static volatile SingularAttribute<CustomerRequestHead, Date> creationDate;
    public static volatile SingularAttribute<CustomerRequestHead, CustomerRequestStatus> customerRequestStatusId;
    public static volatile SingularAttribute<CustomerRequestHead, Contact> contactId;
    public static volatile SingularAttribute<CustomerRequestHead, DocumentRequestType> documentRequestTypeId;
    public static volatile CollectionAttribute<CustomerRequestHead, CustomerRequestEquipment> customerRequestEquipmentCollection;
    public static volatile SingularAttribute<CustomerRequestHead, Custsite> custsiteId;
    public static volatile SingularAttribute<CustomerRequestHead, Integer> documentId;
}
