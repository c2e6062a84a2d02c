/*
 * Static metamodel for CurrencyRates; the JPA provider assigns these handles at startup for
 * Criteria queries that need typed references to its attributes.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CurrencyRates.class)
public class CurrencyRates_ { 

    /**
     * fromCurrency and toCurrency are typed Currency, so Criteria code can join through them to
     * the Currency entity.
     */
    public static volatile SingularAttribute<CurrencyRates, Currency> fromCurrency;
    public static volatile SingularAttribute<CurrencyRates, Date> created;
    public static volatile SingularAttribute<CurrencyRates, Date> updated;
    public static volatile SingularAttribute<CurrencyRates, String> userId;
    public static volatile SingularAttribute<CurrencyRates, Integer> nsuk;
    public static volatile SingularAttribute<CurrencyRates, Date> effectiveDate;
    public static volatile SingularAttribute<CurrencyRates, Currency> toCurrency;
    public static volatile SingularAttribute<CurrencyRates, BigDecimal> conversionRate;

}
