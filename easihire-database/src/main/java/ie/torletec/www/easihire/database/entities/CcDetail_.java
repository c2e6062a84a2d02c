/*
 * Static JPA metamodel for CcDetail, filled in by the persistence provider when the persistence
 * unit starts. Criteria queries use the SingularAttribute fields for scalar columns and for the
 * CcHead and ProductType links, and the CollectionAttribute fields for the three mappedBy
 * collections. parkedOn and complete appear as Integer because the metamodel uses the boxed type
 * of primitive fields.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CcDetail.class)
public class CcDetail_ {
    public static volatile SingularAttribute<CcDetail, Integer> parkedOn;
    public static volatile SingularAttribute<CcDetail, BigDecimal> qtyAbsorbed;
    public static volatile SingularAttribute<CcDetail, BigDecimal> qty;
    public static volatile SingularAttribute<CcDetail, CcHead> ccHead;
    public static volatile CollectionAttribute<CcDetail, CnPidXref> cnPidXrefCollection;
    public static volatile SingularAttribute<CcDetail, BigDecimal> claimValue;
    public static volatile SingularAttribute<CcDetail, ProductType> productType;
    public static volatile CollectionAttribute<CcDetail, GiDetail> giDetailCollection;
    public static volatile SingularAttribute<CcDetail, Integer> complete;
    public static volatile SingularAttribute<CcDetail, Integer> targetNsuk;
    public static volatile SingularAttribute<CcDetail, Integer> nsuk;
    public static volatile CollectionAttribute<CcDetail, CnDetail> cnDetailCollection;
    public static volatile SingularAttribute<CcDetail, BigDecimal> claimAbsorbed;
    public static volatile SingularAttribute<CcDetail, Integer> note;
}
