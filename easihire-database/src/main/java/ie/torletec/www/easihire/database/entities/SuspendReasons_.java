/*
 * Static JPA metamodel for SuspendReasons, giving Criteria queries typed handles to reason and to
 * the nsuk key.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SuspendReasons.class)
public class SuspendReasons_ { 

    public static volatile SingularAttribute<SuspendReasons, String> reason;
    public static volatile SingularAttribute<SuspendReasons, Integer> nsuk;

}
