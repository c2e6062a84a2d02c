/*
 * Static JPA metamodel for CustomerClass, letting criteria queries name nsuk, depot, cust and
 * subCategory through typed attributes instead of strings.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerClass.class)
public class CustomerClass_ {
    public static volatile SingularAttribute<CustomerClass, Integer> subCategory;
    public static volatile SingularAttribute<CustomerClass, Integer> depot;
    public static volatile SingularAttribute<CustomerClass, Integer> nsuk;
    public static volatile SingularAttribute<CustomerClass, String> cust;
}
