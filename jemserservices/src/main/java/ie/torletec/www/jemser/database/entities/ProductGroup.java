/*
 * Maps one row of the product_group table to a JPA entity that JAXB can also write out as XML. A
 * group may point to a product class and to a parent group in the same table through two
 * foreign-key columns. It also exposes two inverse lists: its child groups, and the products that
 * point at it. The database assigns the id on insert, and equality, hashing and the string form
 * depend on that id alone.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * A group of products, within a class and a parent group.
 */
@Entity
@Table(name = "product_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ProductGroup.findAll", query = "SELECT x FROM ProductGroup x")})
public class ProductGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until the row is inserted, because IDENTITY generation takes the value from the
    // database's auto-increment column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    @Column(name = "icon")
    private String icon;
    @JoinColumn(name = "product_class_id", referencedColumnName = "id")
    @ManyToOne
    private ProductClass productClassId;
    // Parent group in the same table; a null column leaves the group with no parent.
    @JoinColumn(name = "product_group_id", referencedColumnName = "id")
    @ManyToOne
    private ProductGroup productGroupId;
    // Inverse side of the parent link, holding the groups whose productGroupId is this group. Only
    // the child's field is written to the product_group_id column, so adding a group to this
    // collection alone stores nothing.
    @OneToMany(mappedBy = "productGroupId")
    private Collection<ProductGroup> productGroupCollection;
    // Also inverse: filled from the productGroupId field of each JemserProduct that refers to this
    // group.
    @OneToMany(mappedBy = "productGroupId")
    private Collection<JemserProduct> jemserProductCollection;

    public ProductGroup() {
    }

    public ProductGroup(Integer id) {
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public ProductClass getProductClassId() {
        return productClassId;
    }

    public void setProductClassId(ProductClass productClassId) {
        this.productClassId = productClassId;
    }

    public ProductGroup getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(ProductGroup productGroupId) {
        this.productGroupId = productGroupId;
    }

    // Kept out of XML so that writing a group does not walk into children whose parent link leads
    // back to it.
    @XmlTransient
    public Collection<ProductGroup> getProductGroupCollection() {
        return productGroupCollection;
    }

    public void setProductGroupCollection(Collection<ProductGroup> productGroupCollection) {
        this.productGroupCollection = productGroupCollection;
    }

    @XmlTransient
    public Collection<JemserProduct> getJemserProductCollection() {
        return jemserProductCollection;
    }

    public void setJemserProductCollection(Collection<JemserProduct> jemserProductCollection) {
        this.jemserProductCollection = jemserProductCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Compares by id only, so two loaded copies of row 5 are equal, and so are two unsaved groups
    // whose ids are both null; null or an object of another class gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductGroup)) {
            return false;
        }
        ProductGroup other = (ProductGroup) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.ProductGroup[ id=" + id + " ]";
    }
}
