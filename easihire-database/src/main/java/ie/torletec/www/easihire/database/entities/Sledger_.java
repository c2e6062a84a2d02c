/*
 * Static JPA metamodel for Sledger, with one attribute per mapped field, including the many-to-one
 * links and the three collections. The persistence provider assigns these volatile fields when the
 * persistence unit starts, so Criteria API code can refer to columns with checked types, as in
 * cb.equal(root.get(Sledger_.batch), 3), instead of string names.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sledger.class)
public class Sledger_ {

    public static volatile SingularAttribute<Sledger, BigDecimal> os;
    public static volatile SingularAttribute<Sledger, Integer> cashInvoice;
    public static volatile SingularAttribute<Sledger, Integer> ser;
    public static volatile SingularAttribute<Sledger, Depot> location;
    public static volatile SingularAttribute<Sledger, String> contract;
    public static volatile SingularAttribute<Sledger, BigDecimal> vat;
    public static volatile SingularAttribute<Sledger, FirstOfMonth> period;
    /**
     * The CollectionAttribute fields describe the one-to-many collections and serve as join
     * targets. For example, root.join(Sledger_.sledgerQueryCollection) filters ledger rows by
     * their query rows, and each row can appear once per matching child.
     */
    public static volatile CollectionAttribute<Sledger, Sallocer> sallocerCollection;
    public static volatile SingularAttribute<Sledger, Date> tim;
    public static volatile SingularAttribute<Sledger, Integer> operator;
    public static volatile SingularAttribute<Sledger, Integer> txt;
    public static volatile CollectionAttribute<Sledger, Sallocee> salloceeCollection;
    public static volatile SingularAttribute<Sledger, Date> dat;
    public static volatile SingularAttribute<Sledger, BigDecimal> amount;
    public static volatile SingularAttribute<Sledger, String> ref;
    public static volatile CollectionAttribute<Sledger, SledgerQuery> sledgerQueryCollection;
    public static volatile SingularAttribute<Sledger, String> cashNominal;
    public static volatile SingularAttribute<Sledger, Character> invtype;
    public static volatile SingularAttribute<Sledger, String> source;
    public static volatile SingularAttribute<Sledger, Lodgement> lodgement;
    public static volatile SingularAttribute<Sledger, Integer> batch;
    public static volatile SingularAttribute<Sledger, String> description;
    public static volatile SingularAttribute<Sledger, Integer> typ;
    public static volatile SingularAttribute<Sledger, Cust> cust;

}
