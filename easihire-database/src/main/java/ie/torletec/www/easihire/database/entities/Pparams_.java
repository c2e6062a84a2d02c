/*
 * Static metamodel for the Pparams entity, giving typed handles that criteria queries use in place
 * of field-name strings. Every field is a SingularAttribute, so each attribute listed holds a
 * single value, and period and eoy are typed to FirstOfMonth. The persistence provider fills these
 * static fields at startup, and until then they are null.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pparams.class)
public class Pparams_ { 

    public static volatile SingularAttribute<Pparams, String> p2Desc;
    public static volatile SingularAttribute<Pparams, FirstOfMonth> period;
    public static volatile SingularAttribute<Pparams, String> p1Desc;
    public static volatile SingularAttribute<Pparams, Integer> id;
    public static volatile SingularAttribute<Pparams, String> p4Desc;
    public static volatile SingularAttribute<Pparams, Integer> nextProduct;
    public static volatile SingularAttribute<Pparams, Short> life;
    public static volatile SingularAttribute<Pparams, FirstOfMonth> eoy;
    public static volatile SingularAttribute<Pparams, String> curDesc;
    public static volatile SingularAttribute<Pparams, String> p5Desc;
    public static volatile SingularAttribute<Pparams, Integer> allocation;
    public static volatile SingularAttribute<Pparams, Integer> remittance;
    public static volatile SingularAttribute<Pparams, String> p3Desc;

}
