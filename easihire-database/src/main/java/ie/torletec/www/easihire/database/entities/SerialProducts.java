/*
 * Maps the serial_products table as a generated id plus a product number, and
 * SerialProducts.findAll loads all rows.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "serial_products")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SerialProducts.findAll", query = "SELECT s FROM SerialProducts s")})
public class SerialProducts implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored as a plain Integer, not a @ManyToOne, so JPA neither loads nor checks a Product for
    // it. Saccess, by contrast, maps its product column as a join to Product.
    @Column(name = "product")
    private Integer product;

    public SerialProducts() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getProduct() {
        return product;
    }

    public void setProduct(Integer product) {
        this.product = product;
    }
}
