/*
 * Static metamodel for Sysparams that the JPA provider fills at startup, and that is null before
 * then. It lets Criteria API queries refer to each Sysparams attribute by a typed field, and every
 * attribute here, including id, is a singular Integer.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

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
