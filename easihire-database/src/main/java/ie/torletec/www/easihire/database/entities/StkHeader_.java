/*
 * Static JPA metamodel for StkHeader. The persistence provider fills each field with a typed
 * handle to the matching attribute, so Criteria queries can name columns without strings. The
 * primitive int fields appear here as Integer, and period and depot are the relation attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StkHeader.class)
public class StkHeader_ { 

    public static volatile SingularAttribute<StkHeader, Date> timestamp;
    public static volatile SingularAttribute<StkHeader, Depot> depot;
    public static volatile SingularAttribute<StkHeader, Integer> movementRef;
    public static volatile SingularAttribute<StkHeader, Integer> nsuk;
    public static volatile SingularAttribute<StkHeader, Date> effectiveDate;
    public static volatile SingularAttribute<StkHeader, Integer> movementType;
    public static volatile SingularAttribute<StkHeader, FirstOfMonth> period;
    public static volatile SingularAttribute<StkHeader, Integer> operator;
    public static volatile SingularAttribute<StkHeader, Integer> note;

}
