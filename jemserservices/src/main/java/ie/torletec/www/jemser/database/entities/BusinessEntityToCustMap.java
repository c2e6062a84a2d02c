/*
 * Maps a row of business_entity_to_cust_map, which ties a business entity to a customer id, code
 * and name held for one company entity id. The business_entity_id column is mapped twice: once as
 * a writable Integer and once as a read-only BusinessEntity join. Writes therefore go through the
 * number, and reads can use either. Equality and hashing use only the generated id.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * Joins a business entity to the EasiHire customer made for it in a company's database.
 */
@Entity
@Table(name = "business_entity_to_cust_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "BusinessEntityToCustMap.findAll", query = "SELECT x FROM BusinessEntityToCustMap x")})
public class BusinessEntityToCustMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This Integer is the only field that writes business_entity_id; set it to change which
    // business entity the row belongs to.
    @Column(name = "business_entity_id")
    private Integer businessEntityId;
    // companyEntityId and custId are plain integers with no join, so JPA neither checks nor loads
    // whatever they refer to.
    @Column(name = "company_entity_id")
    private Integer companyEntityId;
    @Column(name = "cust_id")
    private Integer custId;
    @Column(name = "customer_code")
    private String customerCode;
    // The field is named customerName but maps the cust_name column, so JPQL queries must use
    // customerName.
    @Column(name = "cust_name")
    private String customerName;
    // Because insertable and updatable are false, setBusinessEntityIdObj changes only the
    // in-memory object, never the stored column. After setBusinessEntityId(5), this field still
    // holds the old entity until the row is read again.
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id", insertable = false, updatable = false)
    @ManyToOne
    private BusinessEntity businessEntityIdObj;

    public BusinessEntityToCustMap() {
    }

    public BusinessEntityToCustMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(Integer businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Integer getCompanyEntityId() {
        return companyEntityId;
    }

    public void setCompanyEntityId(Integer companyEntityId) {
        this.companyEntityId = companyEntityId;
    }

    public Integer getCustId() {
        return custId;
    }

    public void setCustId(Integer custId) {
        this.custId = custId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public BusinessEntity getBusinessEntityIdObj() {
        return businessEntityIdObj;
    }

    public void setBusinessEntityIdObj(BusinessEntity businessEntityIdObj) {
        this.businessEntityIdObj = businessEntityIdObj;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BusinessEntityToCustMap)) {
            return false;
        }
        BusinessEntityToCustMap other = (BusinessEntityToCustMap) object;
        // Only ids are compared, so two rows for the same business entity and company with
        // different ids are unequal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.BusinessEntityToCustMap[ id=" + id + " ]";
    }
}
