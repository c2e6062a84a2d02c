/*
 * Static JPA metamodel for SysConfig. The persistence provider fills these typed attributes so
 * that Criteria queries can use them.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SysConfig.class)
public class SysConfig_ { 

    public static volatile SingularAttribute<SysConfig, Integer> num;
    public static volatile SingularAttribute<SysConfig, String> nam;
    public static volatile SingularAttribute<SysConfig, Integer> set;
    public static volatile SingularAttribute<SysConfig, String> value;
    /**
     * notes is typed as Integer here, so Criteria predicates on it take numbers, not text.
     */
    public static volatile SingularAttribute<SysConfig, Integer> notes;
    public static volatile SingularAttribute<SysConfig, Integer> editable;

}
