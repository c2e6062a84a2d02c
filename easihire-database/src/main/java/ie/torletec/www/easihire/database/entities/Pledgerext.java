/*
 * Stores note and status values for a Pledger in a separate pledgerext table, keyed by the same
 * value as the Pledger's ser. The key is not generated, so code sets pledgerSer before persisting.
 * The one-to-one link shares that column but never writes it. Equality and hashing rely only on
 * pledgerSer, so a Pledgerext and its Pledger hash to the same number.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Class to map pledgerext table.
 *
 */
@Entity
@Table(name = "pledgerext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pledgerext.findAll", query = "SELECT p FROM Pledgerext p"),
    @NamedQuery(name = "Pledgerext.findByPledgerSer", query = "SELECT p FROM Pledgerext p WHERE p.pledgerSer = :pledgerSer"),
    @NamedQuery(name = "Pledgerext.findByNote", query = "SELECT p FROM Pledgerext p WHERE p.note = :note"),
    @NamedQuery(name = "Pledgerext.findByStatus", query = "SELECT p FROM Pledgerext p WHERE p.status = :status")})
public class Pledgerext implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by code rather than generated. @NotNull makes validation reject a null key. For a
    // new Pledger, the ser to copy exists only after that Pledger is inserted.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "pledger_ser")
    private Integer pledgerSer;
    @Column(name = "note")
    private Integer note;
    @Column(name = "status")
    private Integer status;
    // Shares the pledger_ser column with the id. insertable and updatable are false, so the column
    // is written only from pledgerSer, and calling setPledger alone never changes the stored key.
    // optional = false tells the provider that a linked Pledger row is always expected.
    @JoinColumn(name = "pledger_ser", referencedColumnName = "ser", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Pledger pledger;

    // No-argument constructor needed by JPA for loading rows.
    public Pledgerext() {
    }

    // Sets only the key; note, status and pledger stay null.
    public Pledgerext(Integer pledgerSer) {
        this.pledgerSer = pledgerSer;
    }

    public Integer getPledgerSer() {
        return pledgerSer;
    }

    public void setPledgerSer(Integer pledgerSer) {
        this.pledgerSer = pledgerSer;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Pledger getPledger() {
        return pledger;
    }

    public void setPledger(Pledger pledger) {
        this.pledger = pledger;
    }

    // Integer.hashCode returns the value itself, so pledgerSer 42 hashes to 42, the same as the
    // Pledger with ser 42.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pledgerSer != null ? pledgerSer.hashCode() : 0);
        return hash;
    }

    // True when both pledgerSer values are equal or both are null; false for null, other types, or
    // a different key.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Pledgerext)) {
            return false;
        }
        Pledgerext other = (Pledgerext) object;
        if ((this.pledgerSer == null && other.pledgerSer != null) || (this.pledgerSer != null && !this.pledgerSer.equals(other.pledgerSer))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Pledgerext[ pledgerSer=" + pledgerSer + " ]";
    }

}
