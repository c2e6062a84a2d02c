/*
 * Static JPA metamodel for PdescExt that the provider fills at startup. It gives Criteria queries
 * typed references to autoDepreciate, deptGroup and the String key pdesc.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PdescExt.class)
public class PdescExt_ { 

    public static volatile SingularAttribute<PdescExt, Integer> autoDepreciate;
    public static volatile SingularAttribute<PdescExt, HireDeptGroup> deptGroup;
    public static volatile SingularAttribute<PdescExt, String> pdesc;

}
