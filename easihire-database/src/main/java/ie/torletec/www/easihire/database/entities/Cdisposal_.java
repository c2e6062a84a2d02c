/*
 * Static metamodel for Cdisposal that gives criteria queries one typed attribute per persistent
 * field; the provider fills these when the persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cdisposal.class)
public class Cdisposal_ {
    public static volatile SingularAttribute<Cdisposal, Integer> id;
    public static volatile SingularAttribute<Cdisposal, BigDecimal> unitSell;
    /**
     * chead is a SingularAttribute for the single Chead a row links to; its two join columns do
     * not appear here on their own.
     */
    public static volatile SingularAttribute<Cdisposal, Chead> chead;
    public static volatile SingularAttribute<Cdisposal, String> reg;
    public static volatile SingularAttribute<Cdisposal, Integer> lin;
    public static volatile SingularAttribute<Cdisposal, String> pdesc;
    public static volatile SingularAttribute<Cdisposal, Integer> qty;
    public static volatile SingularAttribute<Cdisposal, Integer> notes;
    public static volatile SingularAttribute<Cdisposal, Integer> returned;
    public static volatile SingularAttribute<Cdisposal, Integer> operator;
    public static volatile SingularAttribute<Cdisposal, Integer> vcode;
    public static volatile SingularAttribute<Cdisposal, BigDecimal> discount;
}
