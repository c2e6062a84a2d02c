/*
 * Static JPA metamodel for the CustlistPK key class, giving criteria queries typed handles to its
 * listName, depot and cust parts.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustlistPK.class)
public class CustlistPK_ {
    public static volatile SingularAttribute<CustlistPK, String> listName;
    public static volatile SingularAttribute<CustlistPK, Integer> depot;
    public static volatile SingularAttribute<CustlistPK, String> cust;
}
