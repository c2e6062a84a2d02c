/*
 * Static metamodel whose attributes the JPA provider fills when the persistence unit starts,
 * giving type-checked references to WsControl's three fields for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsControl.class)
public class WsControl_ { 

    public static volatile SingularAttribute<WsControl, Integer> id;
    public static volatile SingularAttribute<WsControl, Character> hireposEnabled;
    public static volatile SingularAttribute<WsControl, Integer> osiJobType;

}
