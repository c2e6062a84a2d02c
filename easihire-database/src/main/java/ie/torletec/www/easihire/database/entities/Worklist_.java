/*
 * Static JPA metamodel for Worklist, filled in by the persistence provider at startup so criteria
 * queries can refer to its attributes with type checks.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Worklist.class)
public class Worklist_ { 

    public static volatile SingularAttribute<Worklist, Character> vAssetReg;
    public static volatile SingularAttribute<Worklist, String> vCod;
    public static volatile SingularAttribute<Worklist, Date> dateScheduled;
    public static volatile SingularAttribute<Worklist, Date> created;
    /**
     * Declared as Integer although the entity field is a primitive int, since metamodel attributes
     * use the wrapper type.
     */
    public static volatile SingularAttribute<Worklist, Integer> status;
    public static volatile SingularAttribute<Worklist, Integer> assignedTo;
    public static volatile SingularAttribute<Worklist, Integer> nsuk;
    public static volatile SingularAttribute<Worklist, String> vPdesc;
    public static volatile SingularAttribute<Worklist, Date> dateCompleted;

}
