/*
 * Static JPA metamodel for StkTake that gives Criteria queries typed handles to its attributes,
 * including its links to a ProductType and a StkFreezeHdr. The fields stay null until the
 * persistence provider initialises them.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StkTake.class)
public class StkTake_ { 

    public static volatile SingularAttribute<StkTake, Date> timestamp;
    public static volatile SingularAttribute<StkTake, ProductType> productTypeId;
    public static volatile SingularAttribute<StkTake, BigDecimal> count;
    public static volatile SingularAttribute<StkTake, Integer> nsuk;
    public static volatile SingularAttribute<StkTake, StkFreezeHdr> stkFreezeHdrId;
    public static volatile SingularAttribute<StkTake, String> plu;

}
