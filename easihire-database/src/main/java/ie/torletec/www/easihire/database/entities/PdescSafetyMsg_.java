/*
 * JPA static metamodel for the PdescSafetyMsg entity, giving Criteria queries typed references to
 * its id, message and owning Pdesc.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PdescSafetyMsg.class)
public class PdescSafetyMsg_ { 

    public static volatile SingularAttribute<PdescSafetyMsg, Integer> id;
    public static volatile SingularAttribute<PdescSafetyMsg, String> message;
    /**
     * Typed as Pdesc, so a Criteria path can join through this relation to the related Pdesc.
     */
    public static volatile SingularAttribute<PdescSafetyMsg, Pdesc> pdescId;

}
