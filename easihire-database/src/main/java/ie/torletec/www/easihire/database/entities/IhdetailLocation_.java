/*
 * Criteria API metamodel for IhdetailLocation. Both attributes are plain Integer columns, so
 * queries compare ids directly and cannot navigate to related entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(IhdetailLocation.class)
public class IhdetailLocation_ { 

    public static volatile SingularAttribute<IhdetailLocation, Integer> ihdetailId;
    public static volatile SingularAttribute<IhdetailLocation, Integer> customerLocationId;

}
