/*
 * Static JPA metamodel for Custquot, exposing its id, depot number, cod text and quotation text as
 * typed attributes for criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custquot.class)
public class Custquot_ {
    public static volatile SingularAttribute<Custquot, Integer> id;
    public static volatile SingularAttribute<Custquot, String> cod;
    public static volatile SingularAttribute<Custquot, Integer> depot;
    public static volatile SingularAttribute<Custquot, String> quotation;
}
