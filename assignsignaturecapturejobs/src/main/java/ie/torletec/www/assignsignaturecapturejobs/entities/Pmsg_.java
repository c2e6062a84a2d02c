/*
 * Static JPA metamodel for Pmsg, exposing msgTyp, notes and the pdescCollection join to Pdesc.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pmsg.class)
public class Pmsg_ {
    public static volatile SingularAttribute<Pmsg, Integer> notes;
    public static volatile CollectionAttribute<Pmsg, Pdesc> pdescCollection;
    public static volatile SingularAttribute<Pmsg, String> msgTyp;

}
