/*
 * Holds the JPA static metamodel for Supplier. The persistence provider fills each static field
 * when the persistence unit starts, and Criteria API queries then use these fields as type-safe
 * references to Supplier's attributes. Until that happens every field is null, so criteria code
 * must not run before the provider is initialized. Singular attributes name single values, and the
 * two collection attributes name to-many links to Worker and Product.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Supplier.class)
public class Supplier_ {

    public static volatile SingularAttribute<Supplier, BigDecimal> turnoverYtd;
    public static volatile SingularAttribute<Supplier, BigDecimal> agreed;
    public static volatile SingularAttribute<Supplier, String> nam;
    public static volatile SingularAttribute<Supplier, BigDecimal> lastPay;
    public static volatile SingularAttribute<Supplier, BigDecimal> turnoverCm;
    public static volatile SingularAttribute<Supplier, Date> lastPaid;
    /**
     * Typed Character, so a criteria comparison on it takes a Character value rather than a String
     * or Boolean.
     */
    public static volatile SingularAttribute<Supplier, Character> suspended;
    /**
     * currency and creditControl are typed as entities, so a path taken on either can be navigated
     * further into Currency or Nominal attributes.
     */
    public static volatile SingularAttribute<Supplier, Currency> currency;
    public static volatile CollectionAttribute<Supplier, Worker> workerCollection;
    public static volatile SingularAttribute<Supplier, BigDecimal> balance;
    public static volatile SingularAttribute<Supplier, Nominal> creditControl;
    public static volatile SingularAttribute<Supplier, String> addr1;
    public static volatile SingularAttribute<Supplier, String> cod;
    public static volatile SingularAttribute<Supplier, BigDecimal> unallocated;
    public static volatile SingularAttribute<Supplier, String> addr2;
    public static volatile SingularAttribute<Supplier, String> addr3;
    public static volatile SingularAttribute<Supplier, String> addr4;
    public static volatile CollectionAttribute<Supplier, Product> productCollection;

}
