/*
 * Static metamodel for CustOrder. Each public static field is a typed handle that the persistence
 * provider assigns when the persistence unit starts. Criteria API queries use these handles
 * instead of attribute name strings, so renames and type changes show up at compile time.
 * Single-valued fields use SingularAttribute with the mapped field's type; the primitive number
 * and status columns appear here as Integer. The two item collections use CollectionAttribute
 * because the entity declares them as java.util.Collection. The handles stay null until the
 * provider has initialised them, so code that runs earlier must not read them.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustOrder.class)
public class CustOrder_ { 

    public static volatile SingularAttribute<CustOrder, Depot> location;
    public static volatile SingularAttribute<CustOrder, Date> timeTo;
    public static volatile SingularAttribute<CustOrder, Pricelist> rentalPriceList;
    public static volatile SingularAttribute<CustOrder, Contact> customerContact;
    public static volatile CollectionAttribute<CustOrder, OSale> oSaleCollection;
    public static volatile SingularAttribute<CustOrder, Integer> nsuk;
    public static volatile SingularAttribute<CustOrder, Date> dateFrom;
    public static volatile CollectionAttribute<CustOrder, ORental> oRentalCollection;
    public static volatile SingularAttribute<CustOrder, Integer> internalNote;
    public static volatile SingularAttribute<CustOrder, Integer> note;
    public static volatile SingularAttribute<CustOrder, Date> dateEntered;
    public static volatile SingularAttribute<CustOrder, String> calendar;
    public static volatile SingularAttribute<CustOrder, Date> timeEntered;
    public static volatile SingularAttribute<CustOrder, Integer> manualDocket;
    public static volatile SingularAttribute<CustOrder, Custsite> custsite;
    public static volatile SingularAttribute<CustOrder, Integer> status;
    public static volatile SingularAttribute<CustOrder, DiscStruct> discountStructure;
    public static volatile SingularAttribute<CustOrder, Date> dateTo;
    public static volatile SingularAttribute<CustOrder, Pricelist> priceList;
    public static volatile SingularAttribute<CustOrder, Integer> number;
    public static volatile SingularAttribute<CustOrder, Operator> operator;
    public static volatile SingularAttribute<CustOrder, Operator> salesRep;
    public static volatile SingularAttribute<CustOrder, String> orderNo;
    public static volatile SingularAttribute<CustOrder, Date> timeFrom;
    public static volatile SingularAttribute<CustOrder, Policy> policy;
    public static volatile SingularAttribute<CustOrder, Quote> quotation;
    public static volatile SingularAttribute<CustOrder, Cust> cust;

}
