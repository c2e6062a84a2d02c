/*
 * Static metamodel for Ccentre that exposes typed handles for its cod and description strings and
 * its depotCollection of Depot rows.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ccentre.class)
public class Ccentre_ {
    public static volatile SingularAttribute<Ccentre, String> cod;
    public static volatile CollectionAttribute<Ccentre, Depot> depotCollection;
    public static volatile SingularAttribute<Ccentre, String> description;
}
