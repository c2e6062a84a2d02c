/*
 * JPA static metamodel for MirrorKey, giving Criteria queries typed handles on its id, keyName,
 * keyVal and mirrorId attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MirrorKey.class)
public class MirrorKey_ { 

    public static volatile SingularAttribute<MirrorKey, Integer> id;
    public static volatile SingularAttribute<MirrorKey, String> keyName;
    public static volatile SingularAttribute<MirrorKey, Integer> mirrorId;
    public static volatile SingularAttribute<MirrorKey, String> keyVal;

}
