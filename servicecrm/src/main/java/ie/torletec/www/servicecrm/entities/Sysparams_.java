/*
 * Static metamodel for Sysparams, holding a typed Criteria handle for the key and for each integer
 * setting column. The provider fills these volatile fields when the persistence unit starts.
 */
package ie.torletec.www.servicecrm.entities;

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
