/*
 * JPA entity mapped to the customer_class table, where each row holds a depot number, a customer
 * code of 1 to 7 characters and a sub-category number. The surrogate key nsuk comes from a
 * database identity column, so it stays null until the row is inserted. Named queries filter on
 * each single column. Equality and hashing look only at nsuk and ignore the other three fields.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "customer_class")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CustomerClass.findAll", query = "SELECT c FROM CustomerClass c"),
    @NamedQuery(name = "CustomerClass.findByNsuk", query = "SELECT c FROM CustomerClass c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CustomerClass.findByDepot", query = "SELECT c FROM CustomerClass c WHERE c.depot = :depot"),
    @NamedQuery(name = "CustomerClass.findByCust", query = "SELECT c FROM CustomerClass c WHERE c.cust = :cust"),
    @NamedQuery(name = "CustomerClass.findBySubCategory", query = "SELECT c FROM CustomerClass c WHERE c.subCategory = :subCategory")})
public class CustomerClass implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under IDENTITY generation the database assigns this value on insert, so a newly built entity
    // has no id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "depot")
    private int depot;
    // Bean Validation rejects null and any length outside 1 to 7. For example, an empty string
    // fails min = 1 and an eight-character code fails max = 7.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 7)
    @Column(name = "cust")
    private String cust;
    @Basic(optional = false)
    @NotNull
    @Column(name = "sub_category")
    private int subCategory;

    // JPA needs this no-argument constructor to build instances for rows it loads.
    public CustomerClass() {
    }

    public CustomerClass(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public CustomerClass(Integer nsuk, int depot, String cust, int subCategory) {
        this.nsuk = nsuk;
        this.depot = depot;
        this.cust = cust;
        this.subCategory = subCategory;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getDepot() {
        return depot;
    }

    public void setDepot(int depot) {
        this.depot = depot;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public int getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(int subCategory) {
        this.subCategory = subCategory;
    }

    // The hash depends only on nsuk, so every unsaved entity hashes to 0 and its hash changes once
    // the id is assigned. An unsaved entity placed in a hash set can therefore no longer be found
    // there after it is persisted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when both nsuk values are null or both are equal, so any two unsaved
    // entities compare equal whatever their depot, cust or subCategory.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustomerClass)) {
            return false;
        }
        CustomerClass other = (CustomerClass) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CustomerClass[ nsuk=" + nsuk + " ]";
    }
    
}
