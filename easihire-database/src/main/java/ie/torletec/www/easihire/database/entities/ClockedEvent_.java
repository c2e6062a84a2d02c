/*
 * Static metamodel for ClockedEvent; after the provider assigns these, Criteria queries can
 * address its id and description and join through clockingHistoryCollection to ClockingHistory
 * rows.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ClockedEvent.class)
public class ClockedEvent_ { 

    public static volatile SingularAttribute<ClockedEvent, Integer> id;
    public static volatile CollectionAttribute<ClockedEvent, ClockingHistory> clockingHistoryCollection;
    public static volatile SingularAttribute<ClockedEvent, String> description;

}
