/*
 * Typed Criteria API references to ReservedAc attributes; accountCode is typed by Nominal, so a
 * query can join through it to the linked account. The JPA provider fills them at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReservedAc.class)
public class ReservedAc_ { 

    public static volatile SingularAttribute<ReservedAc, Nominal> accountCode;
    public static volatile SingularAttribute<ReservedAc, String> keyName;
    public static volatile SingularAttribute<ReservedAc, Integer> nsuk;
    public static volatile SingularAttribute<ReservedAc, Integer> postable;

}
