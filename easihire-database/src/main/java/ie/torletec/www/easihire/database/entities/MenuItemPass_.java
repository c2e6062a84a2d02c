package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for MenuItemPass; the provider fills these fields for type-safe criteria
 * queries.
 */
@StaticMetamodel(MenuItemPass.class)
public class MenuItemPass_ { 

    public static volatile SingularAttribute<MenuItemPass, Integer> id;
    public static volatile SingularAttribute<MenuItemPass, String> menuItem;
    public static volatile SingularAttribute<MenuItemPass, Integer> ser;
    public static volatile SingularAttribute<MenuItemPass, Integer> status;

}
