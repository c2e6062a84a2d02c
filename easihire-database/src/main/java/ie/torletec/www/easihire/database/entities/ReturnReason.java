/*
 * Maps rows of the return_reason table to an object with a generated key, a description of at most
 * 30 characters and a single-character active column. IheadHmheadMap rows point at a reason
 * through their returnReasonId field, and this entity exposes those rows as a read-side
 * collection. Named queries fetch all rows or match one column exactly, and equals and hashCode
 * use only the key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "return_reason")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ReturnReason.findAll", query = "SELECT r FROM ReturnReason r"),
    @NamedQuery(name = "ReturnReason.findByNsuk", query = "SELECT r FROM ReturnReason r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "ReturnReason.findByDescription", query = "SELECT r FROM ReturnReason r WHERE r.description = :description"),
    @NamedQuery(name = "ReturnReason.findByActive", query = "SELECT r FROM ReturnReason r WHERE r.active = :active")})
public class ReturnReason implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a description longer than 30 characters when the entity is
    // validated, while null passes.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    @Column(name = "active")
    private Character active;
    // Inverse side of the link: the foreign key is written from IheadHmheadMap.returnReasonId, so
    // adding to this collection alone changes nothing in the database; by JPA default it loads
    // lazily.
    @OneToMany(mappedBy = "returnReasonId")
    private Collection<IheadHmheadMap> iheadHmheadMapCollection;

    public ReturnReason() {
    }

    public ReturnReason(Integer nsuk) {
        this.nsuk = nsuk;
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

    public Character getActive() {
        return active;
    }

    public void setActive(Character active) {
        this.active = active;
    }

    // Left out of XML output, so marshalling a reason does not pull in its linked IheadHmheadMap
    // rows.
    @XmlTransient
    public Collection<IheadHmheadMap> getIheadHmheadMapCollection() {
        return iheadHmheadMapCollection;
    }

    public void setIheadHmheadMapCollection(Collection<IheadHmheadMap> iheadHmheadMapCollection) {
        this.iheadHmheadMapCollection = iheadHmheadMapCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 5 hashes to 5; a reason with no key yet hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ReturnReason)) {
            return false;
        }
        ReturnReason other = (ReturnReason) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ReturnReason[ nsuk=" + nsuk + " ]";
    }
    
}
