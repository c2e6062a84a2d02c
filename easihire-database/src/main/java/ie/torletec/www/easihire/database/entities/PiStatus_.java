/*
 * Static metamodel the JPA provider fills at startup with typed attributes for PiStatus's two
 * fields, for use in Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for PiStatus.
 */
@StaticMetamodel(PiStatus.class)
public class PiStatus_ { 

    public static volatile SingularAttribute<PiStatus, String> description;
    public static volatile SingularAttribute<PiStatus, Integer> nsuk;

}
