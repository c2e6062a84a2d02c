/*
 * Static JPA metamodel for the Nominal entity. The persistence provider fills each public static
 * field when the persistence unit starts, and Criteria API queries then use these fields to refer
 * to Nominal's attributes with checked types instead of string names. SingularAttribute fields
 * stand for single-valued attributes: basic values such as strings, integers and characters, or a
 * single related entity. CollectionAttribute fields stand for collection-valued attributes and
 * name the element entity type. Each field name has to match the attribute of the same name in
 * Nominal for the provider to bind it.
 */
package ie.torletec.www.easihire.database.entities;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Binds this class to Nominal; without this annotation the provider would not fill the fields
 * below.
 */
@StaticMetamodel(Nominal.class)
public class Nominal_ { 

    /**
     * The numbered nparamsCollection fields are separate attributes, each holding Nparams
     * elements. A query must pick the exact suffix that matches the Nominal attribute it means,
     * because the provider never merges them.
     */
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection8;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection9;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection6;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection7;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection4;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection5;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection2;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection3;
    /**
     * Fields are volatile because the provider writes them at runtime. Threads that build queries
     * later then see the assigned values rather than null.
     */
    public static volatile CollectionAttribute<Nominal, StockFreeze> stockFreezeCollection;
    public static volatile SingularAttribute<Nominal, Integer> leafs;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection;
    public static volatile SingularAttribute<Nominal, String> description;
    public static volatile CollectionAttribute<Nominal, Cash> cashCollection;
    public static volatile CollectionAttribute<Nominal, Cash> cashCollection1;
    public static volatile SingularAttribute<Nominal, String> parent;
    /**
     * Typed with an entity class rather than a basic type, so a Criteria join or path can navigate
     * through it to BankAccounts attributes.
     */
    public static volatile SingularAttribute<Nominal, BankAccounts> bankAccounts;
    public static volatile CollectionAttribute<Nominal, IohHire> iohHireCollection;
    public static volatile CollectionAttribute<Nominal, SupplierExt> supplierExtCollection;
    public static volatile CollectionAttribute<Nominal, Nsearch> nsearchCollection;
    public static volatile CollectionAttribute<Nominal, IohSale> iohSaleCollection;
    public static volatile SingularAttribute<Nominal, Integer> rgt;
    public static volatile CollectionAttribute<Nominal, Ihdetail> ihdetailCollection;
    public static volatile CollectionAttribute<Nominal, Product> productCollection;
    public static volatile CollectionAttribute<Nominal, Iodetail> iodetailCollection;
    public static volatile CollectionAttribute<Nominal, ReservedAc> reservedAcCollection;
    public static volatile CollectionAttribute<Nominal, Nltrans> nltransCollection;
    /**
     * Despite the Id suffix, the value type is the Currency entity, not a key value. Comparisons
     * through this attribute take a Currency instance.
     */
    public static volatile SingularAttribute<Nominal, Currency> currencyId;
    public static volatile SingularAttribute<Nominal, Integer> lft;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection15;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection16;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection13;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection14;
    public static volatile CollectionAttribute<Nominal, BankRec> bankRecCollection;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection11;
    public static volatile CollectionAttribute<Nominal, Pdesc> pdescCollection;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection12;
    public static volatile CollectionAttribute<Nominal, PoDetail> poDetailCollection;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection10;
    /**
     * Typed as Character, so predicates on it compare single characters rather than strings.
     */
    public static volatile SingularAttribute<Nominal, Character> trading;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection17;
    /**
     * Like nparamsCollection, the AssetReg and Product collections come as a base name plus
     * numbered variants, each bound to a distinct Nominal attribute.
     */
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection2;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection3;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection4;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection5;
    public static volatile CollectionAttribute<Nominal, IohDisp> iohDispCollection;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection;
    public static volatile CollectionAttribute<Nominal, Iddetail> iddetailCollection;
    public static volatile SingularAttribute<Nominal, Character> ccReq;
    public static volatile CollectionAttribute<Nominal, SupportDetail> supportDetailCollection;
    public static volatile CollectionAttribute<Nominal, Supplier> supplierCollection;
    public static volatile SingularAttribute<Nominal, String> cod;
    public static volatile CollectionAttribute<Nominal, Nparams> nparamsCollection1;
    public static volatile CollectionAttribute<Nominal, Product> productCollection2;
    public static volatile CollectionAttribute<Nominal, Product> productCollection1;
    public static volatile CollectionAttribute<Nominal, AssetReg> assetRegCollection1;

}
