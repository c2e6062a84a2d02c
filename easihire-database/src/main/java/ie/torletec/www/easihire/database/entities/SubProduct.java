/*
 * Maps each row of the sub_product table to a JPA entity that JAXB can also write as XML. The
 * database assigns the id on insert, and the other three columns are free-text strings with no
 * relations. The persistence provider builds instances through the no-argument constructor and
 * fills fields by column name. SubProduct.findAll returns every row with no filter or ordering.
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
@Table(name = "sub_product")
@XmlRootElement
@NamedQueries({
    // The JPQL names the entity SubProduct, which defaults to the class name, so renaming the
    // class breaks this query unless the string changes with it.
    @NamedQuery(name = "SubProduct.findAll", query = "SELECT s FROM SubProduct s")})
public class SubProduct implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    @Column(name = "product_code")
    private String productCode;
    // The parent product is kept as a plain string column rather than a mapped relation, so
    // reading or saving this entity never joins or checks another row.
    @Column(name = "product_parent")
    private String productParent;

    public SubProduct() {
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

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductParent() {
        return productParent;
    }

    public void setProductParent(String productParent) {
        this.productParent = productParent;
    }
}
