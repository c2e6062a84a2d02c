/*
 * Static JPA metamodel for WsMeter, populated at startup for Criteria queries. lastReadValue and
 * cumulativeValue are BigDecimal paths, and lastReadDate and referencePoint are Date paths.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsMeter.class)
public class WsMeter_ { 

    public static volatile SingularAttribute<WsMeter, Character> assetReg;
    /**
     * productTypeId is typed with the ProductType entity, so a query joins through it rather than
     * comparing a number.
     */
    public static volatile SingularAttribute<WsMeter, ProductType> productTypeId;
    public static volatile SingularAttribute<WsMeter, String> cod;
    public static volatile SingularAttribute<WsMeter, Date> referencePoint;
    public static volatile SingularAttribute<WsMeter, Integer> nsuk;
    public static volatile SingularAttribute<WsMeter, Integer> namedMeter;
    public static volatile SingularAttribute<WsMeter, String> pdesc;
    public static volatile SingularAttribute<WsMeter, BigDecimal> lastReadValue;
    public static volatile SingularAttribute<WsMeter, BigDecimal> cumulativeValue;
    public static volatile SingularAttribute<WsMeter, Date> lastReadDate;

}
