/*
 * Links one Pledger row to one Nltrans row through the pledger_nltrans table, under a key nsuk
 * that the database generates on insert. This entity owns both foreign keys.
 * Pledger.pledgerNltransCollection is mapped by pledgerId, so the pledger_id column is written
 * only when pledgerId is set here. Equality and hashing use nsuk alone, which is null until the
 * row is inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class to map pledger_nltrans table.
 *
 */
@Entity
@Table(name = "pledger_nltrans")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PledgerNltrans.findAll", query = "SELECT p FROM PledgerNltrans p"),
    @NamedQuery(name = "PledgerNltrans.findByNsuk", query = "SELECT p FROM PledgerNltrans p WHERE p.nsuk = :nsuk")})
public class PledgerNltrans implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // The pledger_id column stores the referenced Pledger's ser. Nothing is cascaded, so the
    // Pledger must already be persisted or managed.
    @JoinColumn(name = "pledger_id", referencedColumnName = "ser")
    @ManyToOne
    private Pledger pledgerId;
    // The nltrans_id column holds the trans_no value of the linked Nltrans row; not cascaded.
    @JoinColumn(name = "nltrans_id", referencedColumnName = "trans_no")
    @ManyToOne
    private Nltrans nltransId;

    // No-argument constructor that JPA uses when loading rows.
    public PledgerNltrans() {
    }

    public PledgerNltrans(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Pledger getPledgerId() {
        return pledgerId;
    }

    public void setPledgerId(Pledger pledgerId) {
        this.pledgerId = pledgerId;
    }

    public Nltrans getNltransId() {
        return nltransId;
    }

    public void setNltransId(Nltrans nltransId) {
        this.nltransId = nltransId;
    }

    // Integer.hashCode returns the value itself, so nsuk 7 hashes to 7; an unsaved instance with
    // null nsuk hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // True when both nsuk values are equal or both are null; false for null, other types, or a
    // differing key.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PledgerNltrans)) {
            return false;
        }
        PledgerNltrans other = (PledgerNltrans) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PledgerNltrans[ nsuk=" + nsuk + " ]";
    }

}
