/*
 * JPA entity for a row of the banknlxref table, linking one BankRec to an nltrans id and an
 * integer cleared value. Rows come back through the named queries or the provider, and bankRecId
 * is loaded as a BankRec entity rather than a raw key. Identity rests on the generated nsuk alone,
 * because hashCode and equals read no other field.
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

@Entity
@Table(name = "banknlxref")
@XmlRootElement
@NamedQueries({
    // Each named query filters on one scalar field with a parameter of that field's type, so
    // findByCleared takes an Integer; none of them filters by bank record.
    @NamedQuery(name = "Banknlxref.findAll", query = "SELECT b FROM Banknlxref b"),
    @NamedQuery(name = "Banknlxref.findByNsuk", query = "SELECT b FROM Banknlxref b WHERE b.nsuk = :nsuk"),
    @NamedQuery(name = "Banknlxref.findByNltransId", query = "SELECT b FROM Banknlxref b WHERE b.nltransId = :nltransId"),
    @NamedQuery(name = "Banknlxref.findByCleared", query = "SELECT b FROM Banknlxref b WHERE b.cleared = :cleared")})
public class Banknlxref implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database fills this in on insert, so a new instance has a null nsuk until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "nltrans_id")
    private Integer nltransId;
    @Column(name = "cleared")
    private Integer cleared;
    // This is the owning side of the link: the bank_rec_id column holds the nsuk of the referenced
    // BankRec, and a null value leaves the column empty.
    @JoinColumn(name = "bank_rec_id", referencedColumnName = "nsuk")
    @ManyToOne
    private BankRec bankRecId;

    public Banknlxref() {
    }

    public Banknlxref(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNltransId() {
        return nltransId;
    }

    public void setNltransId(Integer nltransId) {
        this.nltransId = nltransId;
    }

    public Integer getCleared() {
        return cleared;
    }

    public void setCleared(Integer cleared) {
        this.cleared = cleared;
    }

    public BankRec getBankRecId() {
        return bankRecId;
    }

    public void setBankRecId(BankRec bankRecId) {
        this.bankRecId = bankRecId;
    }

    // A null nsuk hashes to 0, so the hash of a new instance changes once the database assigns its
    // key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Banknlxref)) {
            return false;
        }
        Banknlxref other = (Banknlxref) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Banknlxref[ nsuk=" + nsuk + " ]";
    }
    
}
