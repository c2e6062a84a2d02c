/*
 * JPA static metamodel for CustStatusHist; the persistence provider fills these attributes at
 * startup so Criteria queries can name description, nsuk, date, both Operator references and cust
 * with checked types.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustStatusHist.class)
public class CustStatusHist_ { 

    public static volatile SingularAttribute<CustStatusHist, String> description;
    public static volatile SingularAttribute<CustStatusHist, Integer> nsuk;
    public static volatile SingularAttribute<CustStatusHist, Date> date;
    public static volatile SingularAttribute<CustStatusHist, Operator> operator1Id;
    public static volatile SingularAttribute<CustStatusHist, Operator> operator2Id;
    public static volatile SingularAttribute<CustStatusHist, Cust> cust;

}
