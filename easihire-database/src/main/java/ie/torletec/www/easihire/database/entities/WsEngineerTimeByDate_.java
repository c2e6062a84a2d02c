/*
 * Static JPA metamodel for WsEngineerTimeByDate, which the provider fills when the persistence
 * unit starts, so Criteria queries can name attributes with checked types instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEngineerTimeByDate.class)
public class WsEngineerTimeByDate_ { 

    public static volatile SingularAttribute<WsEngineerTimeByDate, Integer> id;
    public static volatile SingularAttribute<WsEngineerTimeByDate, BigDecimal> costPerHour;
    /**
     * Typed as entity references, so task, job and engineer can be used in Criteria joins.
     */
    public static volatile SingularAttribute<WsEngineerTimeByDate, WsJobTasks> task;
    public static volatile SingularAttribute<WsEngineerTimeByDate, BigDecimal> invoicePerHour;
    public static volatile SingularAttribute<WsEngineerTimeByDate, WsJob> job;
    public static volatile SingularAttribute<WsEngineerTimeByDate, Worker> engineer;
    public static volatile SingularAttribute<WsEngineerTimeByDate, BigDecimal> hoursWorked;
    public static volatile SingularAttribute<WsEngineerTimeByDate, Date> date;

}
