/*
 * Maps the pc_depot table as a flat JPA entity with a database-generated id key and no
 * relationships. It holds a depot code, descriptive and address text, contact numbers,
 * single-character flags and a series of integer number fields. Each mapped column has its own
 * named query that matches it exactly, and equals, hashCode and toString depend only on id.
 * Annotations sit on the fields, so the provider reads and writes the fields directly and the
 * accessors are plain pass-throughs for application code.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Depots
 */

@Entity
@Table(name = "pc_depot")
@XmlRootElement
@NamedQueries({
    // Every query is an exact equality match that returns a list, and callers bind the parameter
    // named after the field, such as setParameter("invoicePrefix", "AB"). Binding null matches no
    // rows, because JPQL equality against null is never true.
    @NamedQuery(name = "PcDepot.findAll", query = "SELECT p FROM PcDepot p")
    , @NamedQuery(name = "PcDepot.findByCod", query = "SELECT p FROM PcDepot p WHERE p.cod = :cod")
    , @NamedQuery(name = "PcDepot.findByDescr", query = "SELECT p FROM PcDepot p WHERE p.descr = :descr")
    , @NamedQuery(name = "PcDepot.findByInvoicePrefix", query = "SELECT p FROM PcDepot p WHERE p.invoicePrefix = :invoicePrefix")
    , @NamedQuery(name = "PcDepot.findByCostCentre", query = "SELECT p FROM PcDepot p WHERE p.costCentre = :costCentre")
    , @NamedQuery(name = "PcDepot.findByAdd1", query = "SELECT p FROM PcDepot p WHERE p.add1 = :add1")
    , @NamedQuery(name = "PcDepot.findByAdd2", query = "SELECT p FROM PcDepot p WHERE p.add2 = :add2")
    , @NamedQuery(name = "PcDepot.findByAdd3", query = "SELECT p FROM PcDepot p WHERE p.add3 = :add3")
    , @NamedQuery(name = "PcDepot.findByAdd4", query = "SELECT p FROM PcDepot p WHERE p.add4 = :add4")
    , @NamedQuery(name = "PcDepot.findByCashInvoiceNo", query = "SELECT p FROM PcDepot p WHERE p.cashInvoiceNo = :cashInvoiceNo")
    , @NamedQuery(name = "PcDepot.findByContractNo", query = "SELECT p FROM PcDepot p WHERE p.contractNo = :contractNo")
    , @NamedQuery(name = "PcDepot.findByReturnNo", query = "SELECT p FROM PcDepot p WHERE p.returnNo = :returnNo")
    , @NamedQuery(name = "PcDepot.findByDeliveryNo", query = "SELECT p FROM PcDepot p WHERE p.deliveryNo = :deliveryNo")
    , @NamedQuery(name = "PcDepot.findByExchangeNo", query = "SELECT p FROM PcDepot p WHERE p.exchangeNo = :exchangeNo")
    , @NamedQuery(name = "PcDepot.findByAdjustmentNo", query = "SELECT p FROM PcDepot p WHERE p.adjustmentNo = :adjustmentNo")
    , @NamedQuery(name = "PcDepot.findByRemote", query = "SELECT p FROM PcDepot p WHERE p.remote = :remote")
    , @NamedQuery(name = "PcDepot.findByRemotePrefix", query = "SELECT p FROM PcDepot p WHERE p.remotePrefix = :remotePrefix")
    , @NamedQuery(name = "PcDepot.findByFromSeq", query = "SELECT p FROM PcDepot p WHERE p.fromSeq = :fromSeq")
    , @NamedQuery(name = "PcDepot.findByToSeq", query = "SELECT p FROM PcDepot p WHERE p.toSeq = :toSeq")
    , @NamedQuery(name = "PcDepot.findByRemoteMachine", query = "SELECT p FROM PcDepot p WHERE p.remoteMachine = :remoteMachine")
    , @NamedQuery(name = "PcDepot.findByAcdepot", query = "SELECT p FROM PcDepot p WHERE p.acdepot = :acdepot")
    , @NamedQuery(name = "PcDepot.findByInvoiceNo", query = "SELECT p FROM PcDepot p WHERE p.invoiceNo = :invoiceNo")
    , @NamedQuery(name = "PcDepot.findByCrnoteNo", query = "SELECT p FROM PcDepot p WHERE p.crnoteNo = :crnoteNo")
    , @NamedQuery(name = "PcDepot.findByTransferNo", query = "SELECT p FROM PcDepot p WHERE p.transferNo = :transferNo")
    , @NamedQuery(name = "PcDepot.findByDefaultCash", query = "SELECT p FROM PcDepot p WHERE p.defaultCash = :defaultCash")
    , @NamedQuery(name = "PcDepot.findByPhone", query = "SELECT p FROM PcDepot p WHERE p.phone = :phone")
    , @NamedQuery(name = "PcDepot.findByFax", query = "SELECT p FROM PcDepot p WHERE p.fax = :fax")
    , @NamedQuery(name = "PcDepot.findByDevName", query = "SELECT p FROM PcDepot p WHERE p.devName = :devName")
    , @NamedQuery(name = "PcDepot.findByUnloadInfo", query = "SELECT p FROM PcDepot p WHERE p.unloadInfo = :unloadInfo")
    , @NamedQuery(name = "PcDepot.findById", query = "SELECT p FROM PcDepot p WHERE p.id = :id")})
public class PcDepot implements Serializable {
    // The explicit value stops Java serialization from computing one from the class shape, so a
    // recompiled class with the same fields can still read serialized depots.
    private static final long serialVersionUID = 1L;
    // cod is an ordinary column, not the key. This mapping declares no uniqueness for it, so
    // findByCod may return several rows, and lookup by primary key uses id.
    @Column(name = "cod")
    private Integer cod;
    // @Size only bounds the length when validation runs: null passes, and descr may hold 0 to 20
    // characters.
    @Size(max = 20)
    @Column(name = "descr")
    private String descr;
    // At most 2 characters; as with the other @Size fields here, null is allowed.
    @Size(max = 2)
    @Column(name = "invoice_prefix")
    private String invoicePrefix;
    @Size(max = 4)
    @Column(name = "cost_centre")
    private String costCentre;
    // The four address lines share the same 30-character limit, and each may be null on its own.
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
    // These Integer counters are only stored here; nothing in this class reads or advances them,
    // and as wrappers they load as null when the column is empty.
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
    // remote is a nullable single Character, so an empty column loads as null rather than as a
    // default char value.
    @Column(name = "remote")
    private Character remote;
    @Size(max = 4)
    @Column(name = "remote_prefix")
    private String remotePrefix;
    // fromSeq and toSeq are separate columns, and the mapping enforces no ordering between them.
    @Column(name = "from_seq")
    private Integer fromSeq;
    @Column(name = "to_seq")
    private Integer toSeq;
    // remoteMachine is a separate nullable flag from remote, and the class does not tie their
    // values together.
    @Column(name = "remote_machine")
    private Character remoteMachine;
    // acdepot is a plain Integer column with no join, so this mapping does not link it to any
    // other entity.
    @Column(name = "acdepot")
    private Integer acdepot;
    @Column(name = "invoice_no")
    private Integer invoiceNo;
    @Column(name = "crnote_no")
    private Integer crnoteNo;
    @Column(name = "transfer_no")
    private Integer transferNo;
    // defaultCash may hold up to 7 characters; a longer value fails validation.
    @Size(max = 7)
    @Column(name = "default_cash")
    private String defaultCash;
    // Phone and fax are stored as text of up to 10 characters each, so leading zeros and symbols
    // are kept.
    @Size(max = 10)
    @Column(name = "phone")
    private String phone;
    @Size(max = 10)
    @Column(name = "fax")
    private String fax;
    @Size(max = 14)
    @Column(name = "dev_name")
    private String devName;
    // unloadInfo is a nullable Character, like remote and remoteMachine.
    @Column(name = "unload_info")
    private Character unloadInfo;
    // Although it is the last column, this is the @Id; IDENTITY keeps it null on a new depot until
    // the insert returns the generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    // JPA uses the no-argument constructor when it loads rows. The id constructor builds an
    // instance that equals any loaded depot with the same id.
    public PcDepot() {
    }

    public PcDepot(Integer id) {
        this.id = id;
    }

    public Integer getCod() {
        return cod;
    }

    public void setCod(Integer cod) {
        this.cod = cod;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getInvoicePrefix() {
        return invoicePrefix;
    }

    public void setInvoicePrefix(String invoicePrefix) {
        this.invoicePrefix = invoicePrefix;
    }

    public String getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(String costCentre) {
        this.costCentre = costCentre;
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

    // Returns the stored flag unchanged; no meaning is given to its character values here.
    public Character getRemote() {
        return remote;
    }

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

    public Integer getAcdepot() {
        return acdepot;
    }

    public void setAcdepot(Integer acdepot) {
        this.acdepot = acdepot;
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

    // Returns null for a depot that has not yet been inserted.
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // The hash is the id value, so id 9 gives 9 and a new, unsaved depot gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two depots with the same id are equal even if cod, descr or the counters differ; a null or
    // non-PcDepot argument fails the instanceof test.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PcDepot)) {
            return false;
        }
        PcDepot other = (PcDepot) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // The text is the class's fully qualified name followed by the id, so a depot with id 4 ends
    // in "[ id=4 ]".
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PcDepot[ id=" + id + " ]";
    }
    
}
