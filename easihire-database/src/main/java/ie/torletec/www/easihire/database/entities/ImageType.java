/*
 * Holds one row of the image_type table: a generated id, a description and an integer typ. It also
 * lists the PtWebImage rows whose imageTypeId refers to this type. That list is the inverse side
 * of the link: JPA fills it from the PtWebImage table, and changes made to it here are not
 * written.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "image_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ImageType.findAll", query = "SELECT i FROM ImageType i")})
public class ImageType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    @Column(name = "typ")
    private Integer typ;
    // Null on a new instance until it is set or loaded. To attach an image, set imageTypeId on the
    // PtWebImage and persist that object.
    @OneToMany(mappedBy = "imageTypeId")
    private Collection<PtWebImage> ptWebImageCollection;

    public ImageType() {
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

    public Integer getTyp() {
        return typ;
    }

    public void setTyp(Integer typ) {
        this.typ = typ;
    }

    // @XmlTransient leaves the image list out of the XML form, so marshalling an ImageType does
    // not read this collection.
    @XmlTransient
    public Collection<PtWebImage> getPtWebImageCollection() {
        return ptWebImageCollection;
    }

    public void setPtWebImageCollection(Collection<PtWebImage> ptWebImageCollection) {
        this.ptWebImageCollection = ptWebImageCollection;
    }
}
