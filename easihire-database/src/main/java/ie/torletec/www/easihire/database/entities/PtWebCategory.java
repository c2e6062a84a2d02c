/*
 * Maps a pt_web_category row, a cross-reference placing one product type under one CategoryTree
 * node. Both links are many-to-one, so any number of rows may name the same product type or the
 * same node.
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
@Table(name = "pt_web_category")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtWebCategory.findAll", query = "SELECT p FROM PtWebCategory p")})
public class PtWebCategory implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The foreign key product_type_id joins ProductType on nsuk, not on an id column.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;
    // The foreign key web_cat_id joins CategoryTree on its id column; a null here writes a null
    // web_cat_id.
    @JoinColumn(name = "web_cat_id", referencedColumnName = "id")
    @ManyToOne
    private CategoryTree webCatId;

    public PtWebCategory() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    public CategoryTree getWebCatId() {
        return webCatId;
    }

    public void setWebCatId(CategoryTree webCatId) {
        this.webCatId = webCatId;
    }
}
