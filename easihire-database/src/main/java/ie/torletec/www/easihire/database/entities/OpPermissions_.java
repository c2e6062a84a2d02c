/*
 * Typed handles for OpPermissions that Criteria queries use to filter permission rows by operator,
 * description or their integer opt and auth values.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OpPermissions.class)
public class OpPermissions_ { 

    public static volatile SingularAttribute<OpPermissions, Integer> id;
    /**
     * An association to Operator, not a raw integer id.
     */
    public static volatile SingularAttribute<OpPermissions, Operator> operatorId;
    public static volatile SingularAttribute<OpPermissions, String> description;
    public static volatile SingularAttribute<OpPermissions, Integer> opt;
    public static volatile SingularAttribute<OpPermissions, Integer> auth;

}
