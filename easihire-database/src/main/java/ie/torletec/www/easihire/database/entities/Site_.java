/*
 * Holds Criteria API handles for Site, whose depot is a plain Integer attribute rather than a
 * Depot reference.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA Site Entity Metamodel Description
 */
@StaticMetamodel(Site.class)
public class Site_ {

    public static volatile SingularAttribute<Site, Integer> id;
    public static volatile SingularAttribute<Site, Integer> depot;
}
