/*
 * Holds the JPA static metamodel for EuroControl. The persistence provider sets these static
 * volatile fields when the persistence unit starts, and Criteria queries use them to name entity
 * attributes with checked types, such as exRate as a BigDecimal.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EuroControl.class)
public class EuroControl_ { 

    public static volatile SingularAttribute<EuroControl, Integer> id;
    public static volatile SingularAttribute<EuroControl, Integer> calcEuro;
    public static volatile SingularAttribute<EuroControl, Integer> euroOnReports;
    public static volatile SingularAttribute<EuroControl, BigDecimal> exRate;
    public static volatile SingularAttribute<EuroControl, String> postPre;
    public static volatile SingularAttribute<EuroControl, Integer> euroOnAllCust;
    public static volatile SingularAttribute<EuroControl, Integer> dualCurrency;

}
