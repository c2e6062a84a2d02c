/*
 * Static JPA metamodel for WsConditions: the provider assigns one SingularAttribute per persistent
 * field at startup, which lets Criteria queries refer to description, meter and the other columns
 * with compile-time type checks.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsConditions.class)
public class WsConditions_ { 

    public static volatile SingularAttribute<WsConditions, Integer> meter;
    public static volatile SingularAttribute<WsConditions, Integer> triggerValue;
    public static volatile SingularAttribute<WsConditions, String> description;
    public static volatile SingularAttribute<WsConditions, Integer> event;
    public static volatile SingularAttribute<WsConditions, Integer> nsuk;

}
