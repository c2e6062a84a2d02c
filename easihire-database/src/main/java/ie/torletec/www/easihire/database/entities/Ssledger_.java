/*
 * Supplies the JPA static metamodel for Ssledger, with one typed handle for each persistent field.
 * The persistence provider sets the handles when the persistence unit initializes, and they stay
 * null before that. Criteria queries use them to refer to columns with compile-time types, for
 * example comparing Ssledger_.amount with a BigDecimal or Ssledger_.dat with a Date.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ssledger.class)
public class Ssledger_ { 

    public static volatile SingularAttribute<Ssledger, BigDecimal> os;
    public static volatile SingularAttribute<Ssledger, Integer> cashInvoice;
    public static volatile SingularAttribute<Ssledger, Integer> ser;
    public static volatile SingularAttribute<Ssledger, Integer> location;
    public static volatile SingularAttribute<Ssledger, String> contract;
    public static volatile SingularAttribute<Ssledger, BigDecimal> vat;
    /**
     * period is the only handle typed by another entity, so it is the one criteria queries join or
     * navigate through to reach FirstOfMonth attributes.
     */
    public static volatile SingularAttribute<Ssledger, FirstOfMonth> period;
    public static volatile SingularAttribute<Ssledger, Date> tim;
    public static volatile SingularAttribute<Ssledger, Integer> operator;
    public static volatile SingularAttribute<Ssledger, Integer> txt;
    public static volatile SingularAttribute<Ssledger, Date> dat;
    public static volatile SingularAttribute<Ssledger, BigDecimal> amount;
    public static volatile SingularAttribute<Ssledger, String> ref;
    public static volatile SingularAttribute<Ssledger, String> cod;
    public static volatile SingularAttribute<Ssledger, String> source;
    public static volatile SingularAttribute<Ssledger, Character> invtype;
    public static volatile SingularAttribute<Ssledger, String> cashNominal;
    public static volatile SingularAttribute<Ssledger, Integer> batch;
    public static volatile SingularAttribute<Ssledger, String> description;
    public static volatile SingularAttribute<Ssledger, Integer> lodgement;
    public static volatile SingularAttribute<Ssledger, Integer> depot;
    public static volatile SingularAttribute<Ssledger, Integer> typ;

}
