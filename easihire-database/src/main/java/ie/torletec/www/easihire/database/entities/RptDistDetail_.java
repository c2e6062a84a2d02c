/*
 * Static metamodel for RptDistDetail, set by the JPA provider when the persistence unit starts.
 * distribution is a single-valued attribute back to RptDistDetail, and rptDistDetailCollection is
 * a collection of the same type. Through these, a Criteria query can join from a row to its parent
 * or its children, and through contact to the linked Contact.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RptDistDetail.class)
public class RptDistDetail_ { 

    public static volatile SingularAttribute<RptDistDetail, Character> xsl;
    public static volatile SingularAttribute<RptDistDetail, Character> mdb;
    public static volatile CollectionAttribute<RptDistDetail, RptDistDetail> rptDistDetailCollection;
    public static volatile SingularAttribute<RptDistDetail, String> email;
    public static volatile SingularAttribute<RptDistDetail, Character> pdf;
    public static volatile SingularAttribute<RptDistDetail, Integer> nsuk;
    public static volatile SingularAttribute<RptDistDetail, Character> csv;
    public static volatile SingularAttribute<RptDistDetail, Integer> recipientTyp;
    public static volatile SingularAttribute<RptDistDetail, RptDistDetail> distribution;
    public static volatile SingularAttribute<RptDistDetail, Contact> contact;

}
