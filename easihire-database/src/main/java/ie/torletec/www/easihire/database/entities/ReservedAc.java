/*
 * Maps a row of reserved_ac to a JPA entity that binds a required key name of up to 20 characters
 * to an account in the Nominal entity, with an integer postable value. The many-to-one link is
 * loaded through the account_code column, which holds the Nominal cod value, so getAccountCode
 * returns the whole related Nominal rather than the code. Identity for equals and hashCode is the
 * database-assigned nsuk, and named queries look rows up by key, name or postable value.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "reserved_ac")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ReservedAc.findAll", query = "SELECT r FROM ReservedAc r"),
    @NamedQuery(name = "ReservedAc.findByNsuk", query = "SELECT r FROM ReservedAc r WHERE r.nsuk = :nsuk"),
    @NamedQuery(name = "ReservedAc.findByKeyName", query = "SELECT r FROM ReservedAc r WHERE r.keyName = :keyName"),
    @NamedQuery(name = "ReservedAc.findByPostable", query = "SELECT r FROM ReservedAc r WHERE r.postable = :postable")})
public class ReservedAc implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // keyName must be non-null and 1 to 20 characters for validation to pass on persist.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "key_name")
    private String keyName;
    // A primitive int, so postable is 0 until set and can never hold NULL; the one-argument
    // constructor therefore leaves it at 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "postable")
    private int postable;
    // Nullable link: setting null stores NULL in account_code, and setting a Nominal stores that
    // Nominal's cod value.
    @JoinColumn(name = "account_code", referencedColumnName = "cod")
    @ManyToOne
    private Nominal accountCode;

    public ReservedAc() {
    }

    public ReservedAc(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the key and both required columns, leaving accountCode null.
    public ReservedAc(Integer nsuk, String keyName, int postable) {
        this.nsuk = nsuk;
        this.keyName = keyName;
        this.postable = postable;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public int getPostable() {
        return postable;
    }

    public void setPostable(int postable) {
        this.postable = postable;
    }

    public Nominal getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(Nominal accountCode) {
        this.accountCode = accountCode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ReservedAc)) {
            return false;
        }
        ReservedAc other = (ReservedAc) object;
        // Matches on nsuk only, so two instances with different keyName but the same nsuk compare
        // equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ReservedAc[ nsuk=" + nsuk + " ]";
    }
    
}
