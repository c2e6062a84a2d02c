/*
 * Static metamodel listing six GcalControl attributes with their Java types. The JPA provider
 * fills it at startup so Criteria code can reference these attributes without string names, and
 * each entry must mirror a field declared on GcalControl.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GcalControl.class)
public class GcalControl_ { 

    public static volatile SingularAttribute<GcalControl, Integer> id;
    public static volatile SingularAttribute<GcalControl, String> passwd;
    public static volatile SingularAttribute<GcalControl, Integer> custordAutoPostCollection;
    public static volatile SingularAttribute<GcalControl, String> custordCollectionPrefix;
    public static volatile SingularAttribute<GcalControl, String> custordDeliveryPrefix;
    public static volatile SingularAttribute<GcalControl, String> loginName;

}
