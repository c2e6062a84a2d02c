/*
 * Static JPA metamodel for WsMeterEvents: the persistence provider fills these volatile attributes
 * at startup, so Criteria API queries can reference each column with its Java type checked at
 * compile time.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsMeterEvents.class)
public class WsMeterEvents_ { 

    public static volatile SingularAttribute<WsMeterEvents, Integer> meter;
    public static volatile SingularAttribute<WsMeterEvents, Integer> event;
    public static volatile SingularAttribute<WsMeterEvents, Integer> action;
    public static volatile SingularAttribute<WsMeterEvents, Integer> nsuk;

}
