/*
 * Typed Criteria API references to each persistent ReturnLog attribute; return1 refers to the
 * field mapped to the return column, so Criteria queries use return1. The JPA provider fills these
 * static fields at startup, leaving them null before.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReturnLog.class)
public class ReturnLog_ { 

    public static volatile SingularAttribute<ReturnLog, Integer> id;
    public static volatile SingularAttribute<ReturnLog, Integer> contract;
    public static volatile SingularAttribute<ReturnLog, Integer> lin;
    public static volatile SingularAttribute<ReturnLog, String> reg;
    public static volatile SingularAttribute<ReturnLog, String> pdesc;
    public static volatile SingularAttribute<ReturnLog, Integer> daysAccepted;
    public static volatile SingularAttribute<ReturnLog, Integer> return1;
    public static volatile SingularAttribute<ReturnLog, Integer> daysCalculated;

}
