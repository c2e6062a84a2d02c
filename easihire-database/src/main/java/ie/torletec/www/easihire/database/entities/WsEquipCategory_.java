/*
 * Static JPA metamodel for WsEquipCategory that gives Criteria queries typed handles on its two
 * attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsEquipCategory.class)
public class WsEquipCategory_ { 

    public static volatile SingularAttribute<WsEquipCategory, String> description;
    public static volatile SingularAttribute<WsEquipCategory, Integer> nsuk;

}
