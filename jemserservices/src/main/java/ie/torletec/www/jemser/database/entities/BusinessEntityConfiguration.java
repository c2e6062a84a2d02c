/*
 * Maps one row of business_entity_configuration, which holds settings for a business entity: an
 * optional globalExpiry number and the optional approvalRequired and purchaseOrderRequired flags.
 * This is the owning side of the link to BusinessEntity, so the foreign key is written only
 * through businessEntityId here. The id is database generated, and equality and hashing follow it
 * alone.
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

@Entity
@Table(name = "business_entity_configuration")
@XmlRootElement
@NamedQueries(
{
    @NamedQuery(name = "BusinessEntityConfiguration.findAll", query = "SELECT b FROM BusinessEntityConfiguration b"),
    @NamedQuery(name = "BusinessEntityConfiguration.findById", query = "SELECT b FROM BusinessEntityConfiguration b WHERE b.id = :id"),
    @NamedQuery(name = "BusinessEntityConfiguration.findByGlobalExpiry", query = "SELECT b FROM BusinessEntityConfiguration b WHERE b.globalExpiry = :globalExpiry"),

    @NamedQuery(name = "BusinessEntityConfiguration.findByApprovalRequired", query = "SELECT b FROM BusinessEntityConfiguration b WHERE b.approvalRequired = :approvalRequired"),

    @NamedQuery(name = "BusinessEntityConfiguration.findByPurchaseOrderRequired", query = "SELECT b FROM BusinessEntityConfiguration b WHERE b.purchaseOrderRequired = :purchaseOrderRequired")
})
public class BusinessEntityConfiguration implements Serializable
{
    // All three settings are nullable wrappers, so an unset column comes back as null rather than
    // 0 or false, and callers that unbox them must handle that case first.
    @Column(name = "global_expiry")
    private Integer globalExpiry;
    @Column(name = "approval_required")
    private Boolean approvalRequired;
    @Column(name = "purchase_order_required")
    private Boolean purchaseOrderRequired;
    // Owning side: the business_entity_id column is filled from this field, so attach a
    // configuration by assigning it here; the entity's businessEntityConfiguration field is only
    // the inverse view.
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;

    public BusinessEntityConfiguration()
    {
    }

    public BusinessEntityConfiguration(Integer id)
    {
        this.id = id;
    }

    private static final long serialVersionUID = 1L;
    // Declared after the constructors but mapped like any field; IDENTITY generation leaves it
    // null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public Integer getGlobalExpiry()
    {
        return globalExpiry;
    }

    public void setGlobalExpiry(Integer globalExpiry)
    {
        this.globalExpiry = globalExpiry;
    }

    public Boolean getApprovalRequired()
    {
        return approvalRequired;
    }

    public void setApprovalRequired(Boolean approvalRequired)
    {
        this.approvalRequired = approvalRequired;
    }

    public Boolean getPurchaseOrderRequired()
    {
        return purchaseOrderRequired;
    }

    public void setPurchaseOrderRequired(Boolean purchaseOrderRequired)
    {
        this.purchaseOrderRequired = purchaseOrderRequired;
    }

    public BusinessEntity getBusinessEntityId()
    {
        return businessEntityId;
    }

    public void setBusinessEntityId(BusinessEntity businessEntityId)
    {
        this.businessEntityId = businessEntityId;
    }

        // The hash is the id value, or 0 with no id, so id 3 hashes to 3 and the hash changes when
        // an insert assigns the id.
        @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type and otherwise compares ids, so two unsaved
    // configurations with null ids count as equal.
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BusinessEntityConfiguration))
        {
            return false;
        }
        BusinessEntityConfiguration other = (BusinessEntityConfiguration) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    // Prints only the id, so no related entity is loaded.
    @Override
    public String toString()
    {
        return "ie.torletec.www.jemser.database.entities.BusinessEntityConfiguration[ id=" + id + " ]";
    }
}
