/*
 * Static JPA metamodel for WsTtempResources, filled by the persistence provider at startup so
 * Criteria queries can address its three columns through typed attributes.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsTtempResources.class)
public class WsTtempResources_ { 

    public static volatile SingularAttribute<WsTtempResources, Integer> taskTemplate;
    public static volatile SingularAttribute<WsTtempResources, Integer> resource;
    public static volatile SingularAttribute<WsTtempResources, Integer> nsuk;

}
