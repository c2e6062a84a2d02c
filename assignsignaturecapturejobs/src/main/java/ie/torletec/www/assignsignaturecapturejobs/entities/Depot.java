/*
 * Maps the depot table, keyed by an integer cod that the caller must assign because no generator
 * is declared. Besides address and numbering columns, it links to a parent depot through acdepot
 * and to a cost centre. It also lists the hire records, child depots and customers that point back
 * at it. Three of those inverse lists cascade every entity operation, so persisting, merging or
 * removing a depot carries through to them. The site-map list and the location-based customer list
 * do not cascade. Equality and hashing use cod alone, and every collection getter is left out of
 * XML.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "depot")
@XmlRootElement
public class Depot implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod")
    private Integer cod;
    /**
     * Optional description of at most 20 characters; the address lines below allow 30 each.
     */
    @Size(max = 20)
    @Column(name = "descr")
    private String descr;
    @Size(max = 2)
    @Column(name = "invoice_prefix")
    private String invoicePrefix;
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
    @Column(name = "remote")
    private Character remote;
    @Size(max = 4)
    @Column(name = "remote_prefix")
    private String remotePrefix;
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
    /**
     * Inverse side owned by As400SiteToPgDepotMap.pgDepotId. It has no cascade, so those map rows
     * are written and removed on their own.
     */
    @OneToMany(mappedBy = "pgDepotId")
    private Collection<As400SiteToPgDepotMap> as400SiteToPgDepotMapCollection;
    /**
     * Owned by Hmhead's location field. With CascadeType.ALL, persist, merge, remove, refresh and
     * detach on this depot are applied to every hire record in the list; removing the depot
     * removes those hire records too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "location")
    private Collection<Hmhead> hmheadCollection;
    /**
     * Depots whose acdepot is this one, with the same full cascade, so removing a depot cascades
     * down through every depot below it and on to their cascaded lists.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "acdepot")
    private Collection<Depot> depotCollection;
    /**
     * Parent depot; optional=false makes the provider reject null, so each depot must be given one
     * before it is saved.
     */
    @JoinColumn(name = "acdepot", referencedColumnName = "cod")
    @ManyToOne(optional = false)
    private Depot acdepot;
    /**
     * Optional link joined on the cod column of the Ccentre table.
     */
    @JoinColumn(name = "cost_centre", referencedColumnName = "cod")
    @ManyToOne
    private Ccentre costCentre;
    /**
     * Customers whose required depot field is this depot. With cascade ALL, removing the depot
     * removes them as well.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "depot")
    private Collection<Cust> custCollection;
    /**
     * Customers linked through their optional location column. This list is kept apart from
     * custCollection and has no cascade, so removing a depot does not remove these customers.
     */
    @OneToMany(mappedBy = "location")
    private Collection<Cust> custCollection1;

    /**
     * No-argument constructor that JPA uses to build instances from query results.
     */
    public Depot() {
    }

    /**
     * Key-only instance; since cod is not generated, this sets the value that will be stored.
     */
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

    @XmlTransient
    public Collection<As400SiteToPgDepotMap> getAs400SiteToPgDepotMapCollection() {
        return as400SiteToPgDepotMapCollection;
    }

    public void setAs400SiteToPgDepotMapCollection(Collection<As400SiteToPgDepotMap> as400SiteToPgDepotMapCollection) {
        this.as400SiteToPgDepotMapCollection = as400SiteToPgDepotMapCollection;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @XmlTransient
    public Collection<Depot> getDepotCollection() {
        return depotCollection;
    }

    public void setDepotCollection(Collection<Depot> depotCollection) {
        this.depotCollection = depotCollection;
    }

    public Depot getAcdepot() {
        return acdepot;
    }

    public void setAcdepot(Depot acdepot) {
        this.acdepot = acdepot;
    }

    public Ccentre getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(Ccentre costCentre) {
        this.costCentre = costCentre;
    }

    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @XmlTransient
    public Collection<Cust> getCustCollection1() {
        return custCollection1;
    }

    public void setCustCollection1(Collection<Cust> custCollection1) {
        this.custCollection1 = custCollection1;
    }

    @Override
    public int hashCode() {
        // The hash is 0 while cod is null and the cod's hash once it is set.
        int hash = 0;
        hash += (cod != null ? cod.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is by cod only, so two depots with null cod compare equal, and a null argument
        // returns false.
        if (!(object instanceof Depot)) {
            return false;
        }
        Depot other = (Depot) object;
        if ((this.cod == null && other.cod != null) || (this.cod != null && !this.cod.equals(other.cod))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and cod, without reading any relationship.
        return "ie.torletec.www.assignsignaturecapturejobs.entities.Depot[ cod=" + cod + " ]";
    }
}
