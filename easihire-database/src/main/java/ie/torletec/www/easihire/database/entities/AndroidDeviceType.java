/*
 * Maps android_device_type rows: an optional description and four optional decimal signature
 * settings for scale percent, rotation degrees and absolute x and y, plus the inverse list of
 * devices of this type. Devices own the link through their android_device_type_id column, and this
 * side cascades every operation to them. Each named query matches a single column exactly, and the
 * device list is hidden from XML so that a type does not serialise its devices.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "android_device_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AndroidDeviceType.findAll", query = "SELECT a FROM AndroidDeviceType a"),
    @NamedQuery(name = "AndroidDeviceType.findById", query = "SELECT a FROM AndroidDeviceType a WHERE a.id = :id"),
    @NamedQuery(name = "AndroidDeviceType.findByDescription", query = "SELECT a FROM AndroidDeviceType a WHERE a.description = :description"),
    @NamedQuery(name = "AndroidDeviceType.findBySignaturescalepercent", query = "SELECT a FROM AndroidDeviceType a WHERE a.signaturescalepercent = :signaturescalepercent"),
    @NamedQuery(name = "AndroidDeviceType.findBySignaturerotationdegrees", query = "SELECT a FROM AndroidDeviceType a WHERE a.signaturerotationdegrees = :signaturerotationdegrees"),
    @NamedQuery(name = "AndroidDeviceType.findBySignatureabsolutex", query = "SELECT a FROM AndroidDeviceType a WHERE a.signatureabsolutex = :signatureabsolutex"),
    @NamedQuery(name = "AndroidDeviceType.findBySignatureabsolutey", query = "SELECT a FROM AndroidDeviceType a WHERE a.signatureabsolutey = :signatureabsolutey")})
public class AndroidDeviceType implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates the id on insert, so it stays null on a new type until the insert is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This field has only an upper bound equal to Integer.MAX_VALUE and no NotNull, so a null or
    // empty description passes validation.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    // None of the four decimal columns is marked non-optional, so any getter may return null and
    // callers doing arithmetic must check first. The findBy queries use '=', which matches no rows
    // when bound to null, even rows whose column is null.
    @Column(name = "signaturescalepercent")
    private BigDecimal signaturescalepercent;
    @Column(name = "signaturerotationdegrees")
    private BigDecimal signaturerotationdegrees;
    @Column(name = "signatureabsolutex")
    private BigDecimal signatureabsolutex;
    @Column(name = "signatureabsolutey")
    private BigDecimal signatureabsolutey;
    // CascadeType.ALL makes removing a type remove every device of that type, and through each
    // device's own cascade, its route rows as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "androidDeviceTypeId")
    private Collection<AndroidDevice> androidDeviceCollection;

    public AndroidDeviceType() {
    }

    // Only a key constructor is provided beside the empty one; every other column is optional and
    // is set through the setters.
    public AndroidDeviceType(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getSignaturescalepercent() {
        return signaturescalepercent;
    }

    public void setSignaturescalepercent(BigDecimal signaturescalepercent) {
        this.signaturescalepercent = signaturescalepercent;
    }

    public BigDecimal getSignaturerotationdegrees() {
        return signaturerotationdegrees;
    }

    public void setSignaturerotationdegrees(BigDecimal signaturerotationdegrees) {
        this.signaturerotationdegrees = signaturerotationdegrees;
    }

    public BigDecimal getSignatureabsolutex() {
        return signatureabsolutex;
    }

    public void setSignatureabsolutex(BigDecimal signatureabsolutex) {
        this.signatureabsolutex = signatureabsolutex;
    }

    public BigDecimal getSignatureabsolutey() {
        return signatureabsolutey;
    }

    public void setSignatureabsolutey(BigDecimal signatureabsolutey) {
        this.signatureabsolutey = signatureabsolutey;
    }

    // Keeping the device list out of XML is what stops serialisation from bouncing between a type
    // and its devices, because each device does write out its type.
    @XmlTransient
    public Collection<AndroidDevice> getAndroidDeviceCollection() {
        return androidDeviceCollection;
    }

    public void setAndroidDeviceCollection(Collection<AndroidDevice> androidDeviceCollection) {
        this.androidDeviceCollection = androidDeviceCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash and equality depend only on the id, so two unsaved types with null ids hash alike
        // (0) and compare equal.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AndroidDeviceType)) {
            return false;
        }
        AndroidDeviceType other = (AndroidDeviceType) object;
        // Returns false only when exactly one id is null or the two ids differ; description and
        // signature values are not compared.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the id.
        return "ie.torletec.www.easihire.database.entities.AndroidDeviceType[ id=" + id + " ]";
    }
    
}
