/*
 * Static JPA metamodel for LineType. The provider assigns these typed handles for nsuk, descr and
 * validFor when the persistence unit initializes, so Criteria queries can use them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LineType.class)
public class LineType_ {
    public static volatile SingularAttribute<LineType, Integer> nsuk;
    public static volatile SingularAttribute<LineType, String> validFor;
    public static volatile SingularAttribute<LineType, String> descr;
    
}
