/*
 * Static metamodel for CustExt. The persistence provider sets these fields when it starts, so
 * Criteria queries can refer to each mapped attribute with its Java type checked at compile time.
 * That includes the embedded custExtPK and the Operator, Vat and Cust links.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustExt.class)
public class CustExt_ { 

    public static volatile SingularAttribute<CustExt, Integer> popupNote;
    public static volatile SingularAttribute<CustExt, Operator> salesRep;
    public static volatile SingularAttribute<CustExt, Integer> applyCrLimit;
    public static volatile SingularAttribute<CustExt, String> vatnumber;
    public static volatile SingularAttribute<CustExt, Vat> vatcode;
    public static volatile SingularAttribute<CustExt, Operator> creditController;
    public static volatile SingularAttribute<CustExt, CustExtPK> custExtPK;
    public static volatile SingularAttribute<CustExt, Character> restock;
    public static volatile SingularAttribute<CustExt, Cust> cust;

}
