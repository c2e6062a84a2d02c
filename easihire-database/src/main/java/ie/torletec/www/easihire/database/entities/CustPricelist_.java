/*
 * JPA static metamodel for CustPricelist: the provider fills these attributes at startup so
 * Criteria queries can refer to its fields with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustPricelist.class)
public class CustPricelist_ { 

    public static volatile SingularAttribute<CustPricelist, Integer> nsuk;
    public static volatile SingularAttribute<CustPricelist, Pricelist> pricelist;
    public static volatile SingularAttribute<CustPricelist, Cust> cust;

}
