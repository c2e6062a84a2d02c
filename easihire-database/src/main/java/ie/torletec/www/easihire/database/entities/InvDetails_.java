/*
 * Holds the JPA static metamodel for InvDetails: one typed attribute per persistent field,
 * including the cust relation, which the persistence provider fills in when the persistence unit
 * starts. Criteria queries use these as compile-checked paths, for example
 * root.get(InvDetails_.nsuk) in place of the string "nsuk".
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InvDetails.class)
public class InvDetails_ { 

    /**
     * These fields stay null until the provider initialises them, and volatile makes that
     * assignment visible to other threads.
     */
    public static volatile SingularAttribute<InvDetails, Integer> site;
    public static volatile SingularAttribute<InvDetails, Integer> idetailLine;
    public static volatile SingularAttribute<InvDetails, Character> idetailType;
    public static volatile SingularAttribute<InvDetails, Integer> docketType;
    public static volatile SingularAttribute<InvDetails, String> docType;
    public static volatile SingularAttribute<InvDetails, Integer> manualRef;
    public static volatile SingularAttribute<InvDetails, Integer> contract;
    public static volatile SingularAttribute<InvDetails, Integer> location;
    public static volatile SingularAttribute<InvDetails, Integer> contractLocation;
    public static volatile SingularAttribute<InvDetails, Integer> ref;
    public static volatile SingularAttribute<InvDetails, String> orderNo;
    public static volatile SingularAttribute<InvDetails, Integer> docketNumber;
    public static volatile SingularAttribute<InvDetails, Integer> lineNumber;
    public static volatile SingularAttribute<InvDetails, Integer> nsuk;
    public static volatile SingularAttribute<InvDetails, Date> docDate;
    public static volatile SingularAttribute<InvDetails, Cust> cust;

}
