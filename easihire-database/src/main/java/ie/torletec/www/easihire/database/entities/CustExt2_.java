/*
 * Static metamodel for CustExt2, filled in by the persistence provider at startup, so Criteria API
 * queries can name id, the custId link and the four string fields with their types checked.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustExt2.class)
public class CustExt2_ { 

    public static volatile SingularAttribute<CustExt2, Integer> id;
    public static volatile SingularAttribute<CustExt2, Cust> custId;
    public static volatile SingularAttribute<CustExt2, String> statecode;
    public static volatile SingularAttribute<CustExt2, String> postcode;
    public static volatile SingularAttribute<CustExt2, String> city;
    public static volatile SingularAttribute<CustExt2, String> country;

}
