/*
 * Static metamodel of IodAllocation, with typed handles for its five persistent fields that the
 * JPA provider fills at startup. The primitive int fields appear with type Integer.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IodAllocation.class)
public class IodAllocation_ { 

    public static volatile SingularAttribute<IodAllocation, Integer> detail;
    public static volatile SingularAttribute<IodAllocation, Integer> nsuk;
    public static volatile SingularAttribute<IodAllocation, BigDecimal> quantity;
    public static volatile SingularAttribute<IodAllocation, Integer> gidetail;
    public static volatile SingularAttribute<IodAllocation, Integer> ptSerial;

}
