/*
 * Maps a row of imaging_barcode: a required reference string, optional descriptions, a creation
 * timestamp, a verified flag and a required link to a ScannedDocketType, plus the Hmhead rows that
 * point at it through imageRefId. The Bean Validation limits on the string fields are checked
 * before insert or update when a validator is active, and the database generates nsuk. Equality
 * and hashing use nsuk alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "imaging_barcode")
@XmlRootElement
public class ImagingBarcode implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * nsuk is the generated key; it is null until insert, so unsaved instances all hash to 0 and
     * compare equal to one another.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    /**
     * reference must be present and between 1 and 32 characters long, so an empty string fails
     * validation as well as null.
     */
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "reference")
    private String reference;
    /**
     * description allows up to 256 characters and desc1 and desc2 up to 64 each; all three may be
     * null.
     */
    @Size(max = 256)
    @Column(name = "description")
    private String description;
    @Size(max = 64)
    @Column(name = "desc1")
    private String desc1;
    @Size(max = 64)
    @Column(name = "desc2")
    private String desc2;
    /**
     * created keeps both date and time and is required, yet nothing in this class sets it, so it
     * has to be filled in before persisting.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    /**
     * verified is one required character; the letters it may hold are not fixed by this class.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "verified")
    private Character verified;
    /**
     * The docket_type_id column holds the code of a ScannedDocketType, and optional=false marks
     * that link as required.
     */
    @JoinColumn(name = "docket_type_id", referencedColumnName = "code")
    @ManyToOne(optional = false)
    private ScannedDocketType docketTypeId;
    /**
     * Hmhead owns this link through imageRefId; the collection is read-side only and its getter
     * keeps it out of XML.
     */
    @OneToMany(mappedBy = "imageRefId")
    private Collection<Hmhead> hmheadCollection;

    public ImagingBarcode() {
    }

    public ImagingBarcode(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDesc1() {
        return desc1;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Character getVerified() {
        return verified;
    }

    public void setVerified(Character verified) {
        this.verified = verified;
    }

    public ScannedDocketType getDocketTypeId() {
        return docketTypeId;
    }

    public void setDocketTypeId(ScannedDocketType docketTypeId) {
        this.docketTypeId = docketTypeId;
    }

    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ImagingBarcode)) {
            return false;
        }
        ImagingBarcode other = (ImagingBarcode) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.ImagingBarcode[ nsuk=" + nsuk + " ]";
    }
}
