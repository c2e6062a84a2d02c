/*
 * Static JPA metamodel for Sysparams, which the persistence provider fills at startup. Every
 * attribute here is an Integer, so Criteria predicates on any of them take numbers.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sysparams.class)
public class Sysparams_ { 

    public static volatile SingularAttribute<Sysparams, Integer> cashBatch;
    public static volatile SingularAttribute<Sysparams, Integer> id;
    public static volatile SingularAttribute<Sysparams, Integer> nextNote;
    public static volatile SingularAttribute<Sysparams, Integer> screenNo;
    public static volatile SingularAttribute<Sysparams, Integer> plantNo;
    public static volatile SingularAttribute<Sysparams, Integer> cashInvBatch;
    public static volatile SingularAttribute<Sysparams, Integer> remoteDepot;

}
