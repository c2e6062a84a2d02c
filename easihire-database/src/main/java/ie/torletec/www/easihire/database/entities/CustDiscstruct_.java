/*
 * Typed metamodel handles for CustDiscstruct's nsuk key and its DiscStruct and Cust links, which
 * the persistence provider sets at startup for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Meta class definition.
 */
@StaticMetamodel(CustDiscstruct.class)
public class CustDiscstruct_ {
    public static volatile SingularAttribute<CustDiscstruct, DiscStruct> discStruct;
    public static volatile SingularAttribute<CustDiscstruct, Integer> nsuk;
    public static volatile SingularAttribute<CustDiscstruct, Cust> cust;
    
}
