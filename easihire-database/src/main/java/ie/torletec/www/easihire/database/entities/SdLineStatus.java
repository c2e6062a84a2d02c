/*
 * Maps the sd_line_status table: a generated key and a required status label of up to 16
 * characters, plus the SdLine rows that reference it. Persistence operations on a status cascade
 * to those lines, and equality depends only on the key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "sd_line_status")
@XmlRootElement
@NamedQueries({
    // findByStatus matches the whole label exactly, so callers must pass the stored spelling.
    @NamedQuery(name = "SdLineStatus.findAll", query = "SELECT s FROM SdLineStatus s"),
    @NamedQuery(name = "SdLineStatus.findByNsuk", query = "SELECT s FROM SdLineStatus s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SdLineStatus.findByStatus", query = "SELECT s FROM SdLineStatus s WHERE s.status = :status")})
public class SdLineStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert; null on a new instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required and 1 to 16 characters long, so Bean Validation rejects both null and an empty
    // string.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "status")
    private String status;
    // CascadeType.ALL makes persist, merge, refresh, detach and remove on a status apply to the
    // lines in this collection too, so removing a status also removes those lines. SdLine's
    // statusId field owns the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "statusId")
    private Collection<SdLine> sdLineCollection;

    public SdLineStatus() {
    }

    public SdLineStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public SdLineStatus(Integer nsuk, String status) {
        this.nsuk = nsuk;
        this.status = status;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Excluded from XML so a serialized status does not carry its lines.
    @XmlTransient
    public Collection<SdLine> getSdLineCollection() {
        return sdLineCollection;
    }

    public void setSdLineCollection(Collection<SdLine> sdLineCollection) {
        this.sdLineCollection = sdLineCollection;
    }

    // Key-only hash, consistent with equals: instances with a null key hash to 0 and compare
    // equal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SdLineStatus)) {
            return false;
        }
        SdLineStatus other = (SdLineStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SdLineStatus[ nsuk=" + nsuk + " ]";
    }
    
}
