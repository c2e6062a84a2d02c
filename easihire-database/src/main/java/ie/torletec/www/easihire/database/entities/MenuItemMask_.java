/*
 * JPA static metamodel for MenuItemMask; the persistence provider fills these attributes so
 * Criteria queries can name its fields with checked types, the int columns appearing as Integer.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MenuItemMask.class)
public class MenuItemMask_ { 

    public static volatile SingularAttribute<MenuItemMask, Integer> id;
    public static volatile SingularAttribute<MenuItemMask, String> menuItem;
    public static volatile SingularAttribute<MenuItemMask, Integer> ser;
    public static volatile SingularAttribute<MenuItemMask, Integer> status;

}
