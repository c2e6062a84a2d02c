/*
 * Maps the android_device_type table as a JPA entity that can also be marshalled to XML or JSON.
 * It holds a description and four decimal signature settings: scale percent, rotation degrees, and
 * absolute x and y. The database generates the id on insert, and each named query filters on a
 * single column. Devices point to their type through AndroidDevice.androidDeviceTypeId, and the
 * type cascades every entity operation to those devices. Equality and hashing use only the id.
 */
package ie.torletec.www.servicecrm.entities;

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

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Represents an android device type. Android devices may be signature capable or not.
 *
 *
 */
@Entity
@Table(name = "android_device_type")
@XmlRootElement
@NamedQueries({
        // The database compares the BigDecimal finder parameters numerically, so 1.0 matches a
        // stored 1.00, unlike BigDecimal.equals in Java.
        @NamedQuery(name = "AndroidDeviceType.findAll", query = "SELECT a FROM AndroidDeviceType a"),
        @NamedQuery(name = "AndroidDeviceType.findById", query = "SELECT a FROM AndroidDeviceType a WHERE a.id = :id"),
        @NamedQuery(name = "AndroidDeviceType.findByDescription", query = "SELECT a FROM AndroidDeviceType a WHERE a.description = :description"),
        @NamedQuery(name = "AndroidDeviceType.findBySignaturescalepercent", query = "SELECT a FROM AndroidDeviceType a WHERE a.signaturescalepercent = :signaturescalepercent"),
        @NamedQuery(name = "AndroidDeviceType.findBySignaturerotationdegrees", query = "SELECT a FROM AndroidDeviceType a WHERE a.signaturerotationdegrees = :signaturerotationdegrees"),
        @NamedQuery(name = "AndroidDeviceType.findBySignatureabsolutex", query = "SELECT a FROM AndroidDeviceType a WHERE a.signatureabsolutex = :signatureabsolutex"),
        @NamedQuery(name = "AndroidDeviceType.findBySignatureabsolutey", query = "SELECT a FROM AndroidDeviceType a WHERE a.signatureabsolutey = :signatureabsolutey") })
public class AndroidDeviceType implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY, the database assigns the id as part of the insert, so the id is null until
    // the row has been inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // An Integer.MAX_VALUE bound means validation sets no practical limit on the description
    // length.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    // The four signature settings are BigDecimal so decimal values are kept exactly. Any of them
    // may be null, because no column is marked non-null.
    @Column(name = "signaturescalepercent")
    private BigDecimal signaturescalepercent;
    @Column(name = "signaturerotationdegrees")
    private BigDecimal signaturerotationdegrees;
    @Column(name = "signatureabsolutex")
    private BigDecimal signatureabsolutex;
    @Column(name = "signatureabsolutey")
    private BigDecimal signatureabsolutey;
    // CascadeType.ALL means that persisting, merging, refreshing, detaching or removing a type
    // does the same to each device in this collection, so deleting a type also deletes its
    // devices. AndroidDevice.androidDeviceTypeId owns the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "androidDeviceTypeId")
    private Collection<AndroidDevice> androidDeviceCollection;

    public AndroidDeviceType() {
    }

    // Sets only the id, leaving the description, the signature settings and the device collection
    // null.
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

    // Kept out of XML and JSON output so that serializing a type does not expand its devices,
    // which point back to it.
    @XmlTransient
    @JsonIgnore
    public Collection<AndroidDevice> getAndroidDeviceCollection() {
        return androidDeviceCollection;
    }

    public void setAndroidDeviceCollection(Collection<AndroidDevice> androidDeviceCollection) {
        this.androidDeviceCollection = androidDeviceCollection;
    }

    // The hash is the id's Integer hash, or 0 before the database assigns an id. For example, id 5
    // hashes to 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Compares ids only: two types are equal when both ids are null or both ids match. A null or
    // non-AndroidDeviceType argument gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AndroidDeviceType)) {
            return false;
        }
        AndroidDeviceType other = (AndroidDeviceType) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Shows only the id, so it never reads the device collection.
    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.AndroidDeviceType[ id=" + id + " ]";
    }

}
