/*
 * JPA entity for the suspend_reasons table. Each row holds a generated integer key nsuk and an
 * optional reason text, with named JPQL lookups by either column, and equality and hashing are
 * decided only by nsuk.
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
 * 
 * suspend_reasons table
 */
@Entity
@Table(name = "suspend_reasons")
@XmlRootElement
@NamedQueries({
    // Callers select a query by name and bind the parameter named after the field, e.g. reason for
    // findByReason. findByNsuk matches at most one row because nsuk is the key.
    @NamedQuery(name = "SuspendReasons.findAll", query = "SELECT s FROM SuspendReasons s"),
    @NamedQuery(name = "SuspendReasons.findByNsuk", query = "SELECT s FROM SuspendReasons s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SuspendReasons.findByReason", query = "SELECT s FROM SuspendReasons s WHERE s.reason = :reason")})
public class SuspendReasons implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert, so a new instance has a null key until it is persisted
    // and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a reason longer than 80 characters; a null reason passes, because
    // Size ignores null.
    @Size(max = 80)
    @Column(name = "reason")
    private String reason;

    public SuspendReasons() {
    }

    // Builds an instance that carries only the key, with reason left null.
    public SuspendReasons(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's value: nsuk 7 gives 7, and a null nsuk gives 0.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SuspendReasons)) {
            return false;
        }
        // Reached only for another SuspendReasons. Two rows with the same nsuk compare equal
        // whatever their reason.
        SuspendReasons other = (SuspendReasons) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SuspendReasons[ nsuk=" + nsuk + " ]";
    }
    
}
