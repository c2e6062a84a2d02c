/*
 * Static JPA metamodel for CustomerRequestEquipment, giving typed criteria attributes for its id,
 * quantity, weekly rate, from and to dates, comment and its Pdesc reference.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerRequestEquipment.class)
public class CustomerRequestEquipment_ {
    public static volatile SingularAttribute<CustomerRequestEquipment, Integer> id;
    public static volatile SingularAttribute<CustomerRequestEquipment, BigDecimal> weeklyRate;
    public static volatile SingularAttribute<CustomerRequestEquipment, Pdesc> pdescId;
    public static volatile SingularAttribute<CustomerRequestEquipment, Date> fromdate;
    /**
     * CustomerRequestHead's customerRequestEquipmentCollection is mapped by this attribute. A
     * criteria join from an equipment row to its head therefore goes through
     * customerRequestHeadId.
     */
    public static volatile SingularAttribute<CustomerRequestEquipment, CustomerRequestHead> customerRequestHeadId;
    public static volatile SingularAttribute<CustomerRequestEquipment, Integer> qty;
    public static volatile SingularAttribute<CustomerRequestEquipment, Date> todate;
    public static volatile SingularAttribute<CustomerRequestEquipment, String> comment;
}
