/*
 * Maps the useddocs_head table as a JPA entity that groups Useddocs rows, and also exposes it to
 * JAXB as an XML root element. Each grouped row points back here through its headerId field. The
 * head stores a document type, location, operator and creation timestamp. Its identity, like that
 * of its rows, depends only on the generated key nsuk.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "useddocs_head")
@XmlRootElement
@NamedQueries({
    // Each query matches one column by equality. findByCreated must match the full timestamp, time
    // included, to find a row.
    @NamedQuery(name = "UseddocsHead.findAll", query = "SELECT u FROM UseddocsHead u")
    , @NamedQuery(name = "UseddocsHead.findByNsuk", query = "SELECT u FROM UseddocsHead u WHERE u.nsuk = :nsuk")
    , @NamedQuery(name = "UseddocsHead.findByDocType", query = "SELECT u FROM UseddocsHead u WHERE u.docType = :docType")
    , @NamedQuery(name = "UseddocsHead.findByLocation", query = "SELECT u FROM UseddocsHead u WHERE u.location = :location")
    , @NamedQuery(name = "UseddocsHead.findByOperatorId", query = "SELECT u FROM UseddocsHead u WHERE u.operatorId = :operatorId")
    , @NamedQuery(name = "UseddocsHead.findByCreated", query = "SELECT u FROM UseddocsHead u WHERE u.created = :created")})
public class UseddocsHead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is filled in by the database identity column on insert, so it is null before the
    // persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "doc_type")
    private Integer docType;
    @Column(name = "location")
    private Integer location;
    @Column(name = "operator_id")
    private Integer operatorId;
    // TIMESTAMP keeps both date and time, unlike the date-only dat column on Useddocs.
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    // This is the inverse side of Useddocs.headerId and never writes header_id itself. To link a
    // row, set headerId on the Useddocs, and add it here as well to keep the loaded object graph
    // consistent.
    @OneToMany(mappedBy = "headerId")
    private Collection<Useddocs> useddocsCollection;

    public UseddocsHead() {
    }

    // Sets only the key. All other columns stay null.
    public UseddocsHead(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    // Leaving the rows out of JAXB output breaks the loop head to rows to head, since every
    // Useddocs carries its headerId back to this object.
    @XmlTransient
    public Collection<Useddocs> getUseddocsCollection() {
        return useddocsCollection;
    }

    // Replaces the collection reference. This does not by itself change any row's header_id.
    public void setUseddocsCollection(Collection<Useddocs> useddocsCollection) {
        this.useddocsCollection = useddocsCollection;
    }

    @Override
    public int hashCode() {
        // The hash uses nsuk alone, and null gives 0. The hash of a new head changes once its key
        // is generated.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UseddocsHead)) {
            return false;
        }
        UseddocsHead other = (UseddocsHead) object;
        // Both keys null counts as equal. For example, two unsaved heads compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.UseddocsHead[ nsuk=" + nsuk + " ]";
    }
    
}
