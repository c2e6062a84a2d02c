/*
 * Static JPA metamodel for the Quote entity. The persistence provider fills each public static
 * volatile field when the persistence unit starts, so the fields stay null until then. Criteria
 * API queries use them as type-safe references to Quote's attributes instead of string names.
 * SingularAttribute fields stand for single-valued columns or relations, and CollectionAttribute
 * fields stand for the three child collections. The generic parameters must match the attribute
 * types declared in Quote, or the provider cannot bind them.
 */
package ie.torletec.www.servicecrm.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to Quote so that the provider knows which entity's attributes to
 * inject here.
 */
@StaticMetamodel(Quote.class)
public class Quote_ 
{
    public static volatile SingularAttribute<Quote, Integer> location;
    public static volatile SingularAttribute<Quote, Date> timeTo;
    /**
     * Collection attributes are joined in criteria queries, for example with a join on the root,
     * rather than compared directly like singular ones.
     */
    public static volatile CollectionAttribute<Quote, QSale> qSaleCollection;
    public static volatile SingularAttribute<Quote, String> customer;
    /**
     * Two price list attributes exist: rentalPriceList is a relation to a Pricelist entity, while
     * priceList is a plain Integer column.
     */
    public static volatile SingularAttribute<Quote, Pricelist> rentalPriceList;
    public static volatile SingularAttribute<Quote, WsJobQuotation> wsJobQuotation;
    public static volatile CollectionAttribute<Quote, QRental> qRentalCollection;
    public static volatile SingularAttribute<Quote, Contact> customerContact;
    public static volatile SingularAttribute<Quote, Integer> depot;
    public static volatile SingularAttribute<Quote, Integer> nsuk;
    public static volatile SingularAttribute<Quote, Date> dateFrom;
    public static volatile SingularAttribute<Quote, Integer> internalNote;
    public static volatile SingularAttribute<Quote, Integer> note;
    public static volatile SingularAttribute<Quote, Date> dateEntered;
    public static volatile SingularAttribute<Quote, String> calendar;
    public static volatile SingularAttribute<Quote, Date> timeEntered;
    public static volatile SingularAttribute<Quote, Integer> site;
    public static volatile SingularAttribute<Quote, Integer> manualDocket;
    public static volatile SingularAttribute<Quote, Integer> discountStructure;
    public static volatile SingularAttribute<Quote, Integer> status;
    public static volatile CollectionAttribute<Quote, QDisposal> qDisposalCollection;
    public static volatile SingularAttribute<Quote, Date> dateTo;
    public static volatile SingularAttribute<Quote, Integer> priceList;
    public static volatile SingularAttribute<Quote, Integer> number;
    public static volatile SingularAttribute<Quote, Integer> operator;
    public static volatile SingularAttribute<Quote, Integer> salesRep;
    public static volatile SingularAttribute<Quote, String> orderNo;
    public static volatile SingularAttribute<Quote, Date> timeFrom;
    public static volatile SingularAttribute<Quote, String> policy;
}
