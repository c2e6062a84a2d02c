/*
 * Static metamodel for IodetailLocation, with typed handles for its key and its customer location
 * column that the JPA provider sets at startup.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IodetailLocation.class)
public class IodetailLocation_ { 

    public static volatile SingularAttribute<IodetailLocation, Integer> customerLocationId;
    public static volatile SingularAttribute<IodetailLocation, Integer> iodetailId;

}
