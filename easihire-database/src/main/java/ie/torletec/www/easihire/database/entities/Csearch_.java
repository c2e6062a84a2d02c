/*
 * Static metamodel the JPA provider fills for Csearch, typing id, word and a cust that refers to
 * the Cust entity.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Csearch.class)
public class Csearch_ { 

    public static volatile SingularAttribute<Csearch, Integer> id;
    public static volatile SingularAttribute<Csearch, String> word;
    public static volatile SingularAttribute<Csearch, Cust> cust;

}
