/*
 * Static JPA metamodel for Sysmenus. The provider fills these static attributes so that Criteria
 * queries can refer to id, title and menuname with types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sysmenus.class)
public class Sysmenus_ { 

    public static volatile SingularAttribute<Sysmenus, Integer> id;
    public static volatile SingularAttribute<Sysmenus, String> title;
    public static volatile SingularAttribute<Sysmenus, String> menuname;

}
