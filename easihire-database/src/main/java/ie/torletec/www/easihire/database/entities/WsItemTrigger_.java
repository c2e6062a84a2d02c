/*
 * Static JPA metamodel for WsItemTrigger, giving Criteria API queries typed handles to its six
 * persistent attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Part of the Easi Hire Programme 
 */
@StaticMetamodel(WsItemTrigger.class)
public class WsItemTrigger_ {

    /**
     * The entity field is itself a Character, and Integer appears for meter, parentTrigger and
     * nsuk because the metamodel needs reference types.
     */
    public static volatile SingularAttribute<WsItemTrigger, Character> assetReg;
    public static volatile SingularAttribute<WsItemTrigger, Integer> meter;
    public static volatile SingularAttribute<WsItemTrigger, String> cod;
    public static volatile SingularAttribute<WsItemTrigger, Integer> parentTrigger;
    public static volatile SingularAttribute<WsItemTrigger, Integer> nsuk;
    public static volatile SingularAttribute<WsItemTrigger, String> pdesc;
    
}
