/*
 * Static JPA metamodel for GIhead: the persistence provider sets each field to the matching
 * attribute of the entity at startup, so that Criteria queries can build typed predicates such as
 * comparing GIhead_.dat with a Date or summing GIhead_.tot. The field types mirror the entity's
 * own fields, and the fields stay null until the persistence unit is initialised.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GIhead.class)
public class GIhead_ {
    
    public static volatile SingularAttribute<GIhead, Integer> site;
    public static volatile SingularAttribute<GIhead, Integer> acLocation;
    public static volatile SingularAttribute<GIhead, Character> credited;
    public static volatile SingularAttribute<GIhead, String> docType;
    public static volatile SingularAttribute<GIhead, Integer> location;
    public static volatile SingularAttribute<GIhead, Integer> contract;
    public static volatile SingularAttribute<GIhead, BigDecimal> goods;
    public static volatile SingularAttribute<GIhead, BigDecimal> vat;
    /**
     * period is the only relation attribute here, so it is the one to use when joining GIhead to
     * FirstOfMonth in a Criteria query.
     */
    public static volatile SingularAttribute<GIhead, FirstOfMonth> period;
    public static volatile SingularAttribute<GIhead, Integer> operator;
    public static volatile SingularAttribute<GIhead, String> manual;
    public static volatile SingularAttribute<GIhead, Date> dat;
    public static volatile SingularAttribute<GIhead, Integer> ref;
    public static volatile SingularAttribute<GIhead, Integer> salesRep;
    public static volatile SingularAttribute<GIhead, String> orderNo;
    /**
     * tot, vat and goods are typed BigDecimal, so Criteria aggregates such as sum over them keep
     * decimal precision.
     */
    public static volatile SingularAttribute<GIhead, BigDecimal> tot;
    public static volatile SingularAttribute<GIhead, Character> printed;
    public static volatile SingularAttribute<GIhead, Integer> nsuk;
    public static volatile SingularAttribute<GIhead, Integer> returnDocket;
    public static volatile SingularAttribute<GIhead, Character> typ;
    public static volatile SingularAttribute<GIhead, String> delivery1;
    public static volatile SingularAttribute<GIhead, String> delivery2;
    public static volatile SingularAttribute<GIhead, String> cc;
    public static volatile SingularAttribute<GIhead, Integer> note;
    public static volatile SingularAttribute<GIhead, String> cust;
    
}
