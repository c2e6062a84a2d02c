/*
 * Maps the jemser_product table as a JPA entity and also declares a native-query result mapping
 * that builds PlantAvailabilityResultBean objects from raw rows. Products form a tree through the
 * jemser_product_id self join, must belong to a ProductGroup, may have a ProductClass, and link to
 * accessories in both directions through ProductAccessory. Most child collections cascade ALL, so
 * persisting or removing a product carries through to its tenders, accessory links, request maps
 * and business entity products. Equality and hashing use only the generated id.
 */
package ie.torletec.www.jemser.database.entities;

import ie.torletec.www.jemser.json.PlantAvailabilityResultBean;
import javax.persistence.ColumnResult;
import javax.persistence.ConstructorResult;
import javax.persistence.SqlResultSetMapping;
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
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The PlantAvailabilityResultBean mapping below does not depend on this entity's columns. A native
 * query that names it must return columns labelled pdesc_cod, cod, date_from, date_due_back, id
 * and stat, and PlantAvailabilityResultBean needs a six-argument constructor in that order. The
 * two dates arrive as java.util.Date, id and stat as Integer, and pdesc_cod and cod keep whatever
 * type the driver returns.
 */
@Entity
@Table(name = "jemser_product")
@XmlRootElement
@NamedQueries(
{
    // Each named query matches one column by plain equality, so findByDescription compares the
    // whole description string.
    @NamedQuery(name = "JemserProduct.findAll", query = "SELECT j FROM JemserProduct j"),
    @NamedQuery(name = "JemserProduct.findById", query = "SELECT j FROM JemserProduct j WHERE j.id = :id"),
    @NamedQuery(name = "JemserProduct.findByDescription", query = "SELECT j FROM JemserProduct j WHERE j.description = :description"),
    @NamedQuery(name = "JemserProduct.findByOptlock", query = "SELECT j FROM JemserProduct j WHERE j.optlock = :optlock"),
    @NamedQuery(name = "JemserProduct.findByLft", query = "SELECT j FROM JemserProduct j WHERE j.lft = :lft"),
    @NamedQuery(name = "JemserProduct.findByRgt", query = "SELECT j FROM JemserProduct j WHERE j.rgt = :rgt")
})
@SqlResultSetMapping(name = "PlantAvailabilityResultBean", classes = @ConstructorResult(targetClass = PlantAvailabilityResultBean.class, columns = {
    @ColumnResult(name = "pdesc_cod"), @ColumnResult(name = "cod"), @ColumnResult(name = "date_from", type = java.util.Date.class),
    @ColumnResult(name = "date_due_back", type = java.util.Date.class), @ColumnResult(name = "id", type = Integer.class), @ColumnResult(name = "stat", type = Integer.class)}))
public class JemserProduct implements Serializable
{

    // Required column that is 0 for any instance made by the no-arg or id-only constructor;
    // nothing in this class changes it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "optlock")
    private int optlock;
    // Cascade ALL: removing a product also removes the request-to-product map rows that point at
    // it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "jemserProductId")
    private Collection<RequestToJemserProductMap> requestToJemserProductMapCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "jemserProductId")
    private Collection<BusinessEntityProduct> businessEntityProductCollection;
    // No cascade, so requests referencing this product are neither persisted nor removed along
    // with it.
    @OneToMany(mappedBy = "jemserProductId")
    private Collection<Request> requestCollection;

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves id null until insert, which is when equals and hashCode start to
    // tell products apart.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The Integer.MAX_VALUE limit never rejects a string, so description length is bounded only by
    // the column.
    @Size(max = 2147483647)
    @Column(name = "description")
    private String description;
    // lft and rgt are nullable and nothing in this class computes or checks them.
    @Column(name = "lft")
    private Integer lft;
    @Column(name = "rgt")
    private Integer rgt;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "jemserProductId")
    private Collection<JemserTender> jemserTenderCollection;
    // optional = false means a product must have a ProductGroup set before it is persisted.
    @JoinColumn(name = "product_group_id", referencedColumnName = "id")
    @ManyToOne(optional = false)
    private ProductGroup productGroupId;
    // Children in the self-join tree, with no cascade; their jemserProductId is the owning side,
    // so set it on each child to link it.
    @OneToMany(mappedBy = "jemserProductId")
    private Collection<JemserProduct> jemserProductCollection;
    // Parent product, null for a root; not @XmlTransient, so XML output nests the whole parent
    // chain.
    @JoinColumn(name = "jemser_product_id", referencedColumnName = "id")
    @ManyToOne
    private JemserProduct jemserProductId;
    // Accessory links run both ways: this collection holds rows where this product is the main
    // product, and productAccessoryCollection1 holds rows where it is the accessory. Both cascade
    // ALL, so removing a product removes its links from either side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "jemserProductId")
    private Collection<ProductAccessory> productAccessoryCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "accessoryId")
    private Collection<ProductAccessory> productAccessoryCollection1;
    // Unlike the product group this link is optional and may be null.
    @JoinColumn(name = "product_class_id", referencedColumnName = "id")
    @ManyToOne
    private ProductClass productClassId;
    // String column with no effective length check and no named query of its own.
    @Size(max = 2147483647)
    @Column(name = "cod")
    private String cod;

    // Required by JPA; optlock starts at 0, and productGroupId must be set before persisting.
    public JemserProduct()
    {
    }

    public JemserProduct(Integer id)
    {
        this.id = id;
    }

    public JemserProduct(Integer id, int optlock)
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

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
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

    // Every collection getter is @XmlTransient, so XML output carries only the scalar fields and
    // the product group, parent product and product class references.
    @XmlTransient
    public Collection<JemserTender> getJemserTenderCollection()
    {
        return jemserTenderCollection;
    }

    public void setJemserTenderCollection(Collection<JemserTender> jemserTenderCollection)
    {
        this.jemserTenderCollection = jemserTenderCollection;
    }

    public ProductGroup getProductGroupId()
    {
        return productGroupId;
    }

    public void setProductGroupId(ProductGroup productGroupId)
    {
        this.productGroupId = productGroupId;
    }

    @XmlTransient
    public Collection<JemserProduct> getJemserProductCollection()
    {
        return jemserProductCollection;
    }

    public void setJemserProductCollection(Collection<JemserProduct> jemserProductCollection)
    {
        this.jemserProductCollection = jemserProductCollection;
    }

    public JemserProduct getJemserProductId()
    {
        return jemserProductId;
    }

    public void setJemserProductId(JemserProduct jemserProductId)
    {
        this.jemserProductId = jemserProductId;
    }

    @XmlTransient
    public Collection<ProductAccessory> getProductAccessoryCollection()
    {
        return productAccessoryCollection;
    }

    public void setProductAccessoryCollection(Collection<ProductAccessory> productAccessoryCollection)
    {
        this.productAccessoryCollection = productAccessoryCollection;
    }

    @XmlTransient
    public Collection<ProductAccessory> getProductAccessoryCollection1()
    {
        return productAccessoryCollection1;
    }

    public void setProductAccessoryCollection1(Collection<ProductAccessory> productAccessoryCollection1)
    {
        this.productAccessoryCollection1 = productAccessoryCollection1;
    }

    // The hash is the id value, or 0 with no id, so id 12 hashes to 12 and the hash changes once
    // an insert assigns the id.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Returns false for null or another type and otherwise compares ids, so 12 equals 12, 12
    // differs from null, and two unsaved products are equal.
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof JemserProduct))
        {
            return false;
        }
        JemserProduct other = (JemserProduct) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id)))
        {
            return false;
        }
        return true;
    }

    // Prints only the id, so no relation or collection is read.
    @Override
    public String toString()
    {
        return "ie.torletec.www.businesslogic.database.entities.JemserProduct[ id=" + id + " ]";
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
    public Collection<BusinessEntityProduct> getBusinessEntityProductCollection()
    {
        return businessEntityProductCollection;
    }

    public void setBusinessEntityProductCollection(Collection<BusinessEntityProduct> businessEntityProductCollection)
    {
        this.businessEntityProductCollection = businessEntityProductCollection;
    }

    public ProductClass getProductClassId()
    {
        return productClassId;
    }

    public void setProductClassId(ProductClass productClassId)
    {
        this.productClassId = productClassId;
    }

    public String getCod()
    {
        return cod;
    }

    public void setCod(String cod)
    {
        this.cod = cod;
    }

    public int getOptlock()
    {
        return optlock;
    }

    public void setOptlock(int optlock)
    {
        this.optlock = optlock;
    }

    @XmlTransient
    public Collection<RequestToJemserProductMap> getRequestToJemserProductMapCollection()
    {
        return requestToJemserProductMapCollection;
    }

    public void setRequestToJemserProductMapCollection(Collection<RequestToJemserProductMap> requestToJemserProductMapCollection)
    {
        this.requestToJemserProductMapCollection = requestToJemserProductMapCollection;
    }
}
