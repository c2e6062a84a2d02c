/*
 * Typed metamodel handles for the two key columns, used in Criteria paths such as
 * get(BankAccounts_.bankAccountsPK).get(BankAccountsPK_.cod).
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BankAccountsPK.class)
public class BankAccountsPK_ { 

    public static volatile SingularAttribute<BankAccountsPK, String> cod;
    public static volatile SingularAttribute<BankAccountsPK, String> currencyId;

}
