/*
 * JPA static metamodel for Custbals; unlike Cust_, depot is a plain Integer and cod a String, so
 * Criteria filters on them compare values instead of joining entities.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custbals.class)
public class Custbals_ { 

    public static volatile SingularAttribute<Custbals, Integer> id;
    public static volatile SingularAttribute<Custbals, BigDecimal> balance;
    public static volatile SingularAttribute<Custbals, String> cod;
    public static volatile SingularAttribute<Custbals, Integer> depot;
    public static volatile SingularAttribute<Custbals, FirstOfMonth> period;

}
