/*
 * Static JPA metamodel for the Opportunity entity, used to build type-safe Criteria API queries
 * over opportunities and their child lines. Singular attributes describe single-valued columns or
 * references. CollectionAttribute fields describe the one-to-many collections of quotations, sale,
 * rental and disposal lines, and action mappings. The provider sets all of them when the
 * persistence unit starts.
 */
package ie.torletec.www.easihire.database.entities;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Opportunity.class)
public class Opportunity_ { 

    /**
     * location, depot, site, priceList and similar Integer fields are plain numbers, not entity
     * references, so criteria code compares them directly instead of joining.
     */
    public static volatile SingularAttribute<Opportunity, Integer> location;
    public static volatile SingularAttribute<Opportunity, Date> timeTo;
    /**
     * CollectionAttribute means an unordered collection that may hold duplicates. Criteria queries
     * reach its elements through root.join(Opportunity_.quotationCollection).
     */
    public static volatile CollectionAttribute<Opportunity, Quotation> quotationCollection;
    public static volatile SingularAttribute<Opportunity, String> customer;
    public static volatile SingularAttribute<Opportunity, String> noteText;
    /**
     * customerContact is the only singular attribute here typed with an entity, Contact, so it is
     * the only single-valued attribute that can be followed with a join or path navigation.
     */
    public static volatile SingularAttribute<Opportunity, Contact> customerContact;
    public static volatile SingularAttribute<Opportunity, Integer> depot;
    public static volatile SingularAttribute<Opportunity, Integer> rentalPriceListId;
    public static volatile SingularAttribute<Opportunity, Integer> nsuk;
    public static volatile SingularAttribute<Opportunity, Integer> customerRequestHeadId;
    public static volatile SingularAttribute<Opportunity, Date> dateFrom;
    /**
     * The reverse side of OpportunitySale.opportunity, so joining here yields the sale lines whose
     * opportunity column points at this row.
     */
    public static volatile CollectionAttribute<Opportunity, OpportunitySale> opportunitySaleCollection;
    public static volatile SingularAttribute<Opportunity, Integer> note;
    public static volatile SingularAttribute<Opportunity, Integer> internalNote;
    public static volatile SingularAttribute<Opportunity, Date> dateEntered;
    public static volatile SingularAttribute<Opportunity, String> calendar;
    public static volatile CollectionAttribute<Opportunity, OpportunityDisposal> opportunityDisposalCollection;
    public static volatile SingularAttribute<Opportunity, Date> timeEntered;
    public static volatile SingularAttribute<Opportunity, Integer> site;
    public static volatile SingularAttribute<Opportunity, Integer> manualDocket;
    public static volatile SingularAttribute<Opportunity, Integer> discountStructure;
    public static volatile SingularAttribute<Opportunity, Integer> status;
    public static volatile SingularAttribute<Opportunity, Date> dateTo;
    public static volatile SingularAttribute<Opportunity, Integer> priceList;
    public static volatile SingularAttribute<Opportunity, Integer> number;
    /**
     * Unlike OpportunitySale, where operator is an Operator entity, the operator here is an
     * Integer and is compared as a number.
     */
    public static volatile SingularAttribute<Opportunity, Integer> operator;
    public static volatile SingularAttribute<Opportunity, Integer> salesRep;
    public static volatile SingularAttribute<Opportunity, String> orderNo;
    public static volatile SingularAttribute<Opportunity, String> internalNoteText;
    public static volatile SingularAttribute<Opportunity, Date> timeFrom;
    public static volatile SingularAttribute<Opportunity, String> policy;
    /**
     * The reverse side of the opportunity attribute declared on OpportunityRental_.
     */
    public static volatile CollectionAttribute<Opportunity, OpportunityRental> opportunityRentalCollection;
    public static volatile CollectionAttribute<Opportunity, ActionCustOpportunityMap> actionCustOpportunityMapCollection;

}
