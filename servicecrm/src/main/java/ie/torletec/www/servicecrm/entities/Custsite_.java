/*
 * Static JPA metamodel for Custsite that the provider fills when the persistence unit starts; the
 * fields stay null before that. Criteria queries use them as typed paths. They cover the String
 * address, phone, fax, description and calendar columns, the Integer id, site, project and
 * distance values, and the Character active flag. They also cover the links to Cust and
 * CustsiteExt, and three collections: the request heads, service enquiries and off-hire heads that
 * refer to the site.
 */
package ie.torletec.www.servicecrm.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custsite.class)
public class Custsite_ {
    /**
     * Field names must equal the entity's attribute names, because the provider matches them by
     * name.
     */
    public static volatile SingularAttribute<Custsite, Integer> site;
    public static volatile SingularAttribute<Custsite, String> phone;
    public static volatile SingularAttribute<Custsite, String> fax;
    public static volatile SingularAttribute<Custsite, String> add4;
    public static volatile CollectionAttribute<Custsite, CustomerRequestHead> customerRequestHeadCollection;
    public static volatile SingularAttribute<Custsite, String> add3;
    public static volatile SingularAttribute<Custsite, CustsiteExt> custsiteExt;
    public static volatile CollectionAttribute<Custsite, ServiceEnquiry> serviceEnquiryCollection;
    public static volatile SingularAttribute<Custsite, String> add2;
    public static volatile SingularAttribute<Custsite, String> add1;
    public static volatile SingularAttribute<Custsite, Integer> id;
    public static volatile SingularAttribute<Custsite, Integer> project;
    public static volatile SingularAttribute<Custsite, Integer> distance;
    public static volatile CollectionAttribute<Custsite, OffhireRequestHead> offhireRequestHeadCollection;
    public static volatile SingularAttribute<Custsite, String> description;
    public static volatile SingularAttribute<Custsite, Character> active;
    public static volatile SingularAttribute<Custsite, String> calendar;
    public static volatile SingularAttribute<Custsite, Cust> cust;
}
