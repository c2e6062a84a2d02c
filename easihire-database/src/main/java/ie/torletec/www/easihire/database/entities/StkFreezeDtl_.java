/*
 * Static metamodel for StkFreezeDtl, assigned by the persistence provider at startup and read by
 * Criteria queries. productTypeId, location and stkFreezeHdrId are entity-typed, so a query can
 * join through them to ProductType, Depot and StkFreezeHdr. The remaining fields are basic column
 * attributes. Names and types must mirror the fields of StkFreezeDtl.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StkFreezeDtl.class)
public class StkFreezeDtl_ { 

    public static volatile SingularAttribute<StkFreezeDtl, BigDecimal> qtyOnhire;
    public static volatile SingularAttribute<StkFreezeDtl, ProductType> productTypeId;
    public static volatile SingularAttribute<StkFreezeDtl, BigDecimal> unitCost;
    public static volatile SingularAttribute<StkFreezeDtl, Depot> location;
    public static volatile SingularAttribute<StkFreezeDtl, Integer> nsuk;
    public static volatile SingularAttribute<StkFreezeDtl, BigDecimal> qty;
    public static volatile SingularAttribute<StkFreezeDtl, StkFreezeHdr> stkFreezeHdrId;
    public static volatile SingularAttribute<StkFreezeDtl, String> plu;

}
