/*
 * Static metamodel for the composite key, giving Criteria queries typed access to its source and
 * seq parts once the provider fills them in.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NlbatchPK.class)
public class NlbatchPK_ { 

    public static volatile SingularAttribute<NlbatchPK, String> source;
    public static volatile SingularAttribute<NlbatchPK, Integer> seq;

}
