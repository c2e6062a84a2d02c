/*
 * Declares the JPA static metamodel for PcIhead, giving Criteria API queries a typed handle for
 * each mapped field of that entity, including the period relationship. The persistence provider
 * assigns these static volatile fields when the persistence unit starts; before that they are
 * null.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The field names and value types here mirror the fields of PcIhead, so a field that is added,
 * renamed or retyped in the entity needs the same change here.
 */
@StaticMetamodel(PcIhead.class)
public class PcIhead_ { 

    public static volatile SingularAttribute<PcIhead, Integer> site;
    public static volatile SingularAttribute<PcIhead, Integer> acLocation;
    public static volatile SingularAttribute<PcIhead, Character> credited;
    public static volatile SingularAttribute<PcIhead, String> docType;
    public static volatile SingularAttribute<PcIhead, Integer> location;
    public static volatile SingularAttribute<PcIhead, Integer> contract;
    public static volatile SingularAttribute<PcIhead, BigDecimal> goods;
    public static volatile SingularAttribute<PcIhead, BigDecimal> vat;
    /**
     * Typed to FirstOfMonth, so a Criteria query can join or compare on the linked entity rather
     * than on the raw period column.
     */
    public static volatile SingularAttribute<PcIhead, FirstOfMonth> period;
    public static volatile SingularAttribute<PcIhead, Integer> operator;
    public static volatile SingularAttribute<PcIhead, Integer> manual;
    public static volatile SingularAttribute<PcIhead, Date> dat;
    public static volatile SingularAttribute<PcIhead, Integer> ref;
    public static volatile SingularAttribute<PcIhead, Integer> salesRep;
    public static volatile SingularAttribute<PcIhead, String> orderNo;
    public static volatile SingularAttribute<PcIhead, BigDecimal> tot;
    public static volatile SingularAttribute<PcIhead, Character> printed;
    public static volatile SingularAttribute<PcIhead, Integer> nsuk;
    public static volatile SingularAttribute<PcIhead, Integer> returnDocket;
    public static volatile SingularAttribute<PcIhead, Character> typ;
    public static volatile SingularAttribute<PcIhead, String> delivery1;
    public static volatile SingularAttribute<PcIhead, String> delivery2;
    public static volatile SingularAttribute<PcIhead, String> cc;
    public static volatile SingularAttribute<PcIhead, Integer> note;
    public static volatile SingularAttribute<PcIhead, String> cust;

}
