/*
 * Static JPA metamodel for Cash: the persistence provider fills each volatile field at startup
 * with the entity attribute of the same name. Criteria queries can then refer to attributes such
 * as Cash_.amount with checked types instead of strings, so these field names must match the
 * entity's fields.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Cash.class)
public class Cash_ {
    public static volatile SingularAttribute<Cash, Date> dat;
    public static volatile SingularAttribute<Cash, BigDecimal> amount;
    public static volatile SingularAttribute<Cash, Integer> ser;
    public static volatile SingularAttribute<Cash, Depot> location;
    public static volatile SingularAttribute<Cash, String> description;
    public static volatile SingularAttribute<Cash, Lodgement> lodgement;
    public static volatile SingularAttribute<Cash, Nominal> cashAc;
    public static volatile SingularAttribute<Cash, Nominal> nominal;
    public static volatile SingularAttribute<Cash, Date> tim;
    public static volatile SingularAttribute<Cash, Operator> operator;
}
