/*
 * Maps one row of the po_head table to a JPA entity that links it to two Operator rows, a
 * Currency, a Depot, a PoStatus and a Supplier, and to the PoDetail rows that point back at it.
 * The database assigns nsuk on insert, so it stays null until the entity is persisted and flushed.
 * Each reference is a foreign-key column on po_head. The detail collection is the inverse side,
 * owned by PoDetail's poHead field. JAXB can marshal the entity as an XML root element, without
 * the detail collection.
 */
package ie.torletec.www.easihire.database.entities;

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

@Entity
@Table(name = "po_head")
@XmlRootElement
@NamedQueries({
    // Returns every po_head row in no guaranteed order, since the query has no ORDER BY.
    @NamedQuery(name = "PoHead.findAll", query = "SELECT p FROM PoHead p")})
public class PoHead implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // authorisedBy and orderedBy both target Operator through separate columns, so one operator
    // can fill both roles, and either link may be null.
    @JoinColumn(name = "authorised_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator authorisedBy;
    @JoinColumn(name = "currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency currency;
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;
    @JoinColumn(name = "ordered_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator orderedBy;
    // Joined on PoStatus's nsuk rather than a cod column like the other references; PoStatus's
    // poHeadCollection is the inverse side of this field.
    @JoinColumn(name = "status", referencedColumnName = "nsuk")
    @ManyToOne
    private PoStatus status;
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // Inverse side: adding a PoDetail to this collection does not persist the link; set that
    // PoDetail's poHead field instead.
    @OneToMany(mappedBy = "poHead")
    private Collection<PoDetail> poDetailCollection;

    public PoHead() {
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Operator getAuthorisedBy() {
        return authorisedBy;
    }

    public void setAuthorisedBy(Operator authorisedBy) {
        this.authorisedBy = authorisedBy;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    public Operator getOrderedBy() {
        return orderedBy;
    }

    public void setOrderedBy(Operator orderedBy) {
        this.orderedBy = orderedBy;
    }

    public PoStatus getStatus() {
        return status;
    }

    public void setStatus(PoStatus status) {
        this.status = status;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    // Excluded from XML so marshalling a header does not also pull in its details.
    @XmlTransient
    public Collection<PoDetail> getPoDetailCollection() {
        return poDetailCollection;
    }

    public void setPoDetailCollection(Collection<PoDetail> poDetailCollection) {
        this.poDetailCollection = poDetailCollection;
    }
}
