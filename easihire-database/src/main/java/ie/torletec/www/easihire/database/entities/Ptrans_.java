/*
 * Static metamodel attributes for Ptrans, filled by the JPA provider and used for typed Criteria
 * API paths.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ptrans.class)
public class Ptrans_ { 

    public static volatile SingularAttribute<Ptrans, Integer> cod;
    public static volatile SingularAttribute<Ptrans, String> description;

}
