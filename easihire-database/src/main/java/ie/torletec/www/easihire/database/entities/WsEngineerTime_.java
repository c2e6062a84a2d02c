/*
 * Static JPA metamodel for WsEngineerTime that lets Criteria queries name its attributes with
 * checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEngineerTime.class)
public class WsEngineerTime_ { 

    public static volatile SingularAttribute<WsEngineerTime, BigDecimal> costPerHour;
    /**
     * Unlike the by-date metamodel, task and engineer are plain Integer values, so criteria on
     * them compare numbers rather than joining entities.
     */
    public static volatile SingularAttribute<WsEngineerTime, Integer> task;
    public static volatile SingularAttribute<WsEngineerTime, Integer> nsuk;
    public static volatile SingularAttribute<WsEngineerTime, Integer> engineer;
    public static volatile SingularAttribute<WsEngineerTime, BigDecimal> invoicePerHour;
    public static volatile SingularAttribute<WsEngineerTime, BigDecimal> hoursWorked;

}
