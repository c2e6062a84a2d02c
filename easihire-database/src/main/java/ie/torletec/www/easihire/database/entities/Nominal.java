/*
 * Maps one row of the nominal table to an object keyed by a code of one to six characters, with
 * plain columns for parent code, description, integer counts and single-character flags. The only
 * reference this entity owns points to a Currency row. Every collection and the BankAccounts link
 * are inverse sides whose foreign keys live on the other entities, so the persistence provider
 * fills them from those tables. The named queries select rows by equality on each plain column,
 * and equals and hashCode depend on cod alone, so identity in sets and maps follows the primary
 * key. For JAXB output the collection getters are marked transient, which leaves the scalar
 * columns, the currency and the bank accounts in the XML form.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "nominal")
@XmlRootElement
@NamedQueries({
    // Each named query is looked up by its string name, so renaming one means updating every
    // createNamedQuery call that uses that name. findAll has no ORDER BY, so callers must not rely
    // on the order of the rows it returns.
    @NamedQuery(name = "Nominal.findAll", query = "SELECT n FROM Nominal n")
    , @NamedQuery(name = "Nominal.findByCod", query = "SELECT n FROM Nominal n WHERE n.cod = :cod")
    , @NamedQuery(name = "Nominal.findByParent", query = "SELECT n FROM Nominal n WHERE n.parent = :parent")
    , @NamedQuery(name = "Nominal.findByDescription", query = "SELECT n FROM Nominal n WHERE n.description = :description")
    , @NamedQuery(name = "Nominal.findByLeafs", query = "SELECT n FROM Nominal n WHERE n.leafs = :leafs")
    , @NamedQuery(name = "Nominal.findByTrading", query = "SELECT n FROM Nominal n WHERE n.trading = :trading")
    , @NamedQuery(name = "Nominal.findByCcReq", query = "SELECT n FROM Nominal n WHERE n.ccReq = :ccReq")
    , @NamedQuery(name = "Nominal.findByLft", query = "SELECT n FROM Nominal n WHERE n.lft = :lft")
    , @NamedQuery(name = "Nominal.findByRgt", query = "SELECT n FROM Nominal n WHERE n.rgt = :rgt")})
public class Nominal implements Serializable {

    // A fixed value means Java serialization does not derive a version from the class shape, so
    // whoever changes the fields must judge compatibility with previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Primary key assigned by the application, since there is no @GeneratedValue. When Bean
    // Validation runs, for example on persist, @NotNull and @Size reject null, the empty string
    // and anything longer than six characters. The @Column itself declares no length.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "cod")
    private String cod;
    // Held as the raw code of another row rather than as a mapped relationship, so JPA neither
    // resolves nor loads the referenced row. Code that needs the parent entity must look it up by
    // this value, for example with findByCod. It has the same six-character limit as cod but may
    // be null.
    @Size(max = 6)
    @Column(name = "parent")
    private String parent;
    // Limited to 30 characters by validation only; null is accepted because there is no @NotNull.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    // leafs, lft and rgt are nullable Integer columns, so unboxing them to int without a null
    // check throws NullPointerException on rows where they are empty.
    @Column(name = "leafs")
    private Integer leafs;
    // The single-character flags are held as Character, so an empty column stays null instead of
    // becoming a default char value.
    @Column(name = "trading")
    private Character trading;
    @Column(name = "cc_req")
    private Character ccReq;
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;
    // Every collection from here down is the inverse side of a @ManyToOne on another entity, and
    // mappedBy names that entity's field. Adding to or removing from one of these collections
    // alone writes nothing to the database; the owning field on the other entity must be set. If
    // the same persistence context is reused, the collection here must also be updated by hand to
    // stay consistent. In BankRec, the field pointing back here is named bankAccount.
    @OneToMany(mappedBy = "bankAccount")
    private Collection<BankRec> bankRecCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<IohHire> iohHireCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<Ihdetail> ihdetailCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<IohDisp> iohDispCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<PoDetail> poDetailCollection;
    // The three Product collections are split by which Product field points here: this one follows
    // purchaseNominal, productCollection1 follows stockNominal and productCollection2 follows
    // salesNominal. The numeric suffix is the only thing that tells them apart, so a product that
    // uses the same code in two roles appears in two of these collections.
    @OneToMany(mappedBy = "purchaseNominal")
    private Collection<Product> productCollection;
    @OneToMany(mappedBy = "stockNominal")
    private Collection<Product> productCollection1;
    @OneToMany(mappedBy = "salesNominal")
    private Collection<Product> productCollection2;
    @OneToMany(mappedBy = "defaultNominal")
    private Collection<SupplierExt> supplierExtCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<Iddetail> iddetailCollection;
    // Filled from Supplier rows whose creditControl field refers to this row.
    @OneToMany(mappedBy = "creditControl")
    private Collection<Supplier> supplierCollection;
    @OneToMany(mappedBy = "nominalCode")
    private Collection<SupportDetail> supportDetailCollection;
    @OneToMany(mappedBy = "accountCode")
    private Collection<ReservedAc> reservedAcCollection;
    // In Nltrans, the field pointing here is named cod, the same name as this class's key field.
    @OneToMany(mappedBy = "cod")
    private Collection<Nltrans> nltransCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<Pdesc> pdescCollection;
    // cashCollection follows Cash.cashAc and cashCollection1 follows Cash.nominal, so a Cash row
    // whose two fields name the same code appears in both collections.
    @OneToMany(mappedBy = "cashAc")
    private Collection<Cash> cashCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<Cash> cashCollection1;
    // CascadeType.ALL applies persist, merge, remove, refresh and detach on this Nominal to the
    // StockFreeze entities held in this collection as well. Removing a Nominal through the
    // EntityManager therefore also removes those stock freezes. Unlike the non-cascading
    // collections, the contents here matter when persisting or merging.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "nominal")
    private Collection<StockFreeze> stockFreezeCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<IohSale> iohSaleCollection;
    // The eighteen Nparams collections each follow a different Nparams field, from depAccum here
    // through equipSuspense in nparamsCollection17. The number in the field name is the only link
    // to the role it holds, so check mappedBy before using one.
    @OneToMany(mappedBy = "depAccum")
    private Collection<Nparams> nparamsCollection;
    @OneToMany(mappedBy = "disposals")
    private Collection<Nparams> nparamsCollection1;
    @OneToMany(mappedBy = "equipment")
    private Collection<Nparams> nparamsCollection2;
    @OneToMany(mappedBy = "pettyCash")
    private Collection<Nparams> nparamsCollection3;
    @OneToMany(mappedBy = "retained")
    private Collection<Nparams> nparamsCollection4;
    @OneToMany(mappedBy = "vat")
    private Collection<Nparams> nparamsCollection5;
    @OneToMany(mappedBy = "discReceived")
    private Collection<Nparams> nparamsCollection6;
    @OneToMany(mappedBy = "discAllowed")
    private Collection<Nparams> nparamsCollection7;
    @OneToMany(mappedBy = "debtors")
    private Collection<Nparams> nparamsCollection8;
    @OneToMany(mappedBy = "creditors")
    private Collection<Nparams> nparamsCollection9;
    @OneToMany(mappedBy = "plondisp")
    private Collection<Nparams> nparamsCollection10;
    @OneToMany(mappedBy = "depExpense")
    private Collection<Nparams> nparamsCollection11;
    @OneToMany(mappedBy = "plonex")
    private Collection<Nparams> nparamsCollection12;
    @OneToMany(mappedBy = "accruals")
    private Collection<Nparams> nparamsCollection13;
    @OneToMany(mappedBy = "capital")
    private Collection<Nparams> nparamsCollection14;
    @OneToMany(mappedBy = "badDebts")
    private Collection<Nparams> nparamsCollection15;
    @OneToMany(mappedBy = "bdRecovered")
    private Collection<Nparams> nparamsCollection16;
    @OneToMany(mappedBy = "equipSuspense")
    private Collection<Nparams> nparamsCollection17;
    @OneToMany(mappedBy = "nominal")
    private Collection<Nsearch> nsearchCollection;
    @OneToMany(mappedBy = "nominal")
    private Collection<Iodetail> iodetailCollection;
    // The six AssetReg collections follow, in the order below, the AssetReg fields nominalPlondi,
    // nominalDisposals, nominalDepnExp, nominalAccumDepn, nominalCost and equipmentSuspense.
    @OneToMany(mappedBy = "nominalPlondi")
    private Collection<AssetReg> assetRegCollection;
    @OneToMany(mappedBy = "nominalDisposals")
    private Collection<AssetReg> assetRegCollection1;
    @OneToMany(mappedBy = "nominalDepnExp")
    private Collection<AssetReg> assetRegCollection2;
    @OneToMany(mappedBy = "nominalAccumDepn")
    private Collection<AssetReg> assetRegCollection3;
    @OneToMany(mappedBy = "nominalCost")
    private Collection<AssetReg> assetRegCollection4;
    @OneToMany(mappedBy = "equipmentSuspense")
    private Collection<AssetReg> assetRegCollection5;
    // This is the only relationship this entity owns: the currency_id column stores the referenced
    // Currency's cod, so setCurrencyId changes that column on the next flush. @ManyToOne defaults
    // to eager fetching, so loading a Nominal also loads its Currency. Null is allowed because
    // optional keeps its default.
    @JoinColumn(name = "currency_id", referencedColumnName = "cod")
    @ManyToOne
    private Currency currencyId;
    // Inverse one-to-one: BankAccounts holds the foreign key in its nominal field. CascadeType.ALL
    // carries persist, merge and remove from this Nominal to the linked BankAccounts. @OneToOne
    // defaults to eager fetching, so the bank accounts are loaded together with the Nominal.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "nominal")
    private BankAccounts bankAccounts;

    // JPA needs this no-argument constructor to instantiate rows, and JAXB needs it to unmarshal;
    // every field starts out null.
    public Nominal() {
    }

    // Sets only the key and leaves every other column and relationship null. Merging such an
    // instance writes those nulls over the stored row's values.
    public Nominal(String cod) {
        this.cod = cod;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getLeafs() {
        return leafs;
    }

    public void setLeafs(Integer leafs) {
        this.leafs = leafs;
    }

    public Character getTrading() {
        return trading;
    }

    public void setTrading(Character trading) {
        this.trading = trading;
    }

    public Character getCcReq() {
        return ccReq;
    }

    public void setCcReq(Character ccReq) {
        this.ccReq = ccReq;
    }

    public Integer getLft() {
        return lft;
    }

    public void setLft(Integer lft) {
        this.lft = lft;
    }

    public Integer getRgt() {
        return rgt;
    }

    public void setRgt(Integer rgt) {
        this.rgt = rgt;
    }

    // The collection getters carry @XmlTransient so JAXB leaves them out. The setters store the
    // caller's collection as it is, and the getters return that same object, so changes made
    // through it alter this entity's in-memory state directly.
    @XmlTransient
    public Collection<BankRec> getBankRecCollection() {
        return bankRecCollection;
    }

    public void setBankRecCollection(Collection<BankRec> bankRecCollection) {
        this.bankRecCollection = bankRecCollection;
    }

    @XmlTransient
    public Collection<IohHire> getIohHireCollection() {
        return iohHireCollection;
    }

    public void setIohHireCollection(Collection<IohHire> iohHireCollection) {
        this.iohHireCollection = iohHireCollection;
    }

    @XmlTransient
    public Collection<Ihdetail> getIhdetailCollection() {
        return ihdetailCollection;
    }

    public void setIhdetailCollection(Collection<Ihdetail> ihdetailCollection) {
        this.ihdetailCollection = ihdetailCollection;
    }

    @XmlTransient
    public Collection<IohDisp> getIohDispCollection() {
        return iohDispCollection;
    }

    public void setIohDispCollection(Collection<IohDisp> iohDispCollection) {
        this.iohDispCollection = iohDispCollection;
    }

    @XmlTransient
    public Collection<PoDetail> getPoDetailCollection() {
        return poDetailCollection;
    }

    public void setPoDetailCollection(Collection<PoDetail> poDetailCollection) {
        this.poDetailCollection = poDetailCollection;
    }

    @XmlTransient
    public Collection<Product> getProductCollection() {
        return productCollection;
    }

    public void setProductCollection(Collection<Product> productCollection) {
        this.productCollection = productCollection;
    }

    @XmlTransient
    public Collection<Product> getProductCollection1() {
        return productCollection1;
    }

    public void setProductCollection1(Collection<Product> productCollection1) {
        this.productCollection1 = productCollection1;
    }

    @XmlTransient
    public Collection<Product> getProductCollection2() {
        return productCollection2;
    }

    public void setProductCollection2(Collection<Product> productCollection2) {
        this.productCollection2 = productCollection2;
    }

    @XmlTransient
    public Collection<SupplierExt> getSupplierExtCollection() {
        return supplierExtCollection;
    }

    public void setSupplierExtCollection(Collection<SupplierExt> supplierExtCollection) {
        this.supplierExtCollection = supplierExtCollection;
    }

    @XmlTransient
    public Collection<Iddetail> getIddetailCollection() {
        return iddetailCollection;
    }

    public void setIddetailCollection(Collection<Iddetail> iddetailCollection) {
        this.iddetailCollection = iddetailCollection;
    }

    @XmlTransient
    public Collection<Supplier> getSupplierCollection() {
        return supplierCollection;
    }

    public void setSupplierCollection(Collection<Supplier> supplierCollection) {
        this.supplierCollection = supplierCollection;
    }

    @XmlTransient
    public Collection<SupportDetail> getSupportDetailCollection() {
        return supportDetailCollection;
    }

    public void setSupportDetailCollection(Collection<SupportDetail> supportDetailCollection) {
        this.supportDetailCollection = supportDetailCollection;
    }

    @XmlTransient
    public Collection<ReservedAc> getReservedAcCollection() {
        return reservedAcCollection;
    }

    public void setReservedAcCollection(Collection<ReservedAc> reservedAcCollection) {
        this.reservedAcCollection = reservedAcCollection;
    }

    @XmlTransient
    public Collection<Nltrans> getNltransCollection() {
        return nltransCollection;
    }

    public void setNltransCollection(Collection<Nltrans> nltransCollection) {
        this.nltransCollection = nltransCollection;
    }

    @XmlTransient
    public Collection<Pdesc> getPdescCollection() {
        return pdescCollection;
    }

    public void setPdescCollection(Collection<Pdesc> pdescCollection) {
        this.pdescCollection = pdescCollection;
    }

    @XmlTransient
    public Collection<Cash> getCashCollection() {
        return cashCollection;
    }

    public void setCashCollection(Collection<Cash> cashCollection) {
        this.cashCollection = cashCollection;
    }

    @XmlTransient
    public Collection<Cash> getCashCollection1() {
        return cashCollection1;
    }

    public void setCashCollection1(Collection<Cash> cashCollection1) {
        this.cashCollection1 = cashCollection1;
    }

    @XmlTransient
    public Collection<StockFreeze> getStockFreezeCollection() {
        return stockFreezeCollection;
    }

    public void setStockFreezeCollection(Collection<StockFreeze> stockFreezeCollection) {
        this.stockFreezeCollection = stockFreezeCollection;
    }

    @XmlTransient
    public Collection<IohSale> getIohSaleCollection() {
        return iohSaleCollection;
    }

    public void setIohSaleCollection(Collection<IohSale> iohSaleCollection) {
        this.iohSaleCollection = iohSaleCollection;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection() {
        return nparamsCollection;
    }

    public void setNparamsCollection(Collection<Nparams> nparamsCollection) {
        this.nparamsCollection = nparamsCollection;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection1() {
        return nparamsCollection1;
    }

    public void setNparamsCollection1(Collection<Nparams> nparamsCollection1) {
        this.nparamsCollection1 = nparamsCollection1;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection2() {
        return nparamsCollection2;
    }

    public void setNparamsCollection2(Collection<Nparams> nparamsCollection2) {
        this.nparamsCollection2 = nparamsCollection2;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection3() {
        return nparamsCollection3;
    }

    public void setNparamsCollection3(Collection<Nparams> nparamsCollection3) {
        this.nparamsCollection3 = nparamsCollection3;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection4() {
        return nparamsCollection4;
    }

    public void setNparamsCollection4(Collection<Nparams> nparamsCollection4) {
        this.nparamsCollection4 = nparamsCollection4;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection5() {
        return nparamsCollection5;
    }

    public void setNparamsCollection5(Collection<Nparams> nparamsCollection5) {
        this.nparamsCollection5 = nparamsCollection5;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection6() {
        return nparamsCollection6;
    }

    public void setNparamsCollection6(Collection<Nparams> nparamsCollection6) {
        this.nparamsCollection6 = nparamsCollection6;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection7() {
        return nparamsCollection7;
    }

    public void setNparamsCollection7(Collection<Nparams> nparamsCollection7) {
        this.nparamsCollection7 = nparamsCollection7;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection8() {
        return nparamsCollection8;
    }

    public void setNparamsCollection8(Collection<Nparams> nparamsCollection8) {
        this.nparamsCollection8 = nparamsCollection8;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection9() {
        return nparamsCollection9;
    }

    public void setNparamsCollection9(Collection<Nparams> nparamsCollection9) {
        this.nparamsCollection9 = nparamsCollection9;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection10() {
        return nparamsCollection10;
    }

    public void setNparamsCollection10(Collection<Nparams> nparamsCollection10) {
        this.nparamsCollection10 = nparamsCollection10;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection11() {
        return nparamsCollection11;
    }

    public void setNparamsCollection11(Collection<Nparams> nparamsCollection11) {
        this.nparamsCollection11 = nparamsCollection11;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection12() {
        return nparamsCollection12;
    }

    public void setNparamsCollection12(Collection<Nparams> nparamsCollection12) {
        this.nparamsCollection12 = nparamsCollection12;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection13() {
        return nparamsCollection13;
    }

    public void setNparamsCollection13(Collection<Nparams> nparamsCollection13) {
        this.nparamsCollection13 = nparamsCollection13;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection14() {
        return nparamsCollection14;
    }

    public void setNparamsCollection14(Collection<Nparams> nparamsCollection14) {
        this.nparamsCollection14 = nparamsCollection14;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection15() {
        return nparamsCollection15;
    }

    public void setNparamsCollection15(Collection<Nparams> nparamsCollection15) {
        this.nparamsCollection15 = nparamsCollection15;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection16() {
        return nparamsCollection16;
    }

    public void setNparamsCollection16(Collection<Nparams> nparamsCollection16) {
        this.nparamsCollection16 = nparamsCollection16;
    }

    @XmlTransient
    public Collection<Nparams> getNparamsCollection17() {
        return nparamsCollection17;
    }

    public void setNparamsCollection17(Collection<Nparams> nparamsCollection17) {
        this.nparamsCollection17 = nparamsCollection17;
    }

    @XmlTransient
    public Collection<Nsearch> getNsearchCollection() {
        return nsearchCollection;
    }

    public void setNsearchCollection(Collection<Nsearch> nsearchCollection) {
        this.nsearchCollection = nsearchCollection;
    }

    @XmlTransient
    public Collection<Iodetail> getIodetailCollection() {
        return iodetailCollection;
    }

    public void setIodetailCollection(Collection<Iodetail> iodetailCollection) {
        this.iodetailCollection = iodetailCollection;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection() {
        return assetRegCollection;
    }

    public void setAssetRegCollection(Collection<AssetReg> assetRegCollection) {
        this.assetRegCollection = assetRegCollection;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection1() {
        return assetRegCollection1;
    }

    public void setAssetRegCollection1(Collection<AssetReg> assetRegCollection1) {
        this.assetRegCollection1 = assetRegCollection1;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection2() {
        return assetRegCollection2;
    }

    public void setAssetRegCollection2(Collection<AssetReg> assetRegCollection2) {
        this.assetRegCollection2 = assetRegCollection2;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection3() {
        return assetRegCollection3;
    }

    public void setAssetRegCollection3(Collection<AssetReg> assetRegCollection3) {
        this.assetRegCollection3 = assetRegCollection3;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection4() {
        return assetRegCollection4;
    }

    public void setAssetRegCollection4(Collection<AssetReg> assetRegCollection4) {
        this.assetRegCollection4 = assetRegCollection4;
    }

    @XmlTransient
    public Collection<AssetReg> getAssetRegCollection5() {
        return assetRegCollection5;
    }

    public void setAssetRegCollection5(Collection<AssetReg> assetRegCollection5) {
        this.assetRegCollection5 = assetRegCollection5;
    }

    // There is no @XmlTransient on this getter, so under JAXB's default public-member access the
    // currency is written into this entity's XML.
    public Currency getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency currencyId) {
        this.currencyId = currencyId;
    }

    public BankAccounts getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(BankAccounts bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    // Depends only on cod, matching equals. For example, a Nominal with cod "ABC" hashes to
    // "ABC".hashCode(), and one with a null cod hashes to 0. Changing cod while the object sits in
    // a HashSet or serves as a HashMap key leaves it in the wrong bucket, so assign the code
    // before storing the object.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false; any subclass instance of
        // Nominal passes this check.
        if (!(object instanceof Nominal)) {
            return false;
        }
        Nominal other = (Nominal) object;
        // Returns false when exactly one side has a null cod, or when both codes are set but
        // differ. When both codes are null the method falls through to true, so two new Nominal()
        // objects count as equal.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class's full name and the key; for example, cod 1200 ends in "[ cod=1200
        // ]". No relationship is touched, so calling this does not load any lazy collection.
        return "ie.torletec.www.easihire.database.entities.Nominal[ cod=" + cod + " ]";
    }
    
}
