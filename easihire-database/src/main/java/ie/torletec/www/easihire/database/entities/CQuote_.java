/*
 * Static JPA metamodel for CQuote, listing all eleven persistent fields as single-valued
 * attributes with the same Java types as the entity, so a criteria predicate such as equal on dat
 * needs a Date. The provider assigns these fields when the persistence unit starts, and they are
 * null before then.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CQuote.class)
public class CQuote_ {
    public static volatile SingularAttribute<CQuote, Date> dat;
    public static volatile SingularAttribute<CQuote, Integer> id;
    public static volatile SingularAttribute<CQuote, String> cod;
    public static volatile SingularAttribute<CQuote, Integer> location;
    public static volatile SingularAttribute<CQuote, String> description;
    public static volatile SingularAttribute<CQuote, Integer> depot;
    public static volatile SingularAttribute<CQuote, Integer> quoteNumber;
    public static volatile SingularAttribute<CQuote, Character> allowDisc;
    public static volatile SingularAttribute<CQuote, Integer> notes;
    public static volatile SingularAttribute<CQuote, Integer> operator;
    public static volatile SingularAttribute<CQuote, String> cust;
}
