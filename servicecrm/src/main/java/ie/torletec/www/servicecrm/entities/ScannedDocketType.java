/*
 * Maps scanned_docket_type rows as a JPA entity keyed by a code that callers supply. Each row
 * holds a description and a short description and is the inverse side of ImagingBarcode's
 * docketTypeId link. Equality and hashing use only the code.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scanned_docket_type")
@XmlRootElement
@NamedQueries({
    // findByCode matches the primary key, so it returns at most one type.
    @NamedQuery(name = "ScannedDocketType.findAll", query = "SELECT s FROM ScannedDocketType s"),
    @NamedQuery(name = "ScannedDocketType.findByCode", query = "SELECT s FROM ScannedDocketType s WHERE s.code = :code")})
public class ScannedDocketType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Inverse side: ImagingBarcode.docketTypeId holds the foreign key. No cascade is set, so
    // barcodes are saved and linked from their own side.
    @OneToMany(mappedBy = "docketTypeId")
    private Collection<ImagingBarcode> imagingBarcodeCollection;
    @Column(name = "description")
    private String description;
    // There is no @GeneratedValue, so code must be set before persisting, for example through
    // ScannedDocketType(Integer). A code that already exists collides with the stored primary key.
    @Id
    @Basic(optional = false)
    @Column(name = "code")
    private Integer code;
    @Column(name = "short_desc")
    private String shortDesc;

    public ScannedDocketType() {
    }

    public ScannedDocketType(Integer code) {
        this.code = code;
    }

    // Kept out of XML output, and null on a new instance until set or loaded.
    @XmlTransient
    public Collection<ImagingBarcode> getImagingBarcodeCollection() {
        return imagingBarcodeCollection;
    }

    public void setImagingBarcodeCollection(Collection<ImagingBarcode> imagingBarcodeCollection) {
        this.imagingBarcodeCollection = imagingBarcodeCollection;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    @Override
    public int hashCode() {
        return (code != null ? code.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ScannedDocketType)) {
            return false;
        }
        ScannedDocketType other = (ScannedDocketType) object;
        // Compares by code alone. Because the caller assigns the code, a new instance built with a
        // stored row's code already equals that row's entity.
        return this.code != null && this.code.equals(other.code);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ScannedDocketType[ code=" + code + " ]";
    }
}
