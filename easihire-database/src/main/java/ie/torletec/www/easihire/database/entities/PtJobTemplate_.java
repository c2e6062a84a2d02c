/*
 * Typed Criteria-query references to PtJobTemplate attributes, filled by the JPA provider at
 * startup; all three are Integer-valued.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PtJobTemplate.class)
public class PtJobTemplate_ { 

    public static volatile SingularAttribute<PtJobTemplate, Integer> id;
    public static volatile SingularAttribute<PtJobTemplate, Integer> productTypeId;
    public static volatile SingularAttribute<PtJobTemplate, Integer> wsJobTemplateId;

}
