/*
 * JPA static metamodel for Mirror; mirrorMessageCollection is a collection-valued attribute over
 * MirrorMessage, the type whose mirrorId field points back at Mirror, while the other attributes
 * are single values.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Mirror.class)
public class Mirror_ { 

    public static volatile SingularAttribute<Mirror, Integer> id;
    public static volatile SingularAttribute<Mirror, String> tblName;
    public static volatile CollectionAttribute<Mirror, MirrorMessage> mirrorMessageCollection;
    public static volatile SingularAttribute<Mirror, String> action;
    public static volatile SingularAttribute<Mirror, Date> tstamp;

}
