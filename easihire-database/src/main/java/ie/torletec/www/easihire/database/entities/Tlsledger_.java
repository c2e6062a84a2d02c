/*
 * Static metamodel for Tlsledger, with one attribute for each persistent field of the entity,
 * filled by the JPA provider when the persistence unit starts. Criteria queries use these
 * attributes to name columns with checked types, so a comparison on amount takes a BigDecimal and
 * one on dat takes a Date.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class
 *
 */
@StaticMetamodel(Tlsledger.class)
public class Tlsledger_ {

    /**
     * os, vat and amount are BigDecimal attributes, matching the entity fields.
     */
    public static volatile SingularAttribute<Tlsledger, BigDecimal> os;
    public static volatile SingularAttribute<Tlsledger, Integer> cashInvoice;
    public static volatile SingularAttribute<Tlsledger, Integer> ser;
    public static volatile SingularAttribute<Tlsledger, Integer> location;
    public static volatile SingularAttribute<Tlsledger, String> contract;
    public static volatile SingularAttribute<Tlsledger, BigDecimal> vat;
    public static volatile SingularAttribute<Tlsledger, Date> period;
    /**
     * tim is typed Date even though only the time of day is stored, so Criteria comparisons on it
     * take a Date.
     */
    public static volatile SingularAttribute<Tlsledger, Date> tim;
    public static volatile SingularAttribute<Tlsledger, Integer> operator;
    public static volatile SingularAttribute<Tlsledger, Integer> txt;
    public static volatile SingularAttribute<Tlsledger, Date> dat;
    public static volatile SingularAttribute<Tlsledger, BigDecimal> amount;
    public static volatile SingularAttribute<Tlsledger, String> ref;
    public static volatile SingularAttribute<Tlsledger, String> cod;
    public static volatile SingularAttribute<Tlsledger, String> source;
    /**
     * invtype is a Character attribute, so a comparison needs a single character, not a String.
     */
    public static volatile SingularAttribute<Tlsledger, Character> invtype;
    public static volatile SingularAttribute<Tlsledger, String> cashNominal;
    public static volatile SingularAttribute<Tlsledger, Integer> batch;
    public static volatile SingularAttribute<Tlsledger, String> description;
    public static volatile SingularAttribute<Tlsledger, Integer> lodgement;
    public static volatile SingularAttribute<Tlsledger, Integer> depot;
    public static volatile SingularAttribute<Tlsledger, String> action;
    public static volatile SingularAttribute<Tlsledger, Integer> typ;
    
}
