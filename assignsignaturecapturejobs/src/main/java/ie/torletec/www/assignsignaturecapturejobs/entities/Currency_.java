/*
 * Gives Criteria API handles for Currency, where rate is BigDecimal so that comparisons stay exact
 * decimal, and nominalCollection lets a query join from a currency to Nominal entities.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Currency.class)
public class Currency_ { 

    public static volatile SingularAttribute<Currency, BigDecimal> rate;
    public static volatile CollectionAttribute<Currency, Nominal> nominalCollection;
    public static volatile SingularAttribute<Currency, String> cod;
    public static volatile SingularAttribute<Currency, String> description;

}
