/*
 * Static JPA metamodel for Syslog, supplying typed attributes that Criteria queries use to filter
 * entries.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Syslog.class)
public class Syslog_ { 

    /**
     * timestamp is a java.util.Date attribute, so range predicates on it take Date values.
     * operator is a plain Integer rather than an entity association.
     */
    public static volatile SingularAttribute<Syslog, Date> timestamp;
    public static volatile SingularAttribute<Syslog, String> module;
    public static volatile SingularAttribute<Syslog, Integer> nsuk;
    public static volatile SingularAttribute<Syslog, Integer> typ;
    public static volatile SingularAttribute<Syslog, Integer> operator;
    public static volatile SingularAttribute<Syslog, String> txt;

}
