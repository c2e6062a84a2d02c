/*
 * Lists the StanOrder attributes as typed JPA static-metamodel fields, so Criteria queries can
 * refer to them without string names. The persistence provider assigns these static fields when
 * the persistence unit starts, and they are null before that. Each field's name and type arguments
 * must match the StanOrder attribute it stands for, or the provider cannot bind it.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StanOrder.class)
public class StanOrder_ { 

    public static volatile SingularAttribute<StanOrder, BigDecimal> amount;
    public static volatile SingularAttribute<StanOrder, String> debitAccount;
    public static volatile SingularAttribute<StanOrder, Integer> id;
    public static volatile SingularAttribute<StanOrder, Date> terminDate;
    public static volatile SingularAttribute<StanOrder, String> costCentre;
    public static volatile SingularAttribute<StanOrder, String> memo;
    public static volatile SingularAttribute<StanOrder, Date> nextPdate;
    public static volatile SingularAttribute<StanOrder, BigDecimal> amountDue;
    public static volatile SingularAttribute<StanOrder, Character> frequency;
    public static volatile SingularAttribute<StanOrder, BigDecimal> bankCharge;
    public static volatile SingularAttribute<StanOrder, Character> ledger;
    public static volatile SingularAttribute<StanOrder, String> reference;
    public static volatile SingularAttribute<StanOrder, String> bankAccount;

}
