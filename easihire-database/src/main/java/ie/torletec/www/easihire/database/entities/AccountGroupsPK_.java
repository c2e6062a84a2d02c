/*
 * Static metamodel for AccountGroupsPK; its four attributes let criteria queries reach the key
 * parts, for example through AccountGroups_.accountGroupsPK, with their Java types checked.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccountGroupsPK.class)
public class AccountGroupsPK_ {

    public static volatile SingularAttribute<AccountGroupsPK, String> masterCust;
    public static volatile SingularAttribute<AccountGroupsPK, String> slaveCust;
    public static volatile SingularAttribute<AccountGroupsPK, Integer> slaveDepot;
    public static volatile SingularAttribute<AccountGroupsPK, Integer> masterDepot;

}
