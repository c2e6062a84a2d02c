/*
 * Static metamodel for the Quote entity, whose fields the JPA provider assigns when the
 * persistence unit starts so criteria queries can name Quote attributes with checked Java types.
 * Most attributes are plain Integer, String or Date columns, while a few are typed by other
 * classes of this package, which lets a query navigate or join from a quote to them.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Quote.class)
public class Quote_ {
    public static volatile SingularAttribute<Quote, Integer> site;
    public static volatile SingularAttribute<Quote, Date> timeEntered;
    public static volatile SingularAttribute<Quote, Integer> manualDocket;
    public static volatile SingularAttribute<Quote, Integer> status;
    public static volatile SingularAttribute<Quote, Integer> discountStructure;
    public static volatile SingularAttribute<Quote, Integer> location;
    public static volatile SingularAttribute<Quote, Date> dateTo;
    public static volatile SingularAttribute<Quote, Date> timeTo;
    public static volatile SingularAttribute<Quote, Integer> priceList;
    public static volatile SingularAttribute<Quote, Integer> number;
    public static volatile SingularAttribute<Quote, String> customer;
    public static volatile SingularAttribute<Quote, Integer> operator;
    /**
     * Not to be confused with priceList, an Integer attribute: this one is typed by Pricelist, so
     * get(Quote_.rentalPriceList) yields a path into that class's attributes.
     */
    public static volatile SingularAttribute<Quote, Pricelist> rentalPriceList;
    public static volatile SingularAttribute<Quote, Integer> salesRep;
    public static volatile SingularAttribute<Quote, String> orderNo;
    public static volatile SingularAttribute<Quote, Integer> opportunity;
    /**
     * A CollectionAttribute is multi-valued, so it is reached with Root.join rather than get when
     * filtering quotes by their CustOrder rows.
     */
    public static volatile CollectionAttribute<Quote, CustOrder> custOrderCollection;
    public static volatile SingularAttribute<Quote, Contact> customerContact;
    public static volatile SingularAttribute<Quote, Integer> depot;
    public static volatile SingularAttribute<Quote, Date> timeFrom;
    public static volatile SingularAttribute<Quote, Integer> nsuk;
    public static volatile SingularAttribute<Quote, String> policy;
    public static volatile SingularAttribute<Quote, Date> dateFrom;
    public static volatile SingularAttribute<Quote, Integer> note;
    public static volatile SingularAttribute<Quote, Integer> internalNote;
    public static volatile SingularAttribute<Quote, Date> dateEntered;
    public static volatile SingularAttribute<Quote, String> calendar;
}
