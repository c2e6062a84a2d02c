/*
 * Static JPA metamodel for Currency, with typed handles for the String cod, the description, the
 * BigDecimal rate and the Supplier and Nominal collections. The provider assigns them, and they
 * let Criteria queries avoid field-name strings.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Currency.class)
public class Currency_ { 

    public static volatile SingularAttribute<Currency, BigDecimal> rate;
    public static volatile CollectionAttribute<Currency, Supplier> supplierCollection;
    public static volatile SingularAttribute<Currency, String> cod;
    public static volatile SingularAttribute<Currency, String> description;
    public static volatile CollectionAttribute<Currency, Nominal> nominalCollection;

}
