/*
 * Static metamodel for AccountGroups: the embedded key attribute and the two Depot and two Cust
 * references, with the suffix 1 marking the master side, as in the entity's join columns.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccountGroups.class)
public class AccountGroups_ {

    public static volatile SingularAttribute<AccountGroups, Depot> depot1;
    public static volatile SingularAttribute<AccountGroups, Cust> cust1;
    public static volatile SingularAttribute<AccountGroups, Depot> depot;
    public static volatile SingularAttribute<AccountGroups, AccountGroupsPK> accountGroupsPK;
    public static volatile SingularAttribute<AccountGroups, Cust> cust;

}
