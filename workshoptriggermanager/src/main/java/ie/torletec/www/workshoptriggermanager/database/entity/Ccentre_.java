/*
 * Static JPA metamodel for Ccentre: typed handles for its String cod, its description and its
 * Depot collection, assigned by the persistence provider at startup and used in Criteria queries.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Ccentre.class)
public class Ccentre_ { 

    public static volatile SingularAttribute<Ccentre, String> cod;
    public static volatile CollectionAttribute<Ccentre, Depot> depotCollection;
    public static volatile SingularAttribute<Ccentre, String> description;

}
