/*
 * Static JPA metamodel for BankAccounts. The whole composite key is one attribute of type
 * BankAccountsPK, and nominal and currency are typed handles for the joined entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BankAccounts.class)
public class BankAccounts_ { 

    public static volatile SingularAttribute<BankAccounts, BankAccountsPK> bankAccountsPK;
    public static volatile SingularAttribute<BankAccounts, Nominal> nominal;
    public static volatile SingularAttribute<BankAccounts, Currency> currency;

}
