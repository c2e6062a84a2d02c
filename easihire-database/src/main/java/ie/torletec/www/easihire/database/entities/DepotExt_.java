/*
 * This is the static JPA metamodel for DepotExt. depotId is typed Depot rather than a number, so
 * Criteria paths through it can reach Depot's own attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DepotExt.class)
public class DepotExt_
{

    public static volatile SingularAttribute<DepotExt, Integer> id;
    public static volatile SingularAttribute<DepotExt, Integer> stockLocation;
    public static volatile SingularAttribute<DepotExt, Depot> depotId;

}
