/*
 * Static JPA metamodel for ExcelPeriod. It exposes nsuk and period to Criteria queries with
 * Integer and Date types.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExcelPeriod.class)
public class ExcelPeriod_ { 

    public static volatile SingularAttribute<ExcelPeriod, Integer> nsuk;
    public static volatile SingularAttribute<ExcelPeriod, Date> period;

}
