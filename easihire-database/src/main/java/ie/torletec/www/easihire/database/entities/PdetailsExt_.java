/*
 * JPA static metamodel for PdetailsExt, giving Criteria queries typed references to its
 * pdetailsSer key and jobId column.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PdetailsExt.class)
public class PdetailsExt_ { 

    public static volatile SingularAttribute<PdetailsExt, Integer> pdetailsSer;
    public static volatile SingularAttribute<PdetailsExt, Integer> jobId;

}
