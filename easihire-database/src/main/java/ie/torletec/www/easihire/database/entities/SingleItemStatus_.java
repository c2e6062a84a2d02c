/*
 * Gives Criteria queries typed handles to SingleItemStatus; to and from1 both carry PlantStatus,
 * matching the entity's two foreign keys.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SingleItemStatus.class)
public class SingleItemStatus_ { 

    public static volatile SingularAttribute<SingleItemStatus, PlantStatus> to;
    public static volatile SingularAttribute<SingleItemStatus, Integer> nsuk;
    public static volatile SingularAttribute<SingleItemStatus, PlantStatus> from1;

}
