/*
 * Static JPA metamodel for StkTakeWrk that gives Criteria queries typed attribute handles. Here
 * location refers to a Depot, count is a BigDecimal and plu is a String.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StkTakeWrk.class)
public class StkTakeWrk_ { 

    public static volatile SingularAttribute<StkTakeWrk, Date> timestamp;
    public static volatile SingularAttribute<StkTakeWrk, BigDecimal> count;
    public static volatile SingularAttribute<StkTakeWrk, Depot> location;
    public static volatile SingularAttribute<StkTakeWrk, Integer> nsuk;
    public static volatile SingularAttribute<StkTakeWrk, String> plu;

}
