/*
 * Static JPA metamodel for StockControl, which the persistence provider fills at startup so
 * Criteria queries can name each entity field with its Java type checked at compile time.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StockControl.class)
public class StockControl_ { 

    /**
     * Stays null until the persistence unit has initialized.
     */
    public static volatile SingularAttribute<StockControl, Integer> id;
    public static volatile SingularAttribute<StockControl, FirstOfMonth> currentPeriod;
    public static volatile SingularAttribute<StockControl, String> balanceSheetStk;
    public static volatile SingularAttribute<StockControl, Date> eospRunDate;
    public static volatile SingularAttribute<StockControl, FirstOfMonth> npostedPeriod;

}
