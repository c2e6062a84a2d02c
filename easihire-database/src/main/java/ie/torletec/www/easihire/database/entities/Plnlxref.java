/*
 * Maps each row of the plnlxref table to a JPA entity that links one Pledger row to one Nltrans
 * row under a database-generated nsuk key. Both links are required many-to-one joins: pledger
 * points at Pledger.ser and nltrans at Nltrans.trans_no, so several Plnlxref rows can share the
 * same Pledger or Nltrans. Equality, hashing and the lookup query all rest on nsuk alone, and the
 * class can be marshalled to XML through JAXB.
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
@Table(name = "plnlxref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Plnlxref.findAll", query = "SELECT p FROM Plnlxref p"),
    @NamedQuery(name = "Plnlxref.findByNsuk", query = "SELECT p FROM Plnlxref p WHERE p.nsuk = :nsuk")})
public class Plnlxref implements Serializable {
    private static final long serialVersionUID = 1L;
    // The IDENTITY strategy leaves nsuk null until the row is inserted and the database assigns a
    // value, so a new instance has no usable key before persist and flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Declared non-optional, so every row is expected to carry a pledger value that matches the
    // ser column of a Pledger row.
    @JoinColumn(name = "pledger", referencedColumnName = "ser")
    @ManyToOne(optional = false)
    private Pledger pledger;
    @JoinColumn(name = "nltrans", referencedColumnName = "trans_no")
    @ManyToOne(optional = false)
    private Nltrans nltrans;

    // JPA needs a no-argument constructor to build instances for rows it reads from the table.
    public Plnlxref() {
    }

    public Plnlxref(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Pledger getPledger() {
        return pledger;
    }

    public void setPledger(Pledger pledger) {
        this.pledger = pledger;
    }

    public Nltrans getNltrans() {
        return nltrans;
    }

    public void setNltrans(Nltrans nltrans) {
        this.nltrans = nltrans;
    }

    @Override
    public int hashCode() {
        // The hash comes from nsuk only, so it agrees with equals; an unsaved instance hashes to
        // 0, and the hash changes once the database assigns the id.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Plnlxref)) {
            return false;
        }
        Plnlxref other = (Plnlxref) object;
        // Two instances match only when their nsuk values are equal; the instanceof check above
        // has already returned false for null and for other types.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Plnlxref[ nsuk=" + nsuk + " ]";
    }
    
}
