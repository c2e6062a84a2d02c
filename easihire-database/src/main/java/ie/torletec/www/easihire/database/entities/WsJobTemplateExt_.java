/*
 * Static JPA metamodel for WsJobTemplateExt; the provider fills both fields at startup for
 * type-checked criteria queries on its two columns.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsJobTemplateExt.class)
public class WsJobTemplateExt_ { 

    public static volatile SingularAttribute<WsJobTemplateExt, Integer> productTypeId;
    public static volatile SingularAttribute<WsJobTemplateExt, Integer> wsJobTemplateId;

}
