/*
 * Maps one row of the business_entity table to a JPA entity that can also be bound to XML. The
 * scalar columns are plain fields: id, optlock, logo, lft, rgt and name. Every relation except the
 * parent link is an inverse mapping whose foreign key lives in the other entity, so changing those
 * collections here does not write the link. Entities form a tree through the business_entity_id
 * self join: each row points to its parent, and the parent's businessEntityCollection lists its
 * children. Equality and hashing depend only on the database-generated id.
 */
package ie.torletec.www.jemser.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "business_entity")
@XmlRootElement
@NamedQueries({
    // Each named query matches one column by plain equality, with the parameter named after that
    // field (for example :name), so findByName and findByLogo compare whole strings and do no
    // pattern matching.
    @NamedQuery(name = "BusinessEntity.findAll", query = "SELECT b FROM BusinessEntity b"),
    @NamedQuery(name = "BusinessEntity.findById", query = "SELECT b FROM BusinessEntity b WHERE b.id = :id"),
    @NamedQuery(name = "BusinessEntity.findByOptlock", query = "SELECT b FROM BusinessEntity b WHERE b.optlock = :optlock"),
    @NamedQuery(name = "BusinessEntity.findByLogo", query = "SELECT b FROM BusinessEntity b WHERE b.logo = :logo"),
    @NamedQuery(name = "BusinessEntity.findByLft", query = "SELECT b FROM BusinessEntity b WHERE b.lft = :lft"),
    @NamedQuery(name = "BusinessEntity.findByRgt", query = "SELECT b FROM BusinessEntity b WHERE b.rgt = :rgt"),
    @NamedQuery(name = "BusinessEntity.findByName", query = "SELECT b FROM BusinessEntity b WHERE b.name = :name")})
public class BusinessEntity implements Serializable
{

    // Inverse side with no cascade, so ratings that reference this entity must be persisted and
    // removed on their own.
    @OneToMany(mappedBy = "businessEntityId")
    private Collection<RequestRating> requestRatingCollection;
    // Inverse one-to-one: the configuration's own businessEntityId field stores the link, so
    // setting only this field leaves the database unchanged.
    @OneToOne(mappedBy = "businessEntityId")
    private BusinessEntityConfiguration businessEntityConfiguration;

    // Actions point here through responderBusinessEntityId rather than businessEntityId, so this
    // collection holds only the actions where this entity is the responder.
    @OneToMany(mappedBy = "responderBusinessEntityId")
    private Collection<JemserAction> jemserActionCollection;

    @OneToMany(mappedBy = "businessEntityId")
    private Collection<Request> requestCollection;
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves id null until the row is inserted, so an entity built with the
    // no-arg constructor has no id before a flush, and equals and hashCode change their result at
    // that moment.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Required column; as a primitive it is 0 for any instance made by the no-arg or id-only
    // constructor, and nothing in this class increments it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "optlock")
    private int optlock;
    // 2147483647 is Integer.MAX_VALUE, so this size check cannot reject any Java string.
    @Size(max = 2147483647)
    @Column(name = "logo")
    private String logo;
    // lft and rgt are nullable and nothing in this class computes or checks them; any rule linking
    // the two values must be kept by the code that sets them.
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;
    @Size(max = 2147483647)
    @Column(name = "name")
    private String name;
    @OneToMany(mappedBy = "businessEntityId")
    private Collection<JemserTender> jemserTenderCollection;
    // Cascade ALL: persisting, merging or removing this entity does the same to its branches, and
    // the same holds for the product, originator, both relationship and request response
    // collections below.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<BusinessEntityBranch> businessEntityBranchCollection;
    // Only persist cascades here: new person maps are inserted along with the entity, but removing
    // or merging the entity is not passed on to them.
    @OneToMany(cascade = CascadeType.PERSIST, mappedBy = "businessEntityId")
    private Collection<BusinessEntityToPersonMap> businessEntityToPersonMapCollection;
    @OneToMany(mappedBy = "businessEntityId")
    private Collection<JemserProject> jemserProjectCollection;
    // Same persist-only cascade as the person maps, so address maps outlive a removed entity
    // unless removed separately.
    @OneToMany(mappedBy = "businessEntityId", cascade = CascadeType.PERSIST)
    private Collection<BusinessEntityToAddressMap> businessEntityToAddressMapCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<BusinessEntityProduct> businessEntityProductCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<BusinessEntityOriginator> businessEntityOriginatorCollection;
    // Children in the self-join tree, with no cascade, so removing a parent does nothing to the
    // rows that still point at it.
    @OneToMany(mappedBy = "businessEntityId")
    private Collection<BusinessEntity> businessEntityCollection;
    // parent entity; children are mapped by businessEntityCollection
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    // Relationship rows are split by direction: this collection holds rows whose source is this
    // entity and the next holds rows whose target is. An entity related to itself appears in both,
    // and both cascade ALL, so a removal reaches each row from either end.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sourceBusinessEntityId")
    private Collection<BusinessEntityRelationship> businessEntityRelationshipCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "targetBusinessEntityId")
    private Collection<BusinessEntityRelationship> customerBusinessEntityRelationshipCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<RequestResponse> requestResponseCollection;

    // Required by JPA to build instances from rows; every field starts null, or 0 for optlock.
    public BusinessEntity()
    {
    }

    public BusinessEntity(Integer id)
    {
        this.id = id;
    }

    public BusinessEntity(Integer id, int optlock)
    {
        this.id = id;
        this.optlock = optlock;
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public int getOptlock()
    {
        return optlock;
    }

    public void setOptlock(int optlock)
    {
        this.optlock = optlock;
    }

    public String getLogo()
    {
        return logo;
    }

    public void setLogo(String logo)
    {
        this.logo = logo;
    }

    public Integer getLft()
    {
        return lft;
    }

    public void setLft(Integer lft)
    {
        this.lft = lft;
    }

    public Integer getRgt()
    {
        return rgt;
    }

    public void setRgt(Integer rgt)
    {
        this.rgt = rgt;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Every collection getter, and the configuration getter, is @XmlTransient, so XML output
    // carries only the scalar columns and the parent reference.
    @XmlTransient
    public Collection<JemserTender> getJemserTenderCollection()
    {
        return jemserTenderCollection;
    }

    public void setJemserTenderCollection(Collection<JemserTender> jemserTenderCollection)
    {
        this.jemserTenderCollection = jemserTenderCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityBranch> getBusinessEntityBranchCollection()
    {
        return businessEntityBranchCollection;
    }

    public void setBusinessEntityBranchCollection(Collection<BusinessEntityBranch> businessEntityBranchCollection)
    {
        this.businessEntityBranchCollection = businessEntityBranchCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityToPersonMap> getBusinessEntityToPersonMapCollection()
    {
        return businessEntityToPersonMapCollection;
    }

    public void setBusinessEntityToPersonMapCollection(Collection<BusinessEntityToPersonMap> businessEntityToPersonMapCollection)
    {
        this.businessEntityToPersonMapCollection = businessEntityToPersonMapCollection;
    }

    @XmlTransient
    public Collection<JemserProject> getJemserProjectCollection()
    {
        return jemserProjectCollection;
    }

    public void setJemserProjectCollection(Collection<JemserProject> jemserProjectCollection)
    {
        this.jemserProjectCollection = jemserProjectCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityToAddressMap> getBusinessEntityToAddressMapCollection()
    {
        return businessEntityToAddressMapCollection;
    }

    public void setBusinessEntityToAddressMapCollection(Collection<BusinessEntityToAddressMap> businessEntityToAddressMapCollection)
    {
        this.businessEntityToAddressMapCollection = businessEntityToAddressMapCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityProduct> getBusinessEntityProductCollection()
    {
        return businessEntityProductCollection;
    }

    public void setBusinessEntityProductCollection(Collection<BusinessEntityProduct> businessEntityProductCollection)
    {
        this.businessEntityProductCollection = businessEntityProductCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityOriginator> getBusinessEntityOriginatorCollection()
    {
        return businessEntityOriginatorCollection;
    }

    public void setBusinessEntityOriginatorCollection(Collection<BusinessEntityOriginator> businessEntityOriginatorCollection)
    {
        this.businessEntityOriginatorCollection = businessEntityOriginatorCollection;
    }

    // Leaving the children out of XML while getBusinessEntityId stays in keeps serialisation from
    // looping parent to child to parent.
    @XmlTransient
    public Collection<BusinessEntity> getBusinessEntityCollection()
    {
        return businessEntityCollection;
    }

    public void setBusinessEntityCollection(Collection<BusinessEntity> businessEntityCollection)
    {
        this.businessEntityCollection = businessEntityCollection;
    }

    // Not @XmlTransient, so XML output nests the parent, then that parent's parent, and so on up
    // to a root whose parent is null.
    public BusinessEntity getBusinessEntityId()
    {
        return businessEntityId;
    }

    // This owning side writes business_entity_id; the in-memory parent's businessEntityCollection
    // is not updated here and must be kept in step by the caller.
    public void setBusinessEntityId(BusinessEntity businessEntityId)
    {
        this.businessEntityId = businessEntityId;
    }

    @XmlTransient
    public Collection<BusinessEntityRelationship> getBusinessEntityRelationshipCollection()
    {
        return businessEntityRelationshipCollection;
    }

    public void setBusinessEntityRelationshipCollection(Collection<BusinessEntityRelationship> businessEntityRelationshipCollection)
    {
        this.businessEntityRelationshipCollection = businessEntityRelationshipCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityRelationship> getCustomerBusinessEntityRelationshipCollection()
    {
        return customerBusinessEntityRelationshipCollection;
    }

    public void setCustomerBusinessEntityRelationshipCollection(Collection<BusinessEntityRelationship> customerBusinessEntityRelationshipCollection)
    {
        this.customerBusinessEntityRelationshipCollection = customerBusinessEntityRelationshipCollection;
    }

    @XmlTransient
    public Collection<RequestResponse> getRequestResponseCollection()
    {
        return requestResponseCollection;
    }

    public void setRequestResponseCollection(Collection<RequestResponse> requestResponseCollection)
    {
        this.requestResponseCollection = requestResponseCollection;
    }

    // The hash is id.hashCode(), which for an Integer is its value, so id 42 hashes to 42 and an
    // unsaved entity hashes to 0. Because it changes once the id is assigned, an entity placed in
    // a hash-based set before insert will not be found there afterwards.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Null and other types fail the instanceof test. Otherwise ids decide: 5 and 5 are equal, 5
    // and null differ either way round, and two entities that both have a null id are equal
    // whatever their other fields hold.
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BusinessEntity))
        {
            return false;
        }
        BusinessEntity other = (BusinessEntity) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    // Only the id is printed and no relation is touched, so logging an entity does not walk its
    // collections.
    @Override
    public String toString()
    {
        return "ie.torletec.www.businesslogic.database.entities.BusinessEntity[ id=" + id + " ]";
    }

    @XmlTransient
    public Collection<Request> getRequestCollection()
    {
        return requestCollection;
    }

    public void setRequestCollection(Collection<Request> requestCollection)
    {
        this.requestCollection = requestCollection;
    }

    @XmlTransient
    public Collection<JemserAction> getJemserActionCollection()
    {
        return jemserActionCollection;
    }

    public void setJemserActionCollection(Collection<JemserAction> jemserActionCollection)
    {
        this.jemserActionCollection = jemserActionCollection;
    }

    @XmlTransient
    public BusinessEntityConfiguration getBusinessEntityConfiguration()
    {
        return businessEntityConfiguration;
    }

    public void setBusinessEntityConfiguration(BusinessEntityConfiguration businessEntityConfiguration)
    {
        this.businessEntityConfiguration = businessEntityConfiguration;
    }

    @XmlTransient
    public Collection<RequestRating> getRequestRatingCollection()
    {
        return requestRatingCollection;
    }

    public void setRequestRatingCollection(Collection<RequestRating> requestRatingCollection)
    {
        this.requestRatingCollection = requestRatingCollection;
    }
}
