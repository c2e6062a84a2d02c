/*
 * Supplies the JPA static metamodel for Supplier: one typed, static attribute per persistent
 * field, for type-checked Criteria queries. The JPA provider assigns these fields when the
 * persistence unit starts. Until then they are null.
 */
package ie.torletec.www.servicecrm.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Supplier.class)
public class Supplier_ { 

    /**
     * These attributes are volatile because they are written at runtime by the provider. Use them
     * as root.get(Supplier_.balance) instead of string names, so a renamed field breaks at compile
     * time. The Collection-typed fields map to CollectionAttribute, not ListAttribute.
     */
    public static volatile SingularAttribute<Supplier, BigDecimal> turnoverYtd;
    public static volatile SingularAttribute<Supplier, BigDecimal> agreed;
    public static volatile SingularAttribute<Supplier, String> nam;
    public static volatile SingularAttribute<Supplier, BigDecimal> lastPay;
    public static volatile SingularAttribute<Supplier, BigDecimal> turnoverCm;
    public static volatile SingularAttribute<Supplier, Date> lastPaid;
    public static volatile SingularAttribute<Supplier, Character> suspended;
    public static volatile SingularAttribute<Supplier, Currency> currency;
    public static volatile CollectionAttribute<Supplier, Worker> workerCollection;
    public static volatile SingularAttribute<Supplier, BigDecimal> balance;
    public static volatile SingularAttribute<Supplier, Nominal> creditControl;
    public static volatile SingularAttribute<Supplier, BigDecimal> unallocated;
    public static volatile SingularAttribute<Supplier, String> cod;
    public static volatile SingularAttribute<Supplier, String> addr1;
    public static volatile SingularAttribute<Supplier, String> addr2;
    public static volatile SingularAttribute<Supplier, String> addr3;
    public static volatile SingularAttribute<Supplier, String> addr4;
    public static volatile CollectionAttribute<Supplier, Product> productCollection;

}
