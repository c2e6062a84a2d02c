/*
 * Supplies the JPA static metamodel for Pmsg; pdescCollection is a CollectionAttribute because the
 * entity field is a Collection, while msgTyp and notes are single-valued.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pmsg.class)
public class Pmsg_ { 

    public static volatile CollectionAttribute<Pmsg, Pdesc> pdescCollection;
    public static volatile SingularAttribute<Pmsg, String> msgTyp;
    public static volatile SingularAttribute<Pmsg, Integer> notes;

}
