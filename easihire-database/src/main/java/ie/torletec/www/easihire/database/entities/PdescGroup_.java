/*
 * Static JPA metamodel listing PdescGroup's four single-valued attributes for type-checked
 * Criteria queries. Here assetReg is a Character, not the AssetReg relation that Pdesc maps.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PdescGroup.class)
public class PdescGroup_ { 

    public static volatile SingularAttribute<PdescGroup, Character> assetReg;
    public static volatile SingularAttribute<PdescGroup, Integer> id;
    public static volatile SingularAttribute<PdescGroup, String> groupName;
    public static volatile SingularAttribute<PdescGroup, String> pdesc;

}
