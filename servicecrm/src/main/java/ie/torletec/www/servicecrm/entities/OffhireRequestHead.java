/*
 * Maps the offhire_request_head table: each head may refer to a Contact, a Cust and a Custsite,
 * and is the inverse side of a one-to-many link to OffhireRequestDetail rows. The database
 * generates id, and equality and hashing use only that id. The detail collection is left out of
 * XML output, so marshalling a head does not recurse back through the details.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "offhire_request_head")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OffhireRequestHead.findAll", query = "SELECT o FROM OffhireRequestHead o"),
    @NamedQuery(name = "OffhireRequestHead.findById", query = "SELECT o FROM OffhireRequestHead o WHERE o.id = :id")})
public class OffhireRequestHead implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means a new head has a null id until it is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Contact is joined on its nsuk column while Cust and Custsite are joined on id; none of the
    // three is marked required, so each may be null.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;
    // mappedBy makes OffhireRequestDetail's offhireRequestHeadId the owner, so changing this
    // collection alone does not alter the database; details are linked by setting that field.
    @OneToMany(mappedBy = "offhireRequestHeadId")
    private Collection<OffhireRequestDetail> offhireRequestDetailCollection;

    public OffhireRequestHead() {
    }

    public OffhireRequestHead(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Contact getContactId() {
        return contactId;
    }

    public void setContactId(Contact contactId) {
        this.contactId = contactId;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust custId) {
        this.custId = custId;
    }

    public Custsite getCustsiteId() {
        return custsiteId;
    }

    public void setCustsiteId(Custsite custsiteId) {
        this.custsiteId = custsiteId;
    }

    @XmlTransient
    public Collection<OffhireRequestDetail> getOffhireRequestDetailCollection() {
        return offhireRequestDetailCollection;
    }

    public void setOffhireRequestDetailCollection(Collection<OffhireRequestDetail> offhireRequestDetailCollection) {
        this.offhireRequestDetailCollection = offhireRequestDetailCollection;
    }

    @Override
    public int hashCode() {
        // A null id gives 0; an id of 12 gives 12.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        // Returns false whenever this id is null, so unsaved heads never equal each other.
        if (!(object instanceof OffhireRequestHead)) {
            return false;
        }
        OffhireRequestHead other = (OffhireRequestHead) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.OffhireRequestHead[ id=" + id + " ]";
    }
}
