/*
 * Static JPA metamodel of Vatsum. The provider fills these fields with typed handles for the key,
 * the scalar columns and the FirstOfMonth period link. Criteria queries can use them, for example,
 * to filter by period, which no named query covers.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vatsum.class)
public class Vatsum_ { 

    public static volatile SingularAttribute<Vatsum, Integer> id;
    public static volatile SingularAttribute<Vatsum, Integer> trans;
    public static volatile SingularAttribute<Vatsum, Integer> cod;
    public static volatile SingularAttribute<Vatsum, BigDecimal> goods;
    public static volatile SingularAttribute<Vatsum, BigDecimal> vat;
    public static volatile SingularAttribute<Vatsum, FirstOfMonth> period;
    public static volatile SingularAttribute<Vatsum, Character> ledger;

}
