/*
 * Maps one row of the database table "depot" to a JPA entity keyed by the integer cod, with JAXB
 * annotations so an instance can also be marshalled as an XML root element. Scalar columns are
 * held in boxed fields whose length limits are declared with Bean Validation. One owning
 * many-to-one link points at another Depot through acdepot and an optional one points at a
 * Ccentre. Many inverse one-to-many collections list the rows in other tables whose own fields
 * point back at this depot. Named JPQL queries look depots up by any single column. Equality and
 * hashing depend on cod alone.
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
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Depot entity class
 * 
 */
@Entity
@Table(name = "depot")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with a named parameter that has the same name as the field, so
    // callers bind for example "cod" for Depot.findByCod. Binding null makes the comparison
    // unknown under SQL rules, so that query returns no rows; findAll applies no filter and
    // returns every depot.
    @NamedQuery(name = "Depot.findAll", query = "SELECT d FROM Depot d"),
    @NamedQuery(name = "Depot.findByCod", query = "SELECT d FROM Depot d WHERE d.cod = :cod"),
    @NamedQuery(name = "Depot.findByDescr", query = "SELECT d FROM Depot d WHERE d.descr = :descr"),
    @NamedQuery(name = "Depot.findByInvoicePrefix", query = "SELECT d FROM Depot d WHERE d.invoicePrefix = :invoicePrefix"),
    @NamedQuery(name = "Depot.findByAdd1", query = "SELECT d FROM Depot d WHERE d.add1 = :add1"),
    @NamedQuery(name = "Depot.findByAdd2", query = "SELECT d FROM Depot d WHERE d.add2 = :add2"),
    @NamedQuery(name = "Depot.findByAdd3", query = "SELECT d FROM Depot d WHERE d.add3 = :add3"),
    @NamedQuery(name = "Depot.findByAdd4", query = "SELECT d FROM Depot d WHERE d.add4 = :add4"),
    @NamedQuery(name = "Depot.findByCashInvoiceNo", query = "SELECT d FROM Depot d WHERE d.cashInvoiceNo = :cashInvoiceNo"),
    @NamedQuery(name = "Depot.findByContractNo", query = "SELECT d FROM Depot d WHERE d.contractNo = :contractNo"),
    @NamedQuery(name = "Depot.findByReturnNo", query = "SELECT d FROM Depot d WHERE d.returnNo = :returnNo"),
    @NamedQuery(name = "Depot.findByDeliveryNo", query = "SELECT d FROM Depot d WHERE d.deliveryNo = :deliveryNo"),
    @NamedQuery(name = "Depot.findByExchangeNo", query = "SELECT d FROM Depot d WHERE d.exchangeNo = :exchangeNo"),
    @NamedQuery(name = "Depot.findByAdjustmentNo", query = "SELECT d FROM Depot d WHERE d.adjustmentNo = :adjustmentNo"),
    @NamedQuery(name = "Depot.findByRemote", query = "SELECT d FROM Depot d WHERE d.remote = :remote"),
    @NamedQuery(name = "Depot.findByRemotePrefix", query = "SELECT d FROM Depot d WHERE d.remotePrefix = :remotePrefix"),
    @NamedQuery(name = "Depot.findByFromSeq", query = "SELECT d FROM Depot d WHERE d.fromSeq = :fromSeq"),
    @NamedQuery(name = "Depot.findByToSeq", query = "SELECT d FROM Depot d WHERE d.toSeq = :toSeq"),
    @NamedQuery(name = "Depot.findByRemoteMachine", query = "SELECT d FROM Depot d WHERE d.remoteMachine = :remoteMachine"),
    @NamedQuery(name = "Depot.findByInvoiceNo", query = "SELECT d FROM Depot d WHERE d.invoiceNo = :invoiceNo"),
    @NamedQuery(name = "Depot.findByCrnoteNo", query = "SELECT d FROM Depot d WHERE d.crnoteNo = :crnoteNo"),
    @NamedQuery(name = "Depot.findByTransferNo", query = "SELECT d FROM Depot d WHERE d.transferNo = :transferNo"),
    @NamedQuery(name = "Depot.findByDefaultCash", query = "SELECT d FROM Depot d WHERE d.defaultCash = :defaultCash"),
    @NamedQuery(name = "Depot.findByPhone", query = "SELECT d FROM Depot d WHERE d.phone = :phone"),
    @NamedQuery(name = "Depot.findByFax", query = "SELECT d FROM Depot d WHERE d.fax = :fax"),
    @NamedQuery(name = "Depot.findByDevName", query = "SELECT d FROM Depot d WHERE d.devName = :devName"),
    @NamedQuery(name = "Depot.findByUnloadInfo", query = "SELECT d FROM Depot d WHERE d.unloadInfo = :unloadInfo")})
public class Depot implements Serializable {
    // Fixed version number for Java serialization, so serialized Depot instances stay readable
    // only while the set of fields remains compatible.
    private static final long serialVersionUID = 1L;
    // Primary key taken from the cod column. No generator is declared, so the caller must assign
    // cod before persisting. The @NotNull check rejects a null key whenever Bean Validation runs
    // on the entity.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    // The @Size limits count characters and accept null, so any of these string columns may be
    // left empty; a 21-character descr fails validation here while a null descr passes.
    @Size(max = 20)
    @Column(name = "descr")
    private String descr;
    // invoicePrefix holds at most 2 characters, so "AB" passes and "ABC" fails validation.
    @Size(max = 2)
    @Column(name = "invoice_prefix")
    private String invoicePrefix;
    // The four address lines add1 to add4 share the same 30-character limit and are each optional.
    @Size(max = 30)
    @Column(name = "add1")
    private String add1;
    @Size(max = 30)
    @Column(name = "add2")
    private String add2;
    @Size(max = 30)
    @Column(name = "add3")
    private String add3;
    @Size(max = 30)
    @Column(name = "add4")
    private String add4;
    // These numeric columns use Integer rather than int, so a NULL in the database reads back as
    // null instead of 0. Callers that unbox them without a null check will get a
    // NullPointerException.
    @Column(name = "cash_invoice_no")
    private Integer cashInvoiceNo;
    @Column(name = "contract_no")
    private Integer contractNo;
    @Column(name = "return_no")
    private Integer returnNo;
    @Column(name = "delivery_no")
    private Integer deliveryNo;
    @Column(name = "exchange_no")
    private Integer exchangeNo;
    @Column(name = "adjustment_no")
    private Integer adjustmentNo;
    // Single-character columns are mapped to Character, which again allows null for a NULL column.
    @Column(name = "remote")
    private Character remote;
    // remotePrefix is limited to 4 characters by validation only; the setter does not enforce it.
    @Size(max = 4)
    @Column(name = "remote_prefix")
    private String remotePrefix;
    // fromSeq and toSeq are independent nullable columns; nothing in this class checks that one is
    // below the other.
    @Column(name = "from_seq")
    private Integer fromSeq;
    @Column(name = "to_seq")
    private Integer toSeq;
    @Column(name = "remote_machine")
    private Character remoteMachine;
    @Column(name = "invoice_no")
    private Integer invoiceNo;
    @Column(name = "crnote_no")
    private Integer crnoteNo;
    @Column(name = "transfer_no")
    private Integer transferNo;
    // defaultCash is capped at 7 characters.
    @Size(max = 7)
    @Column(name = "default_cash")
    private String defaultCash;
    // phone and fax are each capped at 15 characters.
    @Size(max = 15)
    @Column(name = "phone")
    private String phone;
    @Size(max = 15)
    @Column(name = "fax")
    private String fax;
    // devName is capped at 14 characters.
    @Size(max = 14)
    @Column(name = "dev_name")
    private String devName;
    @Column(name = "unload_info")
    private Character unloadInfo;
    // Inverse side of a relation owned by the location field of PtSerial. JPA writes the foreign
    // key only from the owning side, so adding an element here without setting its location
    // changes nothing in the database. The default fetch for one-to-many is lazy, so the rows load
    // on first access.
    @OneToMany(mappedBy = "location")
    private Collection<PtSerial> ptSerialCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Singles> singlesCollection;
    @OneToMany(mappedBy = "location")
    private Collection<UnmatchedHistory> unmatchedHistoryCollection;
    @OneToMany(mappedBy = "pgDepotId")
    private Collection<As400SiteToPgDepotMap> as400SiteToPgDepotMapCollection;
    // CascadeType.ALL propagates persist, merge, remove, refresh and detach from this depot to
    // each GiDetail in the collection, so removing the depot through the entity manager also
    // removes those rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "location")
    private Collection<GiDetail> giDetailCollection;
    @OneToMany(mappedBy = "depot")
    private Collection<StkHeader> stkHeaderCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "location")
    private Collection<Hmhead> hmheadCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Nlbatch> nlbatchCollection;
    @OneToMany(mappedBy = "location")
    private Collection<StkFreezeDtl> stkFreezeDtlCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Ihdetail> ihdetailCollection;
    // A second Ihdetail collection, filled from the acLocation field rather than location, so the
    // same Ihdetail row may appear in both lists if both fields point at this depot.
    @OneToMany(mappedBy = "acLocation")
    private Collection<Ihdetail> ihdetailCollection1;
    // Four StockMovement collections follow, each backed by a different field on StockMovement:
    // depotBefore, locBefore, locAfter and depotAfter. A single movement can show up in several of
    // them.
    @OneToMany(mappedBy = "depotBefore")
    private Collection<StockMovement> stockMovementCollection;
    @OneToMany(mappedBy = "locBefore")
    private Collection<StockMovement> stockMovementCollection1;
    @OneToMany(mappedBy = "locAfter")
    private Collection<StockMovement> stockMovementCollection2;
    @OneToMany(mappedBy = "depotAfter")
    private Collection<StockMovement> stockMovementCollection3;
    @OneToMany(mappedBy = "location")
    private Collection<Sledger> sledgerCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Pohanal> pohanalCollection;
    // Cascade ALL: persisting, merging or removing the depot applies the same operation to its
    // CustOrder rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "location")
    private Collection<CustOrder> custOrderCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Pavail> pavailCollection;
    // Filled from the depotId field of DepotExt, not from a field named location or depot.
    @OneToMany(mappedBy = "depotId")
    private Collection<DepotExt> depotExtCollection;
    @OneToMany(mappedBy = "depot")
    private Collection<ContractSuspend> contractSuspendCollection;
    @OneToMany(mappedBy = "depotId")
    private Collection<CompanyDepotMap> companyDepotMapCollection;
    // Inverse side of acdepot below, listing every depot whose acdepot refers to this one. With
    // cascade ALL, removing this depot through the entity manager also removes each depot in this
    // list, and their own lists in turn.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "acdepot")
    private Collection<Depot> depotCollection;
    // Owning side of the self-reference: the acdepot column stores the cod of another Depot.
    // Because optional is false, a value must be set before flush; for example setting it to new
    // Depot(3) writes 3 into the column. Many-to-one defaults to eager fetch.
    @JoinColumn(name = "acdepot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot acdepot;
    // Optional link to a Ccentre row through cost_centre, which may be null.
    @JoinColumn(name = "cost_centre", referencedColumnName = "cod")
    @ManyToOne
    private Ccentre costCentre;
    @OneToMany(mappedBy = "location")
    private Collection<BinLocation> binLocationCollection;
    @OneToMany(mappedBy = "location")
    private Collection<PstockHistory> pstockHistoryCollection;
    // Cascade ALL applies entity manager operations on the depot to its Cust rows as well,
    // including removal.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "depot")
    private Collection<Cust> custCollection;
    @OneToMany(mappedBy = "depot")
    private Collection<CrActivity> crActivityCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Lodgement> lodgementCollection;
    @OneToMany(mappedBy = "acLocation")
    private Collection<Iddetail> iddetailCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Iddetail> iddetailCollection1;
    @OneToMany(mappedBy = "location")
    private Collection<Disposals> disposalsCollection;
    @OneToMany(mappedBy = "location")
    private Collection<StkTakeWrk> stkTakeWrkCollection;
    // Cascade ALL for PoHead rows, so they are persisted, merged and removed together with the
    // depot.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "location")
    private Collection<PoHead> poHeadCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Unmatched> unmatchedCollection;
    // Cascade ALL for CcHead rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "location")
    private Collection<CcHead> ccHeadCollection;
    // Two AccountGroups collections come from the fields depot and depot1; both cascade every
    // operation from this depot.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "depot")
    private Collection<AccountGroups> accountGroupsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "depot1")
    private Collection<AccountGroups> accountGroupsCollection1;
    // Pmoves rows are split between the toLoc and location fields, giving two separate lists.
    @OneToMany(mappedBy = "toLoc")
    private Collection<Pmoves> pmovesCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Pmoves> pmovesCollection1;
    @OneToMany(mappedBy = "location")
    private Collection<SoHead> soHeadCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Nltrans> nltransCollection;
    // The element type is GiHead_1, reached through its location field.
    @OneToMany(mappedBy = "location")
    private Collection<GiHead_1> giHeadCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Cash> cashCollection;
    @OneToMany(mappedBy = "depot")
    private Collection<StockFreeze> stockFreezeCollection;
    // Cascade ALL for Stock rows, so removing the depot removes them as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "location")
    private Collection<Stock> stockCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Pstock> pstockCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Journals> journalsCollection;
    // Phistory rows are split between the depot and location fields, giving two lists.
    @OneToMany(mappedBy = "depot")
    private Collection<Phistory> phistoryCollection;
    @OneToMany(mappedBy = "location")
    private Collection<Phistory> phistoryCollection1;
    @OneToMany(mappedBy = "depot")
    private Collection<StockLocation> stockLocationCollection;

    // No-argument constructor that JPA and JAXB use to create instances before filling fields;
    // every field starts as null.
    public Depot() {
    }

    // Sets only the key, so an instance built this way can serve as a reference, but it still
    // lacks the required acdepot before it can be persisted.
    public Depot(Integer cod) {
        this.cod = cod;
    }

    public Integer getCod() {
        return cod;
    }

    // Changing the key of a managed entity is not permitted by JPA. It also changes hashCode, so a
    // Depot already held in a HashSet or HashMap key can no longer be found there.
    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getDescr() {
        return descr;
    }

    // Like every setter in this class, it stores the value without checking it; the @Size limits
    // apply only when Bean Validation runs on the entity.
    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getInvoicePrefix() {
        return invoicePrefix;
    }

    public void setInvoicePrefix(String invoicePrefix) {
        this.invoicePrefix = invoicePrefix;
    }

    public String getAdd1() {
        return add1;
    }

    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    public String getAdd2() {
        return add2;
    }

    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    public String getAdd3() {
        return add3;
    }

    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    public String getAdd4() {
        return add4;
    }

    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    // The numeric setters accept null, which is written back to the column as NULL.
    public Integer getCashInvoiceNo() {
        return cashInvoiceNo;
    }

    public void setCashInvoiceNo(Integer cashInvoiceNo) {
        this.cashInvoiceNo = cashInvoiceNo;
    }

    public Integer getContractNo() {
        return contractNo;
    }

    public void setContractNo(Integer contractNo) {
        this.contractNo = contractNo;
    }

    public Integer getReturnNo() {
        return returnNo;
    }

    public void setReturnNo(Integer returnNo) {
        this.returnNo = returnNo;
    }

    public Integer getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(Integer deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public Integer getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(Integer exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public Integer getAdjustmentNo() {
        return adjustmentNo;
    }

    public void setAdjustmentNo(Integer adjustmentNo) {
        this.adjustmentNo = adjustmentNo;
    }

    public Character getRemote() {
        return remote;
    }

    // Any Character is accepted here, since no set of allowed values is declared for this column.
    public void setRemote(Character remote) {
        this.remote = remote;
    }

    public String getRemotePrefix() {
        return remotePrefix;
    }

    public void setRemotePrefix(String remotePrefix) {
        this.remotePrefix = remotePrefix;
    }

    public Integer getFromSeq() {
        return fromSeq;
    }

    public void setFromSeq(Integer fromSeq) {
        this.fromSeq = fromSeq;
    }

    public Integer getToSeq() {
        return toSeq;
    }

    public void setToSeq(Integer toSeq) {
        this.toSeq = toSeq;
    }

    public Character getRemoteMachine() {
        return remoteMachine;
    }

    public void setRemoteMachine(Character remoteMachine) {
        this.remoteMachine = remoteMachine;
    }

    public Integer getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Integer invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Integer getCrnoteNo() {
        return crnoteNo;
    }

    public void setCrnoteNo(Integer crnoteNo) {
        this.crnoteNo = crnoteNo;
    }

    public Integer getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(Integer transferNo) {
        this.transferNo = transferNo;
    }

    public String getDefaultCash() {
        return defaultCash;
    }

    public void setDefaultCash(String defaultCash) {
        this.defaultCash = defaultCash;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public Character getUnloadInfo() {
        return unloadInfo;
    }

    public void setUnloadInfo(Character unloadInfo) {
        this.unloadInfo = unloadInfo;
    }

    // @XmlTransient on the getter drops the collection from JAXB output, so marshalling a depot
    // does not pull in the related entities. The getter returns the field itself, so changes made
    // by the caller alter the entity's list directly.
    @XmlTransient
    public Collection<PtSerial> getPtSerialCollection() {
        return ptSerialCollection;
    }

    // Replacing the collection changes only the in-memory inverse side; the rows it holds keep
    // whatever location value they already had.
    public void setPtSerialCollection(Collection<PtSerial> ptSerialCollection) {
        this.ptSerialCollection = ptSerialCollection;
    }

    @XmlTransient
    public Collection<Singles> getSinglesCollection() {
        return singlesCollection;
    }

    public void setSinglesCollection(Collection<Singles> singlesCollection) {
        this.singlesCollection = singlesCollection;
    }

    @XmlTransient
    public Collection<UnmatchedHistory> getUnmatchedHistoryCollection() {
        return unmatchedHistoryCollection;
    }

    public void setUnmatchedHistoryCollection(Collection<UnmatchedHistory> unmatchedHistoryCollection) {
        this.unmatchedHistoryCollection = unmatchedHistoryCollection;
    }

    @XmlTransient
    public Collection<As400SiteToPgDepotMap> getAs400SiteToPgDepotMapCollection() {
        return as400SiteToPgDepotMapCollection;
    }

    public void setAs400SiteToPgDepotMapCollection(Collection<As400SiteToPgDepotMap> as400SiteToPgDepotMapCollection) {
        this.as400SiteToPgDepotMapCollection = as400SiteToPgDepotMapCollection;
    }

    @XmlTransient
    public Collection<GiDetail> getGiDetailCollection() {
        return giDetailCollection;
    }

    public void setGiDetailCollection(Collection<GiDetail> giDetailCollection) {
        this.giDetailCollection = giDetailCollection;
    }

    @XmlTransient
    public Collection<StkHeader> getStkHeaderCollection() {
        return stkHeaderCollection;
    }

    public void setStkHeaderCollection(Collection<StkHeader> stkHeaderCollection) {
        this.stkHeaderCollection = stkHeaderCollection;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @XmlTransient
    public Collection<Nlbatch> getNlbatchCollection() {
        return nlbatchCollection;
    }

    public void setNlbatchCollection(Collection<Nlbatch> nlbatchCollection) {
        this.nlbatchCollection = nlbatchCollection;
    }

    @XmlTransient
    public Collection<StkFreezeDtl> getStkFreezeDtlCollection() {
        return stkFreezeDtlCollection;
    }

    public void setStkFreezeDtlCollection(Collection<StkFreezeDtl> stkFreezeDtlCollection) {
        this.stkFreezeDtlCollection = stkFreezeDtlCollection;
    }

    @XmlTransient
    public Collection<Ihdetail> getIhdetailCollection() {
        return ihdetailCollection;
    }

    public void setIhdetailCollection(Collection<Ihdetail> ihdetailCollection) {
        this.ihdetailCollection = ihdetailCollection;
    }

    // Returns the list built from Ihdetail.acLocation, not from location.
    @XmlTransient
    public Collection<Ihdetail> getIhdetailCollection1() {
        return ihdetailCollection1;
    }

    public void setIhdetailCollection1(Collection<Ihdetail> ihdetailCollection1) {
        this.ihdetailCollection1 = ihdetailCollection1;
    }

    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection() {
        return stockMovementCollection;
    }

    public void setStockMovementCollection(Collection<StockMovement> stockMovementCollection) {
        this.stockMovementCollection = stockMovementCollection;
    }

    // Returns the list mapped by locBefore; the other three StockMovement getters cover
    // depotBefore, locAfter and depotAfter.
    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection1() {
        return stockMovementCollection1;
    }

    public void setStockMovementCollection1(Collection<StockMovement> stockMovementCollection1) {
        this.stockMovementCollection1 = stockMovementCollection1;
    }

    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection2() {
        return stockMovementCollection2;
    }

    public void setStockMovementCollection2(Collection<StockMovement> stockMovementCollection2) {
        this.stockMovementCollection2 = stockMovementCollection2;
    }

    @XmlTransient
    public Collection<StockMovement> getStockMovementCollection3() {
        return stockMovementCollection3;
    }

    public void setStockMovementCollection3(Collection<StockMovement> stockMovementCollection3) {
        this.stockMovementCollection3 = stockMovementCollection3;
    }

    @XmlTransient
    public Collection<Sledger> getSledgerCollection() {
        return sledgerCollection;
    }

    public void setSledgerCollection(Collection<Sledger> sledgerCollection) {
        this.sledgerCollection = sledgerCollection;
    }

    @XmlTransient
    public Collection<Pohanal> getPohanalCollection() {
        return pohanalCollection;
    }

    public void setPohanalCollection(Collection<Pohanal> pohanalCollection) {
        this.pohanalCollection = pohanalCollection;
    }

    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    @XmlTransient
    public Collection<Pavail> getPavailCollection() {
        return pavailCollection;
    }

    public void setPavailCollection(Collection<Pavail> pavailCollection) {
        this.pavailCollection = pavailCollection;
    }

    @XmlTransient
    public Collection<DepotExt> getDepotExtCollection() {
        return depotExtCollection;
    }

    public void setDepotExtCollection(Collection<DepotExt> depotExtCollection) {
        this.depotExtCollection = depotExtCollection;
    }

    @XmlTransient
    public Collection<ContractSuspend> getContractSuspendCollection() {
        return contractSuspendCollection;
    }

    public void setContractSuspendCollection(Collection<ContractSuspend> contractSuspendCollection) {
        this.contractSuspendCollection = contractSuspendCollection;
    }

    @XmlTransient
    public Collection<CompanyDepotMap> getCompanyDepotMapCollection() {
        return companyDepotMapCollection;
    }

    public void setCompanyDepotMapCollection(Collection<CompanyDepotMap> companyDepotMapCollection) {
        this.companyDepotMapCollection = companyDepotMapCollection;
    }

    // Child depots of this one through acdepot, left out of the XML output like the other
    // collections.
    @XmlTransient
    public Collection<Depot> getDepotCollection() {
        return depotCollection;
    }

    // Replacing this list does not change the acdepot of any depot; the owning field on each child
    // must be set to alter the stored link.
    public void setDepotCollection(Collection<Depot> depotCollection) {
        this.depotCollection = depotCollection;
    }

    // Not marked @XmlTransient, so JAXB marshals the referenced Depot as part of this depot's XML.
    public Depot getAcdepot() {
        return acdepot;
    }

    // Setting null here passes Java but fails the database constraint at flush, since the relation
    // is declared non-optional.
    public void setAcdepot(Depot acdepot) {
        this.acdepot = acdepot;
    }

    // Also marshalled by JAXB; returns null when no cost centre is linked.
    public Ccentre getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(Ccentre costCentre) {
        this.costCentre = costCentre;
    }

    @XmlTransient
    public Collection<BinLocation> getBinLocationCollection() {
        return binLocationCollection;
    }

    public void setBinLocationCollection(Collection<BinLocation> binLocationCollection) {
        this.binLocationCollection = binLocationCollection;
    }

    @XmlTransient
    public Collection<PstockHistory> getPstockHistoryCollection() {
        return pstockHistoryCollection;
    }

    public void setPstockHistoryCollection(Collection<PstockHistory> pstockHistoryCollection) {
        this.pstockHistoryCollection = pstockHistoryCollection;
    }

    // The Cust rows listed here are removed along with the depot because of the cascade declared
    // on the field.
    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @XmlTransient
    public Collection<CrActivity> getCrActivityCollection() {
        return crActivityCollection;
    }

    public void setCrActivityCollection(Collection<CrActivity> crActivityCollection) {
        this.crActivityCollection = crActivityCollection;
    }

    @XmlTransient
    public Collection<Lodgement> getLodgementCollection() {
        return lodgementCollection;
    }

    public void setLodgementCollection(Collection<Lodgement> lodgementCollection) {
        this.lodgementCollection = lodgementCollection;
    }

    @XmlTransient
    public Collection<Iddetail> getIddetailCollection() {
        return iddetailCollection;
    }

    public void setIddetailCollection(Collection<Iddetail> iddetailCollection) {
        this.iddetailCollection = iddetailCollection;
    }

    @XmlTransient
    public Collection<Iddetail> getIddetailCollection1() {
        return iddetailCollection1;
    }

    public void setIddetailCollection1(Collection<Iddetail> iddetailCollection1) {
        this.iddetailCollection1 = iddetailCollection1;
    }

    @XmlTransient
    public Collection<Disposals> getDisposalsCollection() {
        return disposalsCollection;
    }

    public void setDisposalsCollection(Collection<Disposals> disposalsCollection) {
        this.disposalsCollection = disposalsCollection;
    }

    @XmlTransient
    public Collection<StkTakeWrk> getStkTakeWrkCollection() {
        return stkTakeWrkCollection;
    }

    public void setStkTakeWrkCollection(Collection<StkTakeWrk> stkTakeWrkCollection) {
        this.stkTakeWrkCollection = stkTakeWrkCollection;
    }

    @XmlTransient
    public Collection<PoHead> getPoHeadCollection() {
        return poHeadCollection;
    }

    public void setPoHeadCollection(Collection<PoHead> poHeadCollection) {
        this.poHeadCollection = poHeadCollection;
    }

    @XmlTransient
    public Collection<Unmatched> getUnmatchedCollection() {
        return unmatchedCollection;
    }

    public void setUnmatchedCollection(Collection<Unmatched> unmatchedCollection) {
        this.unmatchedCollection = unmatchedCollection;
    }

    @XmlTransient
    public Collection<CcHead> getCcHeadCollection() {
        return ccHeadCollection;
    }

    public void setCcHeadCollection(Collection<CcHead> ccHeadCollection) {
        this.ccHeadCollection = ccHeadCollection;
    }

    @XmlTransient
    public Collection<AccountGroups> getAccountGroupsCollection() {
        return accountGroupsCollection;
    }

    public void setAccountGroupsCollection(Collection<AccountGroups> accountGroupsCollection) {
        this.accountGroupsCollection = accountGroupsCollection;
    }

    @XmlTransient
    public Collection<AccountGroups> getAccountGroupsCollection1() {
        return accountGroupsCollection1;
    }

    public void setAccountGroupsCollection1(Collection<AccountGroups> accountGroupsCollection1) {
        this.accountGroupsCollection1 = accountGroupsCollection1;
    }

    @XmlTransient
    public Collection<Pmoves> getPmovesCollection() {
        return pmovesCollection;
    }

    public void setPmovesCollection(Collection<Pmoves> pmovesCollection) {
        this.pmovesCollection = pmovesCollection;
    }

    @XmlTransient
    public Collection<Pmoves> getPmovesCollection1() {
        return pmovesCollection1;
    }

    public void setPmovesCollection1(Collection<Pmoves> pmovesCollection1) {
        this.pmovesCollection1 = pmovesCollection1;
    }

    @XmlTransient
    public Collection<SoHead> getSoHeadCollection() {
        return soHeadCollection;
    }

    public void setSoHeadCollection(Collection<SoHead> soHeadCollection) {
        this.soHeadCollection = soHeadCollection;
    }

    @XmlTransient
    public Collection<Nltrans> getNltransCollection() {
        return nltransCollection;
    }

    public void setNltransCollection(Collection<Nltrans> nltransCollection) {
        this.nltransCollection = nltransCollection;
    }

    @XmlTransient
    public Collection<GiHead_1> getGiHeadCollection() {
        return giHeadCollection;
    }

    public void setGiHeadCollection(Collection<GiHead_1> giHeadCollection) {
        this.giHeadCollection = giHeadCollection;
    }

    @XmlTransient
    public Collection<Cash> getCashCollection() {
        return cashCollection;
    }

    public void setCashCollection(Collection<Cash> cashCollection) {
        this.cashCollection = cashCollection;
    }

    @XmlTransient
    public Collection<StockFreeze> getStockFreezeCollection() {
        return stockFreezeCollection;
    }

    public void setStockFreezeCollection(Collection<StockFreeze> stockFreezeCollection) {
        this.stockFreezeCollection = stockFreezeCollection;
    }

    @XmlTransient
    public Collection<Stock> getStockCollection() {
        return stockCollection;
    }

    public void setStockCollection(Collection<Stock> stockCollection) {
        this.stockCollection = stockCollection;
    }

    @XmlTransient
    public Collection<Pstock> getPstockCollection() {
        return pstockCollection;
    }

    public void setPstockCollection(Collection<Pstock> pstockCollection) {
        this.pstockCollection = pstockCollection;
    }

    @XmlTransient
    public Collection<Journals> getJournalsCollection() {
        return journalsCollection;
    }

    public void setJournalsCollection(Collection<Journals> journalsCollection) {
        this.journalsCollection = journalsCollection;
    }

    @XmlTransient
    public Collection<Phistory> getPhistoryCollection() {
        return phistoryCollection;
    }

    public void setPhistoryCollection(Collection<Phistory> phistoryCollection) {
        this.phistoryCollection = phistoryCollection;
    }

    @XmlTransient
    public Collection<Phistory> getPhistoryCollection1() {
        return phistoryCollection1;
    }

    public void setPhistoryCollection1(Collection<Phistory> phistoryCollection1) {
        this.phistoryCollection1 = phistoryCollection1;
    }

    @XmlTransient
    public Collection<StockLocation> getStockLocationCollection() {
        return stockLocationCollection;
    }

    public void setStockLocationCollection(Collection<StockLocation> stockLocationCollection) {
        this.stockLocationCollection = stockLocationCollection;
    }

    @Override
    public int hashCode() {
        // Hashes only cod, so two instances with the same key always land in the same bucket. A
        // null cod gives 0, and Integer hashes to its own value, so cod 42 gives 42.
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Depot)) {
            // instanceof is false for null and for unrelated types, so equals(null) returns false
            // without a cast.
            return false;
        }
        // The cast is safe after the instanceof check and also accepts subclasses of Depot.
        Depot other = (Depot) object;
        // Compares keys only, ignoring every other field. For example, cod 5 against cod 5 passes,
        // cod 5 against cod 6 returns false, and null against 5 returns false. Two instances that
        // both have a null cod fall through to true.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        // Reached when both keys are equal, or when both are null.
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key only, so output stays short and never
        // loads the lazy collections.
        return "ie.torletec.www.easihire.database.entities.Depot[ cod=" + cod + " ]";
    }
    
}
