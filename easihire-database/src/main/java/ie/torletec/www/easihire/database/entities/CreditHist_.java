/*
 * Static metamodel for CreditHist; the JPA provider sets these handles at startup so Criteria
 * queries can refer to its columns with checked Java types.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CreditHist.class)
public class CreditHist_ { 

    public static volatile SingularAttribute<CreditHist, Date> dat;
    public static volatile SingularAttribute<CreditHist, Integer> id;
    public static volatile SingularAttribute<CreditHist, BigDecimal> balance;
    public static volatile SingularAttribute<CreditHist, Integer> overdueDays;
    public static volatile SingularAttribute<CreditHist, BigDecimal> overdue;
    public static volatile SingularAttribute<CreditHist, Integer> status;
    /**
     * depot, operator and cust are typed Integer and String here because CreditHist maps them as
     * plain columns, not entity references.
     */
    public static volatile SingularAttribute<CreditHist, Integer> depot;
    public static volatile SingularAttribute<CreditHist, Integer> operator;
    public static volatile SingularAttribute<CreditHist, String> cust;

}
