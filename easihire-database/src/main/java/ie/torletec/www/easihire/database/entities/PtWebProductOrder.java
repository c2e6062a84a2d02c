/*
 * Maps a pt_web_product_order row, which gives one product type a numeric position. No unique
 * constraint is declared, so two product types can share a position.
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
@Table(name = "pt_web_product_order")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PtWebProductOrder.findAll", query = "SELECT p FROM PtWebProductOrder p")})
public class PtWebProductOrder implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nullable Integer. When sorting by it, callers must decide where nulls fall, since SQL puts
    // them first or last depending on the database.
    @Column(name = "product_type_order")
    private Integer productTypeOrder;
    // The foreign key product_type_id joins ProductType on nsuk, and many rows may name the same
    // product type.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;

    public PtWebProductOrder() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProductTypeOrder() {
        return productTypeOrder;
    }

    public void setProductTypeOrder(Integer productTypeOrder) {
        this.productTypeOrder = productTypeOrder;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }
}
