/*
 * Static metamodel for PuntCash with one attribute per mapped field. The JPA provider assigns them
 * at startup, and Criteria queries use them, for example PuntCash_.period to join FirstOfMonth.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PuntCash.class)
public class PuntCash_ { 

    public static volatile SingularAttribute<PuntCash, BigDecimal> amount;
    public static volatile SingularAttribute<PuntCash, Integer> id;
    public static volatile SingularAttribute<PuntCash, Integer> lodgement;
    public static volatile SingularAttribute<PuntCash, Integer> depot;
    public static volatile SingularAttribute<PuntCash, FirstOfMonth> period;
    public static volatile SingularAttribute<PuntCash, Integer> ledgerTrans;
    public static volatile SingularAttribute<PuntCash, Integer> operator;
    public static volatile SingularAttribute<PuntCash, String> cust;

}
