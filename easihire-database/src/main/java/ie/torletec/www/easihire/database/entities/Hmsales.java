/*
 * Maps rows of the hmsales table to a JPA entity that can also be marshalled as an XML root
 * element. Rows are found through the named JPQL queries below. Each query is an equality filter
 * on one field, except the last, which matches doc type and doc number together. The database
 * generates the id, so the id stays null until the entity is persisted, and equals and hashCode
 * use only that id. Detail rows hang off this entity through a cascading collection, while
 * product, product type and Chead are plain many-to-one references.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "hmsales")
@XmlRootElement
@NamedQueries({
    // Run through EntityManager.createNamedQuery with the name given here, binding each :name
    // placeholder with setParameter. Names are shared across the whole persistence unit, which is
    // why each carries the class prefix.
    @NamedQuery(name = "Hmsales.findAll", query = "SELECT h FROM Hmsales h"),
    @NamedQuery(name = "Hmsales.findByDocType", query = "SELECT h FROM Hmsales h WHERE h.docType = :docType"),
    @NamedQuery(name = "Hmsales.findByDocNumber", query = "SELECT h FROM Hmsales h WHERE h.docNumber = :docNumber"),
    @NamedQuery(name = "Hmsales.findByContractLine", query = "SELECT h FROM Hmsales h WHERE h.contractLine = :contractLine"),
    @NamedQuery(name = "Hmsales.findByQty", query = "SELECT h FROM Hmsales h WHERE h.qty = :qty"),
    @NamedQuery(name = "Hmsales.findByNotes", query = "SELECT h FROM Hmsales h WHERE h.notes = :notes"),
    @NamedQuery(name = "Hmsales.findByLocation", query = "SELECT h FROM Hmsales h WHERE h.location = :location"),
    @NamedQuery(name = "Hmsales.findById", query = "SELECT h FROM Hmsales h WHERE h.id = :id"),
    @NamedQuery(name = "Hmsales.findByDocTypeAndDocNumber", query = "SELECT h FROM Hmsales h WHERE h.docType = :docType and h.docNumber = :docNumber")})
public class Hmsales implements Serializable {
    private static final long serialVersionUID = 1L;
    @Column(name = "doc_type")
    private Integer docType;
    @Column(name = "doc_number")
    private Integer docNumber;
    @Column(name = "contract_line")
    private Integer contractLine;
    @Column(name = "qty")
    private BigDecimal qty;
    @Column(name = "notes")
    private Integer notes;
    @Column(name = "location")
    private Integer location;
    // IDENTITY leaves the value to the database column, so the provider must insert the row at
    // persist time to learn it. Code that reads getId before that insert sees null.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This is the inverse side of the link owned by MobileSalesDetail.hmsalesId. The foreign key
    // is written from each detail's hmsalesId, not from this collection. Persist, merge, remove
    // and refresh on this entity cascade to every detail in the collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "hmsalesId")
    private Collection<MobileSalesDetail> mobileSalesDetailCollection;
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;
    @JoinColumn(name = "product", referencedColumnName = "cod")
    @ManyToOne
    private Product product;
    // Composite foreign key: contract_location must match Chead's location column and contract
    // must match its contract column, and only the pair together names one Chead row.
    @JoinColumns({
        @JoinColumn(name = "contract_location", referencedColumnName = "location"),
        @JoinColumn(name = "contract", referencedColumnName = "contract")})
    @ManyToOne
    private Chead chead;

    public Hmsales() {
    }

    // Builds an instance holding only the key, for code that already knows the id of an existing
    // row.
    public Hmsales(Integer id) {
        this.id = id;
    }

    public Integer getDocType() {
        return docType;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public Integer getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(Integer docNumber) {
        this.docNumber = docNumber;
    }

    public Integer getContractLine() {
        return contractLine;
    }

    public void setContractLine(Integer contractLine) {
        this.contractLine = contractLine;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Kept out of XML output so marshalling does not walk the detail rows, which point back here
    // through hmsalesId.
    @XmlTransient
    public Collection<MobileSalesDetail> getMobileSalesDetailCollection() {
        return mobileSalesDetailCollection;
    }

    public void setMobileSalesDetailCollection(Collection<MobileSalesDetail> mobileSalesDetailCollection) {
        this.mobileSalesDetailCollection = mobileSalesDetailCollection;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public Chead getChead() {
        return chead;
    }

    public void setChead(Chead chead) {
        this.chead = chead;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hmsales)) {
            return false;
        }
        Hmsales other = (Hmsales) object;
        // Unequal when exactly one id is null, or when both are set and differ. Two instances
        // whose ids are both null fall through and count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so building the string never loads the detail collection or any
        // referenced entity.
        return "ie.torletec.www.easihire.database.entities.Hmsales[ id=" + id + " ]";
    }
    
}
