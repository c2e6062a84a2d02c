/*
 * Maps one row of the imaging_barcode table as a JPA entity that JAXB can also serialize. The
 * database generates the nsuk key on insert. reference, created, verified and the docket type link
 * must be set before persisting. The four collections are inverse sides of relations owned by the
 * imageRefId or imageBarcodeId field of Hmhead, GiHead_1, Pledger and WsJobBarcodeMap. Each named
 * query matches one column by equality, and equals and hashCode compare only nsuk, so identity
 * follows the database key.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
@NamedQueries({
    // Each query compares a single field with a parameter of the same name, so the caller binds
    // for example "reference" for findByReference. findByNsuk yields at most one row because nsuk
    // is the primary key.
    @NamedQuery(name = "ImagingBarcode.findAll", query = "SELECT i FROM ImagingBarcode i"),
    @NamedQuery(name = "ImagingBarcode.findByNsuk", query = "SELECT i FROM ImagingBarcode i WHERE i.nsuk = :nsuk"),
    @NamedQuery(name = "ImagingBarcode.findByReference", query = "SELECT i FROM ImagingBarcode i WHERE i.reference = :reference"),
    @NamedQuery(name = "ImagingBarcode.findByDescription", query = "SELECT i FROM ImagingBarcode i WHERE i.description = :description"),
    @NamedQuery(name = "ImagingBarcode.findByDesc1", query = "SELECT i FROM ImagingBarcode i WHERE i.desc1 = :desc1"),
    @NamedQuery(name = "ImagingBarcode.findByDesc2", query = "SELECT i FROM ImagingBarcode i WHERE i.desc2 = :desc2"),
    @NamedQuery(name = "ImagingBarcode.findByCreated", query = "SELECT i FROM ImagingBarcode i WHERE i.created = :created"),
    @NamedQuery(name = "ImagingBarcode.findByVerified", query = "SELECT i FROM ImagingBarcode i WHERE i.verified = :verified")})
public class ImagingBarcode implements Serializable {

    // A fixed version id keeps serialized instances readable as long as the field layout stays
    // compatible.
    private static final long serialVersionUID = 1L;
    // Assigned by the database identity column when the insert runs, so it is null on a new
    // instance until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required: Bean Validation rejects null, an empty string or anything over 32 characters when
    // it validates the entity.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 32)
    @Column(name = "reference")
    private String reference;
    @Size(max = 256)
    @Column(name = "description")
    private String description;
    // desc1 and desc2 are optional like description, but each is capped at 64 characters rather
    // than 256.
    @Size(max = 64)
    @Column(name = "desc1")
    private String desc1;
    @Size(max = 64)
    @Column(name = "desc2")
    private String desc2;
    // Required. TIMESTAMP keeps the time of day as well as the date instead of truncating to the
    // date.
    @Basic(optional = false)
    @NotNull
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    // Required single character. The entity imposes no set of allowed values, so any char passes
    // validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "verified")
    private Character verified;
    // Required many-to-one: docket_type_id holds the value of ScannedDocketType's code column.
    // Because optional=false, every row must have a docket type.
    @JoinColumn(name = "docket_type_id", referencedColumnName = "code")
    @ManyToOne(optional = false)
    private ScannedDocketType docketTypeId;
    // Inverse side linked through Hmhead.imageRefId. Adding to this collection alone writes
    // nothing; the link is stored only when the Hmhead field is set.
    @OneToMany(mappedBy = "imageRefId")
    private Collection<Hmhead> hmheadCollection;
    // Inverse side like the one above, so links are stored only through GiHead_1.imageRefId.
    @OneToMany(mappedBy = "imageRefId")
    private Collection<GiHead_1> giHeadCollection;
    // Links are stored only through Pledger.imageRefId; this collection just reflects them.
    @OneToMany(mappedBy = "imageRefId")
    private Collection<Pledger> pledgerCollection;
    // Mapped by imageBarcodeId rather than imageRefId, unlike the three collections above; the
    // WsJobBarcodeMap side owns the link.
    @OneToMany(mappedBy = "imageBarcodeId")
    private Collection<WsJobBarcodeMap> wsJobBarcodeMapCollection;

    public ImagingBarcode() {
    }

    public ImagingBarcode(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the columns marked non-null except docketTypeId, which still has to be set before
    // persisting.
    public ImagingBarcode(Integer nsuk, String reference, Date created, Character verified) {
        this.nsuk = nsuk;
        this.reference = reference;
        this.created = created;
        this.verified = verified;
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

    // XmlTransient keeps this back-reference collection out of the XML produced for the entity, as
    // on the other three collection getters.
    @XmlTransient
    public Collection<Hmhead> getHmheadCollection() {
        return hmheadCollection;
    }

    public void setHmheadCollection(Collection<Hmhead> hmheadCollection) {
        this.hmheadCollection = hmheadCollection;
    }

    @XmlTransient
    public Collection<GiHead_1> getGiHeadCollection() {
        return giHeadCollection;
    }

    public void setGiHeadCollection(Collection<GiHead_1> giHeadCollection) {
        this.giHeadCollection = giHeadCollection;
    }

    @XmlTransient
    public Collection<Pledger> getPledgerCollection() {
        return pledgerCollection;
    }

    public void setPledgerCollection(Collection<Pledger> pledgerCollection) {
        this.pledgerCollection = pledgerCollection;
    }

    @XmlTransient
    public Collection<WsJobBarcodeMap> getWsJobBarcodeMapCollection() {
        return wsJobBarcodeMapCollection;
    }

    public void setWsJobBarcodeMapCollection(Collection<WsJobBarcodeMap> wsJobBarcodeMapCollection) {
        this.wsJobBarcodeMapCollection = wsJobBarcodeMapCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so nsuk 42 hashes to 42 and a null nsuk hashes to
        // 0. Using only the key keeps hashCode consistent with equals.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImagingBarcode)) {
            return false;
        }
        ImagingBarcode other = (ImagingBarcode) object;
        // Equal only when the keys are equal: nsuk 7 matches 7 but not 8. A null or
        // non-ImagingBarcode argument has already returned false above.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing an entity never touches its lazily loaded collections.
        return "ie.torletec.www.easihire.database.entities.ImagingBarcode[ nsuk=" + nsuk + " ]";
    }
    
}
