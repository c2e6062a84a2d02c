/*
 * A JPA entity for the business_entity table that is also a JAXB root element. It holds a few
 * scalar columns and an optional parent in the same table, and it exposes many one-to-many and
 * one-to-one links whose foreign keys are owned by other entities through mappedBy. At class level
 * it declares named JPQL lookups and two native result-set mappings that build beans through their
 * constructors. Identity for equals and hashCode rests only on the generated id. Getters of child
 * collections are marked @XmlTransient, so XML output carries the scalar fields and the parent
 * reference but none of the collections.
 */
package ie.torletec.www.jemser.database.entities;

import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.SiteAddressBean;
import java.math.BigDecimal;
import javax.persistence.ColumnResult;
import javax.persistence.ConstructorResult;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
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
    // Each named query matches one column by exact equality with a parameter of the same name, and
    // callers find the query by its string name, so renaming a field means updating its query text
    // and every caller that uses that name.
    @NamedQuery(name = "BusinessEntity.findAll", query = "SELECT b FROM BusinessEntity b"),
    @NamedQuery(name = "BusinessEntity.findById", query = "SELECT b FROM BusinessEntity b WHERE b.id = :id"),
    @NamedQuery(name = "BusinessEntity.findByOptlock", query = "SELECT b FROM BusinessEntity b WHERE b.optlock = :optlock"),
    @NamedQuery(name = "BusinessEntity.findByLogo", query = "SELECT b FROM BusinessEntity b WHERE b.logo = :logo"),
    @NamedQuery(name = "BusinessEntity.findByLft", query = "SELECT b FROM BusinessEntity b WHERE b.lft = :lft"),
    @NamedQuery(name = "BusinessEntity.findByRgt", query = "SELECT b FROM BusinessEntity b WHERE b.rgt = :rgt"),
    @NamedQuery(name = "BusinessEntity.findByName", query = "SELECT b FROM BusinessEntity b WHERE b.name = :name")})
@SqlResultSetMappings({
    // cod carries its type, so the queries that select no cod map to a null code.
    @SqlResultSetMapping(name = "BusinessEntityBeanResult", classes = @ConstructorResult(targetClass = BusinessEntityBean.class, columns = {
        @ColumnResult(name = "id", type = Integer.class), @ColumnResult(name = "name"), @ColumnResult(name = "address"), @ColumnResult(name = "cod", type = String.class)})),
    @SqlResultSetMapping(name = "SiteAddressBeanResult", classes = @ConstructorResult(targetClass = SiteAddressBean.class, columns = {
        @ColumnResult(name = "id", type = Integer.class), @ColumnResult(name = "businessEntityId", type = Integer.class),
        @ColumnResult(name = "address"), @ColumnResult(name = "lat", type = BigDecimal.class), @ColumnResult(name = "lng", type = BigDecimal.class),
        @ColumnResult(name = "active", type = boolean.class), @ColumnResult(name = "postcode"), @ColumnResult(name = "name")}))})
public class BusinessEntity implements Serializable {

    // This side is the inverse of the relationship; the join column is written from
    // businessEntityIdObj on BusinessEntityToCustMap, so adding an item only to this collection
    // changes nothing in the database.
    @OneToMany(mappedBy = "businessEntityIdObj")
    private Collection<BusinessEntityToCustMap> businessEntityToCustMapCollection;

    @OneToMany(mappedBy = "businessEntityId")
    private Collection<RequestRating> requestRatingCollection;

    // Inverse one-to-one: the configuration row holds the foreign key in its businessEntityId
    // field, and that field must be set for the link to persist.
    @OneToOne(mappedBy = "businessEntityId")
    private BusinessEntityConfiguration businessEntityConfiguration;


    // The owning field on JemserAction is responderBusinessEntityId rather than businessEntityId,
    // so this collection lists actions where this entity is the responder.
    @OneToMany(mappedBy = "responderBusinessEntityId")
    private Collection<JemserAction> jemserActionCollection;

	@OneToMany(mappedBy = "businessEntityId")
    private Collection<Request> requestCollection;
    // Fixed serial version for Java serialization; change it only if older serialized forms should
    // no longer deserialize.
    private static final long serialVersionUID = 1L;
    // IDENTITY generation lets the database assign the key on insert, so id stays null on a new
    // instance until the insert is flushed, and equals and hashCode see that null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Because the field is a primitive int, a new instance starts at 0 unless the two-argument
    // constructor or setOptlock sets it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "optlock")
    private int optlock;
    // The limit equals Integer.MAX_VALUE, so bean validation places no practical length limit on
    // logo; the same applies to name.
    @Size(max = 2147483647)
    @Column(name = "logo")
    private String logo;
    // Nullable Integer columns, read and written here only by their accessors and the findByLft
    // and findByRgt queries.
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;
    @Size(max = 2147483647)
    @Column(name = "name")
    private String name;
    @OneToMany(mappedBy = "businessEntityId")
    private Collection<JemserTender> jemserTenderCollection;
    // CascadeType.ALL passes persist, merge, remove, refresh and detach to the branches, so
    // removing this entity also removes its branches.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<BusinessEntityBranch> businessEntityBranchCollection;
    // Cascades only persist: new person-map rows in this collection are inserted with the entity,
    // but merge and remove do not reach them.
    @OneToMany(cascade = CascadeType.PERSIST, mappedBy = "businessEntityId")
    private Collection<BusinessEntityToPersonMap> businessEntityToPersonMapCollection;
    @OneToMany(mappedBy = "businessEntityId")
    private Collection<JemserProject> jemserProjectCollection;
    // Same persist-only cascade as the person maps, so address-map rows are inserted with a new
    // entity but are not removed with it.
    @OneToMany(mappedBy = "businessEntityId", cascade = CascadeType.PERSIST)
    private Collection<BusinessEntityToAddressMap> businessEntityToAddressMapCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<BusinessEntityProduct> businessEntityProductCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<BusinessEntityOriginator> businessEntityOriginatorCollection;
    // Inverse of the businessEntityId parent link below; it lists the entities whose parent is
    // this one.
    @OneToMany(mappedBy = "businessEntityId")
    private Collection<BusinessEntity> businessEntityCollection;
    // Owning side of the self-reference, stored in the business_entity_id column; the field holds
    // the parent entity itself, and null means no parent.
    @JoinColumn(name = "business_entity_id", referencedColumnName = "id")
    @ManyToOne
    private BusinessEntity businessEntityId;
    // Two collections over the same relationship type: this one holds relationships where this
    // entity is the source, and the next one those where it is the target; both cascade ALL, so
    // removing the entity removes its relationships on both sides.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "sourceBusinessEntityId")
    private Collection<BusinessEntityRelationship> businessEntityRelationshipCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "targetBusinessEntityId")
    private Collection<BusinessEntityRelationship> customerBusinessEntityRelationshipCollection;
	// Response rows cascade ALL, so they are persisted, merged and removed together with this
	// entity.
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "businessEntityId")
    private Collection<RequestResponse> requestResponseCollection;

    // JPA needs a no-argument constructor to build instances when loading rows.
    public BusinessEntity() {
    }

    // Builds an instance that carries only a key, for example to compare by id or to refer to an
    // existing row; the other fields stay at their defaults.
    public BusinessEntity(Integer id) {
        this.id = id;
    }

    public BusinessEntity(Integer id, int optlock) {
        this.id = id;
        this.optlock = optlock;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getOptlock() {
        return optlock;
    }

    public void setOptlock(int optlock) {
        this.optlock = optlock;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getLft() {
        return lft;
    }

    public void setLft(Integer lft) {
        this.lft = lft;
    }

    public Integer getRgt() {
        return rgt;
    }

    public void setRgt(Integer rgt) {
        this.rgt = rgt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlTransient
    public Collection<JemserTender> getJemserTenderCollection() {
        return jemserTenderCollection;
    }

    public void setJemserTenderCollection(Collection<JemserTender> jemserTenderCollection) {
        this.jemserTenderCollection = jemserTenderCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityBranch> getBusinessEntityBranchCollection() {
        return businessEntityBranchCollection;
    }

    public void setBusinessEntityBranchCollection(Collection<BusinessEntityBranch> businessEntityBranchCollection) {
        this.businessEntityBranchCollection = businessEntityBranchCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityToPersonMap> getBusinessEntityToPersonMapCollection() {
        return businessEntityToPersonMapCollection;
    }

    public void setBusinessEntityToPersonMapCollection(Collection<BusinessEntityToPersonMap> businessEntityToPersonMapCollection) {
        this.businessEntityToPersonMapCollection = businessEntityToPersonMapCollection;
    }

    @XmlTransient
    public Collection<JemserProject> getJemserProjectCollection() {
        return jemserProjectCollection;
    }

    public void setJemserProjectCollection(Collection<JemserProject> jemserProjectCollection) {
        this.jemserProjectCollection = jemserProjectCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityToAddressMap> getBusinessEntityToAddressMapCollection() {
        return businessEntityToAddressMapCollection;
    }

    public void setBusinessEntityToAddressMapCollection(Collection<BusinessEntityToAddressMap> businessEntityToAddressMapCollection) {
        this.businessEntityToAddressMapCollection = businessEntityToAddressMapCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityProduct> getBusinessEntityProductCollection() {
        return businessEntityProductCollection;
    }

    public void setBusinessEntityProductCollection(Collection<BusinessEntityProduct> businessEntityProductCollection) {
        this.businessEntityProductCollection = businessEntityProductCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityOriginator> getBusinessEntityOriginatorCollection() {
        return businessEntityOriginatorCollection;
    }

    public void setBusinessEntityOriginatorCollection(Collection<BusinessEntityOriginator> businessEntityOriginatorCollection) {
        this.businessEntityOriginatorCollection = businessEntityOriginatorCollection;
    }

    @XmlTransient
    public Collection<BusinessEntity> getBusinessEntityCollection() {
        return businessEntityCollection;
    }

    public void setBusinessEntityCollection(Collection<BusinessEntity> businessEntityCollection) {
        this.businessEntityCollection = businessEntityCollection;
    }

    // Returns the parent BusinessEntity object, not an integer key, despite the getter name.
    public BusinessEntity getBusinessEntityId() {
        return businessEntityId;
    }

    public void setBusinessEntityId(BusinessEntity businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    @XmlTransient
    public Collection<BusinessEntityRelationship> getBusinessEntityRelationshipCollection() {
        return businessEntityRelationshipCollection;
    }

    public void setBusinessEntityRelationshipCollection(Collection<BusinessEntityRelationship> businessEntityRelationshipCollection) {
        this.businessEntityRelationshipCollection = businessEntityRelationshipCollection;
    }

    @XmlTransient
    public Collection<BusinessEntityRelationship> getCustomerBusinessEntityRelationshipCollection() {
        return customerBusinessEntityRelationshipCollection;
    }

    public void setCustomerBusinessEntityRelationshipCollection(Collection<BusinessEntityRelationship> customerBusinessEntityRelationshipCollection) {
        this.customerBusinessEntityRelationshipCollection = customerBusinessEntityRelationshipCollection;
    }

    @XmlTransient
    public Collection<RequestResponse> getRequestResponseCollection() {
        return requestResponseCollection;
    }

    public void setRequestResponseCollection(Collection<RequestResponse> requestResponseCollection) {
        this.requestResponseCollection = requestResponseCollection;

    }

    // Uses only id, so the value is 0 while id is null and changes once the database assigns the
    // key; a new instance stored in a hash set before the flush can end up in the wrong bucket.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof BusinessEntity)) {
            return false;
        }
        BusinessEntity other = (BusinessEntity) object;
        // Traced cases: ids 5 and 5 give true, 5 and null give false, and null and null fall
        // through to true, so two unsaved instances compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so it never touches the relationship collections.
        return "ie.torletec.www.businesslogic.database.entities.BusinessEntity[ id=" + id + " ]";
    }

    @XmlTransient
    public Collection<Request> getRequestCollection() {
        return requestCollection;
    }

    public void setRequestCollection(Collection<Request> requestCollection) {
        this.requestCollection = requestCollection;
    }

 @XmlTransient
    public Collection<JemserAction> getJemserActionCollection() {
        return jemserActionCollection;
    }

    public void setJemserActionCollection(Collection<JemserAction> jemserActionCollection) {
        this.jemserActionCollection = jemserActionCollection;
    }

    @XmlTransient
    public BusinessEntityConfiguration getBusinessEntityConfiguration() {
        return businessEntityConfiguration;
    }

    public void setBusinessEntityConfiguration(BusinessEntityConfiguration businessEntityConfiguration) {
        this.businessEntityConfiguration = businessEntityConfiguration;
    }

    @XmlTransient
    public Collection<RequestRating> getRequestRatingCollection() {
        return requestRatingCollection;
    }

    public void setRequestRatingCollection(Collection<RequestRating> requestRatingCollection) {
        this.requestRatingCollection = requestRatingCollection;
    }

 @XmlTransient
    public Collection<BusinessEntityToCustMap> getBusinessEntityToCustMapCollection() {
        return businessEntityToCustMapCollection;
    }

    public void setBusinessEntityToCustMapCollection(Collection<BusinessEntityToCustMap> businessEntityToCustMapCollection) {
        this.businessEntityToCustMapCollection = businessEntityToCustMapCollection;
    }

}
