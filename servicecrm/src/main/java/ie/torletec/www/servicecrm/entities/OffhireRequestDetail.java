/*
 * Maps the offhire_request_detail table: each row carries a date, a quantity and optional links to
 * one OffhireRequestHead and one Pdesc. The database generates id on insert, and equality and
 * hashing depend only on id. OffhireRequestHead's detail collection is mapped by
 * offhireRequestHeadId, so this field is the owning side of that link.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "offhire_request_detail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OffhireRequestDetail.findAll", query = "SELECT o FROM OffhireRequestDetail o"),
    @NamedQuery(name = "OffhireRequestDetail.findById", query = "SELECT o FROM OffhireRequestDetail o WHERE o.id = :id")})
public class OffhireRequestDetail implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves id null on a new detail until the insert assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // DATE keeps only the calendar day of fromdate; any time of day is not stored.
    @Column(name = "fromdate")
    @Temporal(TemporalType.DATE)
    private Date fromdate;
    @Column(name = "qty")
    private Integer qty;
    // This entity owns the foreign key, so setting this field, not adding to the head's
    // collection, is what writes offhire_request_head_id.
    @JoinColumn(name = "offhire_request_head_id", referencedColumnName = "id")
    @ManyToOne
    private OffhireRequestHead offhireRequestHeadId;
    // Joins on the id column of Pdesc's table; with no optional flag the link may be null.
    @JoinColumn(name = "pdesc_id", referencedColumnName = "id")
    @ManyToOne
    private Pdesc pdescId;

    public OffhireRequestDetail() {
    }

    public OffhireRequestDetail(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getFromdate() {
        return fromdate;
    }

    public void setFromdate(Date fromdate) {
        this.fromdate = fromdate;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public OffhireRequestHead getOffhireRequestHeadId() {
        return offhireRequestHeadId;
    }

    public void setOffhireRequestHeadId(OffhireRequestHead offhireRequestHeadId) {
        this.offhireRequestHeadId = offhireRequestHeadId;
    }

    public Pdesc getPdescId() {
        return pdescId;
    }

    public void setPdescId(Pdesc pdescId) {
        this.pdescId = pdescId;
    }

    @Override
    public int hashCode() {
        // An id of 5 hashes to 5; a null id hashes to 0.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // Returns false whenever this id is null, whatever object is passed.
        if (!(object instanceof OffhireRequestDetail)) {
            return false;
        }
        OffhireRequestDetail other = (OffhireRequestDetail) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.OffhireRequestDetail[ id=" + id + " ]";
    }
}
