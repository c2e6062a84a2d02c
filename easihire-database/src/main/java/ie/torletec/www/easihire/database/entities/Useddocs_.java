/*
 * Static JPA metamodel for Useddocs, filled in by the provider at startup. headerId is typed to
 * UseddocsHead, so Criteria queries can join from a row to its head.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Useddocs.class)
public class Useddocs_ { 

    public static volatile SingularAttribute<Useddocs, Date> dat;
    public static volatile SingularAttribute<Useddocs, Integer> ref;
    public static volatile SingularAttribute<Useddocs, Integer> location;
    public static volatile SingularAttribute<Useddocs, Integer> nsuk;
    public static volatile SingularAttribute<Useddocs, UseddocsHead> headerId;
    public static volatile SingularAttribute<Useddocs, Integer> typ;
    public static volatile SingularAttribute<Useddocs, Integer> stat;

}
