/*
 * Maps a pt_web_image row linking an image URL to a product type and an image type. Both links are
 * many-to-one, so one product type can have several images and one image type can be shared by
 * many rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
@Table(name = "pt_web_image")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtWebImage.findAll", query = "SELECT p FROM PtWebImage p")})
public class PtWebImage implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Plain string column. Only the URL text is stored in this row, not the image itself.
    @Column(name = "image_url")
    private String imageUrl;
    // The foreign key image_type_id joins ImageType on its id column.
    @JoinColumn(name = "image_type_id", referencedColumnName = "id")
    @ManyToOne
    private ImageType imageTypeId;
    // The foreign key product_type_id joins ProductType on nsuk rather than id. Null is allowed
    // because @ManyToOne is optional by default.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;

    public PtWebImage() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public ImageType getImageTypeId() {
        return imageTypeId;
    }

    public void setImageTypeId(ImageType imageTypeId) {
        this.imageTypeId = imageTypeId;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }
}
