/*
 * Maps mobile_return_signature rows, each holding the signature bytes, a lat and lng pair and a
 * signature_time, linked to one MobileReturn. Unlike MobileReturnImage, the captured data is
 * stored in the row itself as a byte array. Every column except the id is nullable and passes
 * through its setter unchanged.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "mobile_return_signature")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "MobileReturnSignature.findAll", query = "SELECT m FROM MobileReturnSignature m")})
public class MobileReturnSignature implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is null until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The array is stored and returned by reference, not copied. Changing its contents after a set
    // or get therefore changes the entity's value, which the provider may then write on flush.
    @Column(name = "signature")
    private byte[] signature;
    // BigDecimal keeps the coordinate digits exactly as given, and no range check is made on lat
    // or lng here.
    @Column(name = "lat")
    private BigDecimal lat;
    @Column(name = "lng")
    private BigDecimal lng;
    // BigInteger holds a whole number of any size. The mapping states no unit, so every writer and
    // reader must use the same one.
    @Column(name = "signature_time")
    private BigInteger signatureTime;
    // Many-to-one defaults to eager fetch, so loading a signature also loads its MobileReturn with
    // that return's Hmhead and status.
    @JoinColumn(name = "mobile_return_id", referencedColumnName = "id")
    @ManyToOne
    private MobileReturn mobileReturnId;

    public MobileReturnSignature() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] signature) {
        this.signature = signature;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    public BigInteger getSignatureTime() {
        return signatureTime;
    }

    public void setSignatureTime(BigInteger signatureTime) {
        this.signatureTime = signatureTime;
    }

    public MobileReturn getMobileReturnId() {
        return mobileReturnId;
    }

    public void setMobileReturnId(MobileReturn mobileReturnId) {
        this.mobileReturnId = mobileReturnId;
    }
}
