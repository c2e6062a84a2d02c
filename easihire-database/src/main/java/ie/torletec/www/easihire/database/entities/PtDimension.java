/*
 * Maps pt_dimension, which holds height, length, weight and width as BigDecimal values for one
 * ProductType joined on its nsuk column. The id is generated by the database, and each measure
 * column may be null.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
@Table(name = "pt_dimension")
@XmlRootElement
@NamedQueries({
    // Returns every dimension row, in no set order.
    @NamedQuery(name = "PtDimension.findAll", query = "SELECT p FROM PtDimension p")})
public class PtDimension implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The mapping gives no unit or scale, so values keep whatever scale the column returns;
    // BigDecimal equals treats 1.0 and 1.00 as different, so compare with compareTo.
    @Column(name = "height")
    private BigDecimal height;
    @Column(name = "length")
    private BigDecimal length;
    @Column(name = "weight")
    private BigDecimal weight;
    @Column(name = "width")
    private BigDecimal width;
    // Many-to-one, so several dimension rows may reference the same ProductType; nothing here
    // limits it to one row per type.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;

    public PtDimension() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public BigDecimal getLength() {
        return length;
    }

    public void setLength(BigDecimal length) {
        this.length = length;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getWidth() {
        return width;
    }

    public void setWidth(BigDecimal width) {
        this.width = width;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }
}
