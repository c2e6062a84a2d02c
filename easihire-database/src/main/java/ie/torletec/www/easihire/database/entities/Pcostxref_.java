/*
 * Static JPA metamodel for Pcostxref, exposing its integer child, id and parent attributes for
 * typed Criteria queries once the provider initializes them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pcostxref.class)
public class Pcostxref_ { 

    public static volatile SingularAttribute<Pcostxref, Integer> child;
    public static volatile SingularAttribute<Pcostxref, Integer> id;
    public static volatile SingularAttribute<Pcostxref, Integer> parent;

}
