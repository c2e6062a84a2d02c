/*
 * Criteria API metamodel for Nsearch, exposing its id, word and single-valued nominal attributes,
 * which the JPA provider fills at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Nsearch.class)
public class Nsearch_ { 

    public static volatile SingularAttribute<Nsearch, Integer> id;
    public static volatile SingularAttribute<Nsearch, String> word;
    public static volatile SingularAttribute<Nsearch, Nominal> nominal;

}
