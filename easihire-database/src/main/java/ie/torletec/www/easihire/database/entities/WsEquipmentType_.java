/*
 * Static JPA metamodel for WsEquipmentType that gives Criteria queries typed handles on its
 * attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEquipmentType.class)
public class WsEquipmentType_ { 

    public static volatile SingularAttribute<WsEquipmentType, Character> assetReg;
    public static volatile SingularAttribute<WsEquipmentType, Integer> nsuk;
    public static volatile SingularAttribute<WsEquipmentType, String> pdesc;
    /**
     * equipCategory is a plain Integer rather than a WsEquipCategory reference, so criteria
     * compare numbers and do not join.
     */
    public static volatile SingularAttribute<WsEquipmentType, Integer> equipCategory;

}
