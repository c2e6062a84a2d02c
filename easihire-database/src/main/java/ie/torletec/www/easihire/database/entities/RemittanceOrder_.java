/*
 * Typed Criteria API references to the id, started and jobNumber attributes of RemittanceOrder,
 * started being a Date; the JPA provider fills them at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RemittanceOrder.class)
public class RemittanceOrder_ { 

    public static volatile SingularAttribute<RemittanceOrder, Integer> id;
    public static volatile SingularAttribute<RemittanceOrder, Date> started;
    public static volatile SingularAttribute<RemittanceOrder, Integer> jobNumber;

}
