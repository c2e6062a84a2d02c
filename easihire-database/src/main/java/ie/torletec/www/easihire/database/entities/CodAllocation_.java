/*
 * JPA static metamodel for CodAllocation. The provider sets these attributes when the persistence
 * unit starts, giving Criteria queries typed handles on the key, the quantity and the three links,
 * including the composite Codetail link.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CodAllocation.class)
public class CodAllocation_ { 

    public static volatile SingularAttribute<CodAllocation, Integer> nsuk;
    public static volatile SingularAttribute<CodAllocation, BigDecimal> quantity;
    public static volatile SingularAttribute<CodAllocation, GiDetail> gidetail;
    public static volatile SingularAttribute<CodAllocation, Codetail> codetail;
    public static volatile SingularAttribute<CodAllocation, PtSerial> ptSerial;

}
