/*
 * Holds static metamodel attributes for SuppBankExt. Its cod is a Supplier reference that Criteria
 * queries can join through, next to the iban and swiftCode strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SuppBankExt.class)
public class SuppBankExt_ { 

    public static volatile SingularAttribute<SuppBankExt, Integer> id;
    public static volatile SingularAttribute<SuppBankExt, Supplier> cod;
    public static volatile SingularAttribute<SuppBankExt, String> swiftCode;
    public static volatile SingularAttribute<SuppBankExt, String> iban;

}
