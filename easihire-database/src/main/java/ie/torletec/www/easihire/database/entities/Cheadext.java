/*
 * Row holding an internal note and a customer contact for a Chead, keyed by the same location and
 * contract pair. The embedded CheadextPK supplies the key columns, and the chead link reads those
 * same columns, so the key is written only through cheadextPK. JAXB can marshal it as a root
 * element, and equals and hashCode depend only on the key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cheadext")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter. The key queries use paths into the embedded id, such
    // as c.cheadextPK.location, rather than plain fields.
    @NamedQuery(name = "Cheadext.findAll", query = "SELECT c FROM Cheadext c")
    , @NamedQuery(name = "Cheadext.findByLocation", query = "SELECT c FROM Cheadext c WHERE c.cheadextPK.location = :location")
    , @NamedQuery(name = "Cheadext.findByContract", query = "SELECT c FROM Cheadext c WHERE c.cheadextPK.contract = :contract")
    , @NamedQuery(name = "Cheadext.findByInternalNote", query = "SELECT c FROM Cheadext c WHERE c.internalNote = :internalNote")})
public class Cheadext implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected CheadextPK cheadextPK;
    @Column(name = "internal_note")
    private Integer internalNote;
    // Links to the Contact whose nsuk column matches customer_contact; it may be null.
    @JoinColumn(name = "customer_contact", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact customerContact;
    // Both join columns are read-only here because cheadextPK already maps them, so changing the
    // linked Chead does not change the stored key; keep cheadextPK matching the Chead.
    // optional=false means a Cheadext must always have its Chead.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location", insertable = false, updatable = false)
        , @JoinColumn(name = "contract", referencedColumnName = "contract", insertable = false, updatable = false)})
    @OneToOne(optional = false)
    private Chead chead;

    public Cheadext() {
    }

    public Cheadext(CheadextPK cheadextPK) {
        this.cheadextPK = cheadextPK;
    }

    // Takes location first and then contract, matching CheadextPK but not CheadPK.
    public Cheadext(int location, int contract) {
        this.cheadextPK = new CheadextPK(location, contract);
    }

    public CheadextPK getCheadextPK() {
        return cheadextPK;
    }

    public void setCheadextPK(CheadextPK cheadextPK) {
        this.cheadextPK = cheadextPK;
    }

    public Integer getInternalNote() {
        return internalNote;
    }

    public void setInternalNote(Integer internalNote) {
        this.internalNote = internalNote;
    }

    public Contact getCustomerContact() {
        return customerContact;
    }

    public void setCustomerContact(Contact customerContact) {
        this.customerContact = customerContact;
    }

    public Chead getChead() {
        return chead;
    }

    public void setChead(Chead chead) {
        this.chead = chead;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, so every instance without a key lands in the same bucket.
        hash += (cheadextPK != null ? cheadextPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Cheadext)) {
            return false;
        }
        Cheadext other = (Cheadext) object;
        // Two instances with null keys compare equal, and a null key never equals a set key.
        // Otherwise the result is whatever CheadextPK.equals returns.
        if ((this.cheadextPK == null && other.cheadextPK != null) || (this.cheadextPK != null && !this.cheadextPK.equals(other.cheadextPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Cheadext[ cheadextPK=" + cheadextPK + " ]";
    }
    
}
