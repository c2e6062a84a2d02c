/*
 * Typed Criteria attribute handles for PciodAllocation; detail and gidetail appear as Integer
 * because metamodel types use wrappers for primitive fields. The provider assigns them all at
 * startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PciodAllocation.class)
public class PciodAllocation_ { 

    public static volatile SingularAttribute<PciodAllocation, Integer> detail;
    public static volatile SingularAttribute<PciodAllocation, Integer> nsuk;
    public static volatile SingularAttribute<PciodAllocation, BigDecimal> quantity;
    public static volatile SingularAttribute<PciodAllocation, Integer> gidetail;
    public static volatile SingularAttribute<PciodAllocation, Integer> ptSerial;

}
