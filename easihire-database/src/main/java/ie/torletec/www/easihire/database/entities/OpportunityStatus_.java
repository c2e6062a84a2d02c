/*
 * Static JPA metamodel for OpportunityStatus, giving Criteria API queries typed references to its
 * id and description, set by the provider at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OpportunityStatus.class)
public class OpportunityStatus_ { 

    public static volatile SingularAttribute<OpportunityStatus, Integer> id;
    public static volatile SingularAttribute<OpportunityStatus, String> description;

}
