/*
 * Static JPA metamodel for Dcsmaillog: the provider sets each of the eight fields at startup, and
 * Criteria queries use them as typed paths. For example, Dcsmaillog_.timestamp gives a Date-valued
 * path.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Dcsmaillog.class)
public class Dcsmaillog_ {

    public static volatile SingularAttribute<Dcsmaillog, Date> timestamp;
    public static volatile SingularAttribute<Dcsmaillog, String> subject;
    public static volatile SingularAttribute<Dcsmaillog, String> bcc;
    public static volatile SingularAttribute<Dcsmaillog, Integer> nsuk;
    public static volatile SingularAttribute<Dcsmaillog, String> senderId;
    public static volatile SingularAttribute<Dcsmaillog, String> attachments;
    public static volatile SingularAttribute<Dcsmaillog, String> sentTo;
    public static volatile SingularAttribute<Dcsmaillog, String> cc;

}
