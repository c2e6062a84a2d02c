/*
 * Static JPA metamodel for WsFromstatTostat; the Integer type arguments stand for the entity's int
 * fields, because a type parameter must be a reference type.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Part of the Easi Hire Programme 
 */
@StaticMetamodel(WsFromstatTostat.class)
public class WsFromstatTostat_ {

    public static volatile SingularAttribute<WsFromstatTostat, Integer> fromStat;
    public static volatile SingularAttribute<WsFromstatTostat, Integer> toStat;
    public static volatile SingularAttribute<WsFromstatTostat, Integer> nsuk;
    
}
