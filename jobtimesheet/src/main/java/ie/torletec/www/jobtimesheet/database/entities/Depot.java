/*
 * Maps the depot table to a JPA entity keyed by the integer cod, which the caller assigns because
 * no generator is declared. Each Depot must link to a Depot through the required acdepot column,
 * which refers to cod in the same table, and Cust rows refer to a Depot through their depot column
 * in the same way. The named queries find depots by one column value each. Equality and hashing
 * rest on cod alone.
 */
package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Depot entity class
 * 
 */
@Entity
@Table(name = "depot")
@XmlRootElement
@NamedQueries({
    // Each query compares one named parameter with =, so a null argument returns nothing; none of
    // them filters by acdepot.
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
    private static final long serialVersionUID = 1L;
    // With no @GeneratedValue, cod must be set before persisting: left null it fails @NotNull on
    // validation, and a cod already in use collides with that row's key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    @Size(max = 20)
    @Column(name = "descr")
    private String descr;
    // invoicePrefix is capped at 2 characters, so a longer prefix fails validation rather than
    // being cut.
    @Size(max = 2)
    @Column(name = "invoice_prefix")
    private String invoicePrefix;
    // Unlike Cust's address lines, these are capped at 30 characters, so an address copied over
    // from a Cust can fail validation here.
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
    // These Integer number columns are nullable and unchecked, so null and any int, negatives
    // included, are stored as given.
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
    // remote, remoteMachine and unloadInfo each hold one character, with no allowed set checked.
    @Column(name = "remote")
    private Character remote;
    @Size(max = 4)
    @Column(name = "remote_prefix")
    private String remotePrefix;
    // Nothing ties fromSeq to toSeq, so a fromSeq above toSeq is accepted.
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
    @Size(max = 7)
    @Column(name = "default_cash")
    private String defaultCash;
    @Size(max = 15)
    @Column(name = "phone")
    private String phone;
    @Size(max = 15)
    @Column(name = "fax")
    private String fax;
    @Size(max = 14)
    @Column(name = "dev_name")
    private String devName;
    @Column(name = "unload_info")
    private Character unloadInfo;
    // optional = false with a self-join on cod means every Depot needs acdepot set before it is
    // persisted; because ManyToOne fetches eagerly by default, reading depot 2 whose acdepot is
    // depot 1 loads depot 1 as well, and so on along the chain.
    @JoinColumn(name = "acdepot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot acdepot;

    // Used by JPA when it reads rows; cod and acdepot start null, and both must be set before a
    // new Depot is persisted.
    public Depot() {
    }

    // Builds a key-only instance, enough to compare against loaded depots because equals uses cod
    // alone; acdepot is still unset.
    public Depot(Integer cod) {
        this.cod = cod;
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

    // This getter has no @XmlTransient, so JAXB writes the acdepot
    // Depot nested inside this one. If a chain of acdepot links leads back to a Depot already
    // being written, JAXB meets a cycle.
    public Depot getAcdepot() {
        return acdepot;
    }

    public void setAcdepot(Depot acdepot) {
        this.acdepot = acdepot;
    }

    // Hashes cod alone and gives 0 while it is null; since the caller assigns cod, the hash stays
    // fixed from then on and the insert does not change it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    // instanceof rejects null and also accepts subclasses of Depot.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Depot)) {
            return false;
        }
        Depot other = (Depot) object;
        // Equal when both cods are null or both are equal: new Depot(4) equals a loaded depot 4
        // whatever their other fields hold, and two depots without a cod equal each other.
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    // Prints only the class name and cod, so the acdepot chain is not walked when a Depot is
    // logged.
    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.Depot[ cod=" + cod + " ]";
    }
    
}
