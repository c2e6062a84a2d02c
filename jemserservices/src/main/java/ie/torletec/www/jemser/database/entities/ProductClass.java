/*
 * Maps the product_class table, where each row can point to another row of the same table through
 * product_class_id. Ids are set by hand, not generated. Equality, hashing and toString use only
 * the id, so none of them follow the self-reference.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class of a product (see ProductClassDefinitions).
 */
@Entity
@Table(name = "product_class")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ProductClass.findAll", query = "SELECT x FROM ProductClass x")})
public class ProductClass implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no generator, so the id must be set before the entity is persisted.
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // A self-reference to another ProductClass, which may be null. ManyToOne fetches eagerly by
    // default, so loading a class also loads the row it points to, and in turn the row that one
    // points to.
    @JoinColumn(name = "product_class_id", referencedColumnName = "id")
    @ManyToOne
    private ProductClass productClassId;

    public ProductClass() {
    }

    public ProductClass(Integer id) {
        this.id = id;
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

    public ProductClass getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(ProductClass productClassId) {
        this.productClassId = productClassId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The result is the id's value, 6 for id 6, and productClassId is never touched.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductClass)) {
            return false;
        }
        ProductClass other = (ProductClass) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.ProductClass[ id=" + id + " ]";
    }
}
