/*
 * Static JPA metamodel for WsTtempSpares; the persistence provider assigns these attributes at
 * startup, letting Criteria queries refer to its product, taskTemplate, nsuk and quantity columns
 * with type checking.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WsTtempSpares.class)
public class WsTtempSpares_ { 

    public static volatile SingularAttribute<WsTtempSpares, Integer> product;
    public static volatile SingularAttribute<WsTtempSpares, Integer> taskTemplate;
    public static volatile SingularAttribute<WsTtempSpares, Integer> nsuk;
    public static volatile SingularAttribute<WsTtempSpares, Integer> quantity;

}
