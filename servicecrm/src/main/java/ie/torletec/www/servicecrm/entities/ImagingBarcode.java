/*
 * Maps the imaging_barcode table: a database-generated nsuk, a required reference, up to three
 * description texts, a required creation timestamp and a required single-character verified flag.
 * It also holds a required link to a ScannedDocketType, which joins on that type's code column
 * rather than on an id. Equality and hashing use nsuk alone, so two rows with the same reference
 * but different nsuk are different objects.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "imaging_barcode")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ImagingBarcode.findAll", query = "SELECT i FROM ImagingBarcode i"),
    @NamedQuery(name = "ImagingBarcode.findByNsuk", query = "SELECT i FROM ImagingBarcode i WHERE i.nsuk = :nsuk")})
public class ImagingBarcode implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // optional = false marks reference as required in the mapping, but the setter accepts null, so
    // the rule is applied only at the persistence layer.
    @Basic(optional = false)
    @Column(name = "reference")
    private String reference;
    @Column(name = "description")
    private String description;
    @Column(name = "desc1")
    private String desc1;
    @Column(name = "desc2")
    private String desc2;
    // TIMESTAMP keeps both date and time; the class never fills created itself, so the caller sets
    // it before the row is saved.
    @Basic(optional = false)
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    // verified is a required one-character flag; its allowed values are not defined here.
    @Basic(optional = false)
    @Column(name = "verified")
    private Character verified;
    // docket_type_id holds a ScannedDocketType code, not its id; optional = false requires a type
    // on every barcode.
    @JoinColumn(name = "docket_type_id", referencedColumnName = "code")
    @ManyToOne(optional = false)
    private ScannedDocketType docketTypeId;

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

    @Override
    public int hashCode() {
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ImagingBarcode)) {
            return false;
        }
        ImagingBarcode other = (ImagingBarcode) object;
        // nsuk stays null until the insert, and while it is null this returns false for every
        // argument.
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ImagingBarcode[ nsuk=" + nsuk + " ]";
    }
}
