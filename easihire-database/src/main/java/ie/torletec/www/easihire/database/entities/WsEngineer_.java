/*
 * Static JPA metamodel for WsEngineer, filled by the provider at startup, that gives Criteria
 * queries typed handles on its attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEngineer.class)
public class WsEngineer_ { 

    public static volatile SingularAttribute<WsEngineer, BigDecimal> costPerHour;
    /**
     * accessedWhen is a Date but lastAccessed a BigDecimal, so values compared against each in
     * criteria must match those types.
     */
    public static volatile SingularAttribute<WsEngineer, Date> accessedWhen;
    public static volatile SingularAttribute<WsEngineer, String> name;
    public static volatile SingularAttribute<WsEngineer, Integer> nsuk;
    public static volatile SingularAttribute<WsEngineer, BigDecimal> invoicePerHour;
    public static volatile SingularAttribute<WsEngineer, Integer> operatorid;
    public static volatile SingularAttribute<WsEngineer, String> sessionid;
    public static volatile SingularAttribute<WsEngineer, BigDecimal> lastAccessed;
    public static volatile SingularAttribute<WsEngineer, Integer> userType;

}
