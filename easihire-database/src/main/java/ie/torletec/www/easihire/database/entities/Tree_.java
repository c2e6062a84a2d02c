/*
 * Static JPA metamodel for Tree: the persistence provider fills each volatile static attribute
 * when the persistence unit starts, and Criteria queries use them as typed references to Tree's
 * mapped fields.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Tree.class)
public class Tree_ { 

    /**
     * Each name and type here must match the Tree field it mirrors, and every field stays null
     * until the provider initializes it.
     */
    public static volatile SingularAttribute<Tree, Character> ccReq;
    public static volatile SingularAttribute<Tree, Integer> id;
    public static volatile SingularAttribute<Tree, String> cod;
    public static volatile SingularAttribute<Tree, Integer> leafs;
    public static volatile SingularAttribute<Tree, String> description;
    public static volatile SingularAttribute<Tree, String> currencyId;
    public static volatile SingularAttribute<Tree, Integer> lft;
    public static volatile SingularAttribute<Tree, String> parent;
    public static volatile SingularAttribute<Tree, Integer> rgt;
    public static volatile SingularAttribute<Tree, Character> trading;

}
