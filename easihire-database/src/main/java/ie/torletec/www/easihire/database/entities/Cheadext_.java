/*
 * Static criteria handles for Cheadext's attributes, filled in by the JPA provider at startup. Key
 * parts are reached through cheadextPK and then CheadextPK_.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cheadext.class)
public class Cheadext_ { 

    public static volatile SingularAttribute<Cheadext, Chead> chead;
    public static volatile SingularAttribute<Cheadext, CheadextPK> cheadextPK;
    public static volatile SingularAttribute<Cheadext, Contact> customerContact;
    public static volatile SingularAttribute<Cheadext, Integer> internalNote;

}
