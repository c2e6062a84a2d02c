/*
 * Static JPA metamodel for the embeddable NotePK, exposing seq and lin as Integer attributes for
 * Criteria paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotePK.class)
public class NotePK_ { 

    public static volatile SingularAttribute<NotePK, Integer> lin;
    public static volatile SingularAttribute<NotePK, Integer> seq;

}
