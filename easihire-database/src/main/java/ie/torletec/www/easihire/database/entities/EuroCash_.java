/*
 * Static JPA metamodel for EuroCash. Its period attribute is typed to FirstOfMonth, so Criteria
 * queries can join or compare on the related entity, as in root.get(EuroCash_.period). The
 * persistence provider fills these fields at startup.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EuroCash.class)
public class EuroCash_ { 

    public static volatile SingularAttribute<EuroCash, BigDecimal> amount;
    public static volatile SingularAttribute<EuroCash, Integer> id;
    public static volatile SingularAttribute<EuroCash, Integer> lodgement;
    public static volatile SingularAttribute<EuroCash, Integer> depot;
    public static volatile SingularAttribute<EuroCash, FirstOfMonth> period;
    public static volatile SingularAttribute<EuroCash, Integer> ledgerTrans;
    public static volatile SingularAttribute<EuroCash, Integer> operator;
    public static volatile SingularAttribute<EuroCash, String> cust;

}
