/*
 * Static metamodel for SubProduct, which the JPA provider fills for Criteria queries.
 * productParent and productCode are both String attributes, not links to other entities.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SubProduct.class)
public class SubProduct_ { 

    public static volatile SingularAttribute<SubProduct, Integer> id;
    public static volatile SingularAttribute<SubProduct, String> productParent;
    public static volatile SingularAttribute<SubProduct, String> productCode;
    public static volatile SingularAttribute<SubProduct, String> description;

}
