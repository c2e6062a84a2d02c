/*
 * Static metamodel the JPA provider fills for Csuspend so Criteria queries can refer to its
 * attributes with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Csuspend.class)
public class Csuspend_ { 

    public static volatile SingularAttribute<Csuspend, Date> dat;
    public static volatile SingularAttribute<Csuspend, Integer> id;
    public static volatile SingularAttribute<Csuspend, String> txt;
    /**
     * Here operator and cust are entity types, unlike the Integer and String used in CreditHist.
     */
    public static volatile SingularAttribute<Csuspend, Operator> operator;
    public static volatile SingularAttribute<Csuspend, Cust> cust;

}
