/*
 * Maps the cc_status lookup table, where each row pairs a key with a short required description.
 * ccHeadCollection lists the heads whose status points at the row. Unlike CcHead, the key is not
 * generated, so callers set nsuk before persisting.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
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
@Table(name = "cc_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CcStatus.findAll", query = "SELECT c FROM CcStatus c"),
    @NamedQuery(name = "CcStatus.findByNsuk", query = "SELECT c FROM CcStatus c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CcStatus.findByDescription", query = "SELECT c FROM CcStatus c WHERE c.description = :description")})
public class CcStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // Without GeneratedValue the caller must assign nsuk, and NotNull makes validation reject a
    // status without one.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nsuk")
    private Integer nsuk;
    // The description must be 1 to 20 characters: an empty string fails the minimum size and null
    // fails NotNull.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "description")
    private String description;
    // This is the inverse side of CcHead.status with no cascade, so editing this list neither
    // writes nor deletes heads; set the status on each head instead.
    @OneToMany(mappedBy = "status")
    private Collection<CcHead> ccHeadCollection;

    public CcStatus() {
    }

    public CcStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public CcStatus(Integer nsuk, String description) {
        this.nsuk = nsuk;
        this.description = description;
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

    // XmlTransient keeps the heads out of a status's XML form.
    @XmlTransient
    public Collection<CcHead> getCcHeadCollection() {
        return ccHeadCollection;
    }

    public void setCcHeadCollection(Collection<CcHead> ccHeadCollection) {
        this.ccHeadCollection = ccHeadCollection;
    }

    // The hash uses nsuk alone and is 0 while it is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Equality compares nsuk only: equal values or two nulls match, and a null argument or another
    // type gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CcStatus)) {
            return false;
        }
        CcStatus other = (CcStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CcStatus[ nsuk=" + nsuk + " ]";
    }
}
