/*
 * Static JPA metamodel of SerialProducts, whose two Integer attributes, id and product, the
 * persistence provider sets for Criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SerialProducts.class)
public class SerialProducts_ { 

    public static volatile SingularAttribute<SerialProducts, Integer> product;
    public static volatile SingularAttribute<SerialProducts, Integer> id;

}
