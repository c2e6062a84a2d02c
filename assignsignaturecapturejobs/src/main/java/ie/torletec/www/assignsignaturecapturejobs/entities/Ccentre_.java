/*
 * Gives Criteria API handles for Ccentre, with two String attributes and depotCollection, while
 * Depot_ in turn has costCentre typed as Ccentre.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ccentre.class)
public class Ccentre_ { 

    public static volatile SingularAttribute<Ccentre, String> cod;
    public static volatile SingularAttribute<Ccentre, String> description;
    public static volatile CollectionAttribute<Ccentre, Depot> depotCollection;

}
