/*
 * Maps the scanned_docket_type lookup table, keyed by a code that the caller supplies rather than
 * one the database generates. Each row also holds a description, a short description and the
 * inverse side of ImagingBarcode's docketTypeId link. ScannedDocketType.findAll loads every row.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scanned_docket_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScannedDocketType.findAll", query = "SELECT s FROM ScannedDocketType s")})
public class ScannedDocketType implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the code must be set before persist. @NotNull makes bean
    // validation reject a null code, and @Basic(optional = false) marks the key as required.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "code")
    private Integer code;
    @Column(name = "description")
    private String description;
    @Column(name = "short_desc")
    private String shortDesc;
    // mappedBy makes ImagingBarcode.docketTypeId the owner of the link, so adding to this
    // collection alone writes nothing; set each barcode's docketTypeId instead. The collection
    // loads lazily by default.
    @OneToMany(mappedBy = "docketTypeId")
    private Collection<ImagingBarcode> imagingBarcodeCollection;

    public ScannedDocketType() {
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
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

    // Left out of XML output, so marshalling a docket type does not pull in its barcodes.
    @XmlTransient
    public Collection<ImagingBarcode> getImagingBarcodeCollection() {
        return imagingBarcodeCollection;
    }

    public void setImagingBarcodeCollection(Collection<ImagingBarcode> imagingBarcodeCollection) {
        this.imagingBarcodeCollection = imagingBarcodeCollection;
    }
}
