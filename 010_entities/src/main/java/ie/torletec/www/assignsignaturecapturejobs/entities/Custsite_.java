/*
 * Static JPA metamodel for Custsite: the persistence provider fills in each attribute, and
 * Criteria queries use these typed references instead of attribute-name strings, so a field whose
 * name or type no longer matches fails to compile rather than failing at run time.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Custsite.class)
public class Custsite_ {
    /**
     * These fields stay null until the provider has initialised the persistence unit, so Criteria
     * code may use them only after that.
     */
    public static volatile SingularAttribute<Custsite, String> calendar;
    public static volatile SingularAttribute<Custsite, Integer> distance;
    public static volatile SingularAttribute<Custsite, String> description;
    public static volatile SingularAttribute<Custsite, Character> active;
    public static volatile SingularAttribute<Custsite, Integer> project;
    public static volatile SingularAttribute<Custsite, Integer> site;
    public static volatile SingularAttribute<Custsite, String> phone;
    public static volatile SingularAttribute<Custsite, Integer> id;
    public static volatile SingularAttribute<Custsite, String> add2;
    public static volatile SingularAttribute<Custsite, String> fax;
    public static volatile SingularAttribute<Custsite, String> add1;
    public static volatile SingularAttribute<Custsite, String> add4;
    public static volatile SingularAttribute<Custsite, String> add3;
}
