/*
 * Static JPA metamodel for LineStatus. The provider assigns these typed attribute handles when the
 * persistence unit initializes, and Criteria queries then use them to refer to nsuk, descr and
 * validFor.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LineStatus.class)
public class LineStatus_ {
    public static volatile SingularAttribute<LineStatus, Integer> nsuk;
    public static volatile SingularAttribute<LineStatus, String> validFor;
    public static volatile SingularAttribute<LineStatus, String> descr;
    
}
