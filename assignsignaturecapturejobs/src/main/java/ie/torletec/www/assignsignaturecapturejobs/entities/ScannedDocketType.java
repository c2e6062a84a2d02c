/*
 * Maps the scanned_docket_type lookup table, keyed by an integer code with a description and short
 * description, and exposes the ImagingBarcode rows whose docketTypeId field refers to it.
 * Identity, hashing and toString use code only.
 */
package ie.torletec.www.assignsignaturecapturejobs.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scanned_docket_type")
@XmlRootElement
public class ScannedDocketType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "code")
    private Integer code;
    /**
     * Inverse side owned by ImagingBarcode.docketTypeId; the getter keeps it out of XML output.
     */
    @OneToMany(mappedBy = "docketTypeId")
    private Collection<ImagingBarcode> imagingBarcodeCollection;
    @Column(name = "description")
    private String description;
    @Column(name = "short_desc")
    private String shortDesc;

    public ScannedDocketType() {
    }

    public ScannedDocketType(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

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

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    /**
     * Null code hashes to 0; an Integer code hashes to its own value, e.g. code 5 gives 5.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (code != null ? code.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Equal when both codes match or both are null.
        if (!(object instanceof ScannedDocketType)) {
            return false;
        }
        ScannedDocketType other = (ScannedDocketType) object;
        if ((this.code == null && other.code != null) || (this.code != null && !this.code.equals(other.code))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.assignsignaturecapturejobs.entities.ScannedDocketType[ code=" + code + " ]";
    }
}
