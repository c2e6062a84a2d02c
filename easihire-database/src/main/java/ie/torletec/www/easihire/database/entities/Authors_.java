/*
 * Static JPA metamodel for Authors, with one typed handle per persistent attribute. The
 * persistence provider assigns each field when the persistence unit starts, and Criteria queries
 * use them instead of attribute-name strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Authors.class)
public class Authors_ { 

    /**
     * Typed as java.util.Date, so a Criteria comparison on dat takes a Date value.
     */
    public static volatile SingularAttribute<Authors, Date> dat;
    public static volatile SingularAttribute<Authors, Integer> id;
    public static volatile SingularAttribute<Authors, String> ref;
    public static volatile SingularAttribute<Authors, Integer> forOperator;
    public static volatile SingularAttribute<Authors, Integer> depot;
    public static volatile SingularAttribute<Authors, Integer> byOperator;
    public static volatile SingularAttribute<Authors, String> cust;

}
