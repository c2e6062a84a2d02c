/*
 * Maps one row of stk_freeze_hdr to a JPA entity keyed by a database-generated nsuk. It carries a
 * description, a timestamp, a required int eom, and references to an Operator and a FirstOfMonth.
 * It is the inverse side of two one-to-many links: StkFreezeDtl and StkTake rows point back to it
 * through their own stkFreezeHdrId fields, which own the foreign keys. The collection getters are
 * excluded from JAXB output, so marshalling a header to XML does not walk into its child rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "stk_freeze_hdr")
@XmlRootElement
@NamedQueries({
    // Each query compares one attribute by equality; the query and parameter names are what
    // callers pass to the EntityManager.
    @NamedQuery(name = "StkFreezeHdr.findAll", query = "SELECT s FROM StkFreezeHdr s"),
    @NamedQuery(name = "StkFreezeHdr.findByNsuk", query = "SELECT s FROM StkFreezeHdr s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "StkFreezeHdr.findByDescription", query = "SELECT s FROM StkFreezeHdr s WHERE s.description = :description"),
    @NamedQuery(name = "StkFreezeHdr.findByTimestamp", query = "SELECT s FROM StkFreezeHdr s WHERE s.timestamp = :timestamp"),
    @NamedQuery(name = "StkFreezeHdr.findByEom", query = "SELECT s FROM StkFreezeHdr s WHERE s.eom = :eom")})
public class StkFreezeHdr implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 60)
    @Column(name = "description")
    private String description;
    // TIMESTAMP keeps both date and time of day; the column is optional.
    @Column(name = "timestamp")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timestamp;
    // A primitive int is never null, so a header built without setting eom is stored with 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "eom")
    private int eom;
    // mappedBy makes this list read-only for persistence. To link a detail, set
    // stkFreezeDtl.stkFreezeHdrId; adding to this collection only changes the in-memory list. The
    // field is null on an instance built with new until it is set.
    @OneToMany(mappedBy = "stkFreezeHdrId")
    private Collection<StkFreezeDtl> stkFreezeDtlCollection;
    // Same inverse rule for StkTake: the link is stored through StkTake's stkFreezeHdrId, not
    // through this collection.
    @OneToMany(mappedBy = "stkFreezeHdrId")
    private Collection<StkTake> stkTakeCollection;
    // operator_id holds the Operator's cod value.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;
    // sales_period holds the value of the date column of FirstOfMonth.
    @JoinColumn(name = "sales_period", referencedColumnName = "date")
    @ManyToOne
    private FirstOfMonth salesPeriod;

    public StkFreezeHdr() {
    }

    public StkFreezeHdr(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and eom; description, timestamp and both references stay null.
    public StkFreezeHdr(Integer nsuk, int eom) {
        this.nsuk = nsuk;
        this.eom = eom;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public int getEom() {
        return eom;
    }

    public void setEom(int eom) {
        this.eom = eom;
    }

    // StkFreezeDtl is itself an XML root element that exposes its header, so skipping this getter
    // keeps marshalling from looping header to detail to header.
    @XmlTransient
    public Collection<StkFreezeDtl> getStkFreezeDtlCollection() {
        return stkFreezeDtlCollection;
    }

    public void setStkFreezeDtlCollection(Collection<StkFreezeDtl> stkFreezeDtlCollection) {
        this.stkFreezeDtlCollection = stkFreezeDtlCollection;
    }

    @XmlTransient
    public Collection<StkTake> getStkTakeCollection() {
        return stkTakeCollection;
    }

    public void setStkTakeCollection(Collection<StkTake> stkTakeCollection) {
        this.stkTakeCollection = stkTakeCollection;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }

    public FirstOfMonth getSalesPeriod() {
        return salesPeriod;
    }

    public void setSalesPeriod(FirstOfMonth salesPeriod) {
        this.salesPeriod = salesPeriod;
    }

    // Returns nsuk's hash, or 0 when nsuk is null; nsuk 8 gives 8.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equal nsuk values make instances equal, and two null keys count as equal too; anything that
    // is not a StkFreezeHdr returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StkFreezeHdr)) {
            return false;
        }
        StkFreezeHdr other = (StkFreezeHdr) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the class name and nsuk, so printing a header never touches its lazy
        // collections.
        return "ie.torletec.www.easihire.database.entities.StkFreezeHdr[ nsuk=" + nsuk + " ]";
    }
    
}
