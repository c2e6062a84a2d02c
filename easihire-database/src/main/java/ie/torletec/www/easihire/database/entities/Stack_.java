/*
 * Defines the JPA static metamodel handles for Stack's id, lft, rgt, stackTop and account
 * attributes, so criteria queries can reference them with their Integer and String types.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Stack.class)
public class Stack_ { 

    public static volatile SingularAttribute<Stack, Integer> id;
    public static volatile SingularAttribute<Stack, Integer> lft;
    public static volatile SingularAttribute<Stack, String> account;
    public static volatile SingularAttribute<Stack, Integer> rgt;
    public static volatile SingularAttribute<Stack, Integer> stackTop;

}
