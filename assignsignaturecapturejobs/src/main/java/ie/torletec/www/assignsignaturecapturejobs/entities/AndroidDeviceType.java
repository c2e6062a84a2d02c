/*
 * Maps one android_device_type row: a description and four signature placement values (scale
 * percent, rotation degrees, absolute x and y). Each of these is a nullable BigDecimal with no
 * range check here. Devices point at a type through AndroidDevice.androidDeviceTypeId, and
 * identity rests on the generated id alone.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "android_device_type")
@XmlRootElement
public class AndroidDeviceType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    /**
     * The maximum is Integer.MAX_VALUE, so this check puts no practical limit on length.
     */
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    /**
     * No default is set here, so an unset value stays null in Java and is written as null.
     */
    @Column(name = "signaturescalepercent")
    private BigDecimal signaturescalepercent;
    @Column(name = "signaturerotationdegrees")
    private BigDecimal signaturerotationdegrees;
    @Column(name = "signatureabsolutex")
    private BigDecimal signatureabsolutex;
    @Column(name = "signatureabsolutey")
    private BigDecimal signatureabsolutey;
    /**
     * Cascade ALL passes persist, merge, remove, refresh and detach on to the devices in this
     * collection, so removing a type also removes its devices.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "androidDeviceTypeId")
    private Collection<AndroidDevice> androidDeviceCollection;

    public AndroidDeviceType() {
    }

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

    /**
     * Hidden from XML binding because each device refers back to its type, which would make
     * marshalling loop.
     */
    @XmlTransient
    public Collection<AndroidDevice> getAndroidDeviceCollection() {
        return androidDeviceCollection;
    }

    public void setAndroidDeviceCollection(Collection<AndroidDevice> androidDeviceCollection) {
        this.androidDeviceCollection = androidDeviceCollection;
    }

    /**
     * Like equals, depends on the id only: an unsaved type hashes to 0 and changes hash once
     * persisted.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Two types are equal when both ids are null or both hold the same value; descriptions and
     * signature values are ignored.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AndroidDeviceType)) {
            return false;
        }
        AndroidDeviceType other = (AndroidDeviceType) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.AndroidDeviceType[ id=" + id + " ]";
    }
}
