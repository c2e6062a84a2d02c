/*
 * Static JPA metamodel of Vat. The SingularAttribute fields cover its own columns (cod, rate and
 * resale) and its single links to VatExt and VatLookup. Each CollectionAttribute names a
 * collection of another entity type that Vat holds, such as products, quote lines or purchase
 * order details. The persistence provider fills these static fields, so criteria queries can refer
 * to the attributes by type instead of by name strings.
 */
package ie.torletec.www.easihire.database.entities;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Vat.class)
public class Vat_ { 

    public static volatile CollectionAttribute<Vat, OpportunityDisposal> opportunityDisposalCollection;
    /**
     * Typed as one VatExt, matching the one-to-one mapping that VatExt.vat makes through the
     * shared cod key.
     */
    public static volatile SingularAttribute<Vat, VatExt> vatExt;
    public static volatile CollectionAttribute<Vat, QDisposal> qDisposalCollection;
    public static volatile CollectionAttribute<Vat, QSale> qSaleCollection;
    public static volatile CollectionAttribute<Vat, Codetail> codetailCollection;
    public static volatile SingularAttribute<Vat, Character> resale;
    public static volatile CollectionAttribute<Vat, IohDisp> iohDispCollection;
    public static volatile CollectionAttribute<Vat, CustExt> custExtCollection;
    public static volatile CollectionAttribute<Vat, SupplierExt> supplierExtCollection;
    public static volatile CollectionAttribute<Vat, IohHire> iohHireCollection;
    public static volatile CollectionAttribute<Vat, Iddetail> iddetailCollection;
    public static volatile CollectionAttribute<Vat, SupportDetail> supportDetailCollection;
    public static volatile SingularAttribute<Vat, BigDecimal> rate;
    /**
     * cod is the column that both VatExt.vcode and VatLookup's vcode join column reference.
     */
    public static volatile SingularAttribute<Vat, Integer> cod;
    public static volatile CollectionAttribute<Vat, QRental> qRentalCollection;
    public static volatile CollectionAttribute<Vat, Pdesc> pdescCollection;
    public static volatile CollectionAttribute<Vat, PoDetail> poDetailCollection;
    public static volatile CollectionAttribute<Vat, IohSale> iohSaleCollection;
    public static volatile CollectionAttribute<Vat, CnDetail> cnDetailCollection;
    /**
     * Typed as one VatLookup, matching the one-to-one in VatLookup.vcode.
     */
    public static volatile SingularAttribute<Vat, VatLookup> vatLookup;
    public static volatile CollectionAttribute<Vat, Ihdetail> ihdetailCollection;
    public static volatile CollectionAttribute<Vat, Product> productCollection;
    public static volatile CollectionAttribute<Vat, OpportunityRental> opportunityRentalCollection;
    public static volatile CollectionAttribute<Vat, Iodetail> iodetailCollection;
    public static volatile CollectionAttribute<Vat, OpportunitySale> opportunitySaleCollection;

}
