/*
 * Static JPA metamodel for Supplier, which the persistence provider fills at initialisation so
 * that Criteria queries can name Supplier's attributes with checked types. SingularAttribute
 * fields cover single values, such as the cod, name and address strings, the money amounts, and
 * the currency, creditControl and supplierTouched references. CollectionAttribute fields cover
 * associations held as Collections of other entities; their element types include SupplierTerms
 * and SupplierExt, whose cod fields point back at Supplier.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Supplier.class)
public class Supplier_ { 

    public static volatile CollectionAttribute<Supplier, Pallocper> pallocperCollection;
    public static volatile CollectionAttribute<Supplier, CnHead> cnHeadCollection;
    public static volatile CollectionAttribute<Supplier, SuppIntrastat> suppIntrastatCollection;
    public static volatile SingularAttribute<Supplier, BigDecimal> balance;
    public static volatile CollectionAttribute<Supplier, ProductSupplier> productSupplierCollection;
    /**
     * Passing this handle to a root's join method yields a CollectionJoin from Supplier to
     * SupplierTerms, which lets a query filter suppliers by their terms.
     */
    public static volatile CollectionAttribute<Supplier, SupplierTerms> supplierTermsCollection;
    public static volatile SingularAttribute<Supplier, BigDecimal> agreed;
    public static volatile CollectionAttribute<Supplier, Pcost> pcostCollection;
    public static volatile CollectionAttribute<Supplier, SuppAnalysis> suppAnalysisCollection;
    public static volatile CollectionAttribute<Supplier, StockMovement> stockMovementCollection;
    /**
     * lastPaid and lastPay use different spelling from lastpaid and lastpay in SupplierAge_, so
     * handles from one metamodel cannot stand in for the other.
     */
    public static volatile SingularAttribute<Supplier, Date> lastPaid;
    public static volatile CollectionAttribute<Supplier, SupplierExt> supplierExtCollection;
    public static volatile CollectionAttribute<Supplier, PtYsales> ptYsalesCollection;
    public static volatile CollectionAttribute<Supplier, Worker> workerCollection;
    public static volatile CollectionAttribute<Supplier, UnmatchedHistory> unmatchedHistoryCollection;
    public static volatile SingularAttribute<Supplier, String> addr1;
    public static volatile SingularAttribute<Supplier, BigDecimal> unallocated;
    public static volatile SingularAttribute<Supplier, String> addr2;
    public static volatile SingularAttribute<Supplier, String> addr3;
    public static volatile SingularAttribute<Supplier, String> addr4;
    public static volatile CollectionAttribute<Supplier, Product> productCollection;
    public static volatile CollectionAttribute<Supplier, Barcode> barcodeCollection;
    public static volatile CollectionAttribute<Supplier, Psearch> psearchCollection;
    public static volatile CollectionAttribute<Supplier, PcostHistory> pcostHistoryCollection;
    public static volatile SingularAttribute<Supplier, BigDecimal> turnoverYtd;
    public static volatile CollectionAttribute<Supplier, SWsales> sWsalesCollection;
    public static volatile SingularAttribute<Supplier, String> nam;
    public static volatile SingularAttribute<Supplier, BigDecimal> lastPay;
    public static volatile CollectionAttribute<Supplier, CcHead> ccHeadCollection;
    /**
     * The field name and its element type differ; joins through giHeadCollection yield GiHead_1
     * rows.
     */
    public static volatile CollectionAttribute<Supplier, GiHead_1> giHeadCollection;
    public static volatile CollectionAttribute<Supplier, Phistory> phistoryCollection;
    public static volatile SingularAttribute<Supplier, Currency> currency;
    /**
     * The two separate SupplierGroup collections here and at supplierGroupCollection1 fit
     * SupplierGroup's two Supplier references, master and slave. Which collection pairs with which
     * reference is set by Supplier's own mappings.
     */
    public static volatile CollectionAttribute<Supplier, SupplierGroup> supplierGroupCollection;
    public static volatile CollectionAttribute<Supplier, Pledger> pledgerCollection;
    public static volatile CollectionAttribute<Supplier, Scontact> scontactCollection;
    public static volatile CollectionAttribute<Supplier, SYsales> sYsalesCollection;
    public static volatile CollectionAttribute<Supplier, SMsales> sMsalesCollection;
    /**
     * Singular, so a Supplier exposes at most one SupplierTouched, matching the single supplier
     * handle in SupplierTouched_.
     */
    public static volatile SingularAttribute<Supplier, SupplierTouched> supplierTouched;
    public static volatile CollectionAttribute<Supplier, PtMsales> ptMsalesCollection;
    public static volatile CollectionAttribute<Supplier, PtWsales> ptWsalesCollection;
    public static volatile SingularAttribute<Supplier, BigDecimal> turnoverCm;
    public static volatile CollectionAttribute<Supplier, PoHead> poHeadCollection;
    public static volatile CollectionAttribute<Supplier, SupplierGroup> supplierGroupCollection1;
    public static volatile SingularAttribute<Supplier, Character> suspended;
    public static volatile CollectionAttribute<Supplier, Suppnotes> suppnotesCollection;
    public static volatile CollectionAttribute<Supplier, PiHead> piHeadCollection;
    /**
     * Typed Nominal and not String, so criteria comparisons need a Nominal value or a path into
     * its attributes.
     */
    public static volatile SingularAttribute<Supplier, Nominal> creditControl;
    public static volatile SingularAttribute<Supplier, String> cod;
    public static volatile CollectionAttribute<Supplier, PtSupplier> ptSupplierCollection;
    public static volatile CollectionAttribute<Supplier, Unmatched> unmatchedCollection;
    public static volatile CollectionAttribute<Supplier, SuppBankExt> suppBankExtCollection;

}
