/*
 * Static JPA metamodel for Banknlxref; the provider fills these four attributes at startup so that
 * criteria queries can name fields with type checking.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Banknlxref.class)
public class Banknlxref_ {
    public static volatile SingularAttribute<Banknlxref, Integer> cleared;
    public static volatile SingularAttribute<Banknlxref, Integer> nltransId;
    public static volatile SingularAttribute<Banknlxref, Integer> nsuk;
    public static volatile SingularAttribute<Banknlxref, BankRec> bankRecId;
}
