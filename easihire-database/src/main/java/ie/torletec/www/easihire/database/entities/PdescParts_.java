/*
 * Static JPA metamodel giving Criteria queries typed handles to PdescParts' four attributes. The
 * two int fields appear as Integer attributes because metamodel types use wrapper classes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PdescParts.class)
public class PdescParts_ { 

    public static volatile SingularAttribute<PdescParts, Integer> partName;
    public static volatile SingularAttribute<PdescParts, Integer> nsuk;
    public static volatile SingularAttribute<PdescParts, String> pdesc;
    public static volatile SingularAttribute<PdescParts, Integer> productType;

}
