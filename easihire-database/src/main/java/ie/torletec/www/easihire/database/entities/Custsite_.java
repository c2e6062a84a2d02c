/*
 * Static JPA metamodel for Custsite. It exposes address lines add1 to add4, phone, fax,
 * description, calendar, the numeric site, project and distance, the active flag and the owning
 * cust. It also has collection attributes for the entity types that refer back to a site, such as
 * request heads, orders, service enquiries and off-hire requests.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custsite.class)
public class Custsite_ {
    public static volatile SingularAttribute<Custsite, Integer> site;
    public static volatile SingularAttribute<Custsite, String> phone;
    public static volatile SingularAttribute<Custsite, String> fax;
    public static volatile SingularAttribute<Custsite, String> add4;
    /**
     * A criteria join on this attribute reaches the CustomerRequestHead rows whose custsiteId
     * points at the site.
     */
    public static volatile CollectionAttribute<Custsite, CustomerRequestHead> customerRequestHeadCollection;
    public static volatile SingularAttribute<Custsite, String> add3;
    /**
     * custsiteExt is single-valued, while custsiteExtCollection holds the same type as a
     * collection. A site therefore exposes both a direct CustsiteExt reference and a set of them,
     * and a query has to pick the attribute that matches the mapping it needs.
     */
    public static volatile SingularAttribute<Custsite, CustsiteExt> custsiteExt;
    public static volatile CollectionAttribute<Custsite, ServiceEnquiry> serviceEnquiryCollection;
    public static volatile CollectionAttribute<Custsite, ServiceEnquiryWorklist> serviceEnquiryWorklistCollection;
    public static volatile SingularAttribute<Custsite, String> add2;
    public static volatile CollectionAttribute<Custsite, Chead> cheadCollection;
    public static volatile SingularAttribute<Custsite, String> add1;
    public static volatile SingularAttribute<Custsite, Integer> id;
    public static volatile SingularAttribute<Custsite, Integer> project;
    public static volatile SingularAttribute<Custsite, Integer> distance;
    public static volatile CollectionAttribute<Custsite, As400DeliverySiteToPgCustsiteMap> as400DeliverySiteToPgCustsiteMapCollection;
    public static volatile CollectionAttribute<Custsite, CustOrder> custOrderCollection;
    public static volatile CollectionAttribute<Custsite, OffhireRequestHead> offhireRequestHeadCollection;
    public static volatile SingularAttribute<Custsite, String> description;
    /**
     * active is a single Character rather than a Boolean, so a filter on it compares against a
     * character value.
     */
    public static volatile SingularAttribute<Custsite, Character> active;
    public static volatile CollectionAttribute<Custsite, CustsiteExt> custsiteExtCollection;
    public static volatile SingularAttribute<Custsite, String> calendar;
    public static volatile SingularAttribute<Custsite, Cust> cust;
}
