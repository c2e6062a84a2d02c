/*
 * Criteria API metamodel for OAllocation; detail and gidetail appear as Integer attributes even
 * though the entity stores them as int, and the provider fills all four at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OAllocation.class)
public class OAllocation_ { 

    public static volatile SingularAttribute<OAllocation, Integer> detail;
    public static volatile SingularAttribute<OAllocation, Integer> nsuk;
    public static volatile SingularAttribute<OAllocation, BigDecimal> quantity;
    public static volatile SingularAttribute<OAllocation, Integer> gidetail;

}
