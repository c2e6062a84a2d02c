/*
 * Typed metamodel handles for CustCategory's id, catCod and its link to a Cust entity, set by the
 * persistence provider for use in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class definition.
 */
@StaticMetamodel(CustCategory.class)
public class CustCategory_ {
    public static volatile SingularAttribute<CustCategory, Integer> id;
    public static volatile SingularAttribute<CustCategory, String> catCod;
    public static volatile SingularAttribute<CustCategory, Cust> cust;
    
}
