/*
 * JPA static metamodel for MirrorMessage; the provider fills these attributes so Criteria queries
 * can refer to its fields, including the Mirror link and the timestamp typed as Date.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MirrorMessage.class)
public class MirrorMessage_ { 

    public static volatile SingularAttribute<MirrorMessage, Integer> id;
    public static volatile SingularAttribute<MirrorMessage, Character> status;
    public static volatile SingularAttribute<MirrorMessage, Date> timeSent;
    public static volatile SingularAttribute<MirrorMessage, Mirror> mirrorId;
    public static volatile SingularAttribute<MirrorMessage, Integer> toDepot;

}
