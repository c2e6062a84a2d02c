/*
 * JPA entity for a row of the barcode table, holding a required ean string and links to a supplier
 * and a product type. Five inverse one-to-many collections list rows of other entities whose
 * barcode field points here; the child side owns each foreign key, so only setting that field
 * changes the database. PtWsales, PtYsales and PtMsales rows share this entity's lifecycle through
 * cascading, while Codetail and IohSale rows do not. Equality and hashing use only the generated
 * nsuk.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "barcode")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Barcode.findAll", query = "SELECT b FROM Barcode b"),
    @NamedQuery(name = "Barcode.findByNsuk", query = "SELECT b FROM Barcode b WHERE b.nsuk = :nsuk"),
    @NamedQuery(name = "Barcode.findByEan", query = "SELECT b FROM Barcode b WHERE b.ean = :ean")})
public class Barcode implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Both the column mapping and bean validation require this value, and validation rejects a
    // null ean before the insert; no length limit is declared.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ean")
    private String ean;
    // Cascade ALL sends persist, merge, remove, refresh and detach from this barcode to every
    // PtWsales in the collection, so removing the barcode also removes those rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "barcode")
    private Collection<PtWsales> ptWsalesCollection;
    // Neither this collection nor iohSaleCollection cascades, so removing the barcode leaves these
    // rows in place, still holding its key.
    @OneToMany(mappedBy = "barcode")
    private Collection<Codetail> codetailCollection;
    @OneToMany(mappedBy = "barcode")
    private Collection<IohSale> iohSaleCollection;
    // The supplier column stores the cod value of the referenced Supplier.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // The product_type column holds the nsuk of the referenced ProductType and is null when no
    // type is set.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "barcode")
    private Collection<PtYsales> ptYsalesCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "barcode")
    private Collection<PtMsales> ptMsalesCollection;

    public Barcode() {
    }

    public Barcode(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills both columns that may not be null; the collections and links stay null until they are
    // set or loaded.
    public Barcode(Integer nsuk, String ean) {
        this.nsuk = nsuk;
        this.ean = ean;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }

    // This getter is kept out of JAXB XML so that serialising a barcode does not walk into each
    // sale row and back through its barcode field; the same holds for every collection getter
    // here.
    @XmlTransient
    public Collection<PtWsales> getPtWsalesCollection() {
        return ptWsalesCollection;
    }

    public void setPtWsalesCollection(Collection<PtWsales> ptWsalesCollection) {
        this.ptWsalesCollection = ptWsalesCollection;
    }

    @XmlTransient
    public Collection<Codetail> getCodetailCollection() {
        return codetailCollection;
    }

    public void setCodetailCollection(Collection<Codetail> codetailCollection) {
        this.codetailCollection = codetailCollection;
    }

    @XmlTransient
    public Collection<IohSale> getIohSaleCollection() {
        return iohSaleCollection;
    }

    public void setIohSaleCollection(Collection<IohSale> iohSaleCollection) {
        this.iohSaleCollection = iohSaleCollection;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    @XmlTransient
    public Collection<PtYsales> getPtYsalesCollection() {
        return ptYsalesCollection;
    }

    public void setPtYsalesCollection(Collection<PtYsales> ptYsalesCollection) {
        this.ptYsalesCollection = ptYsalesCollection;
    }

    @XmlTransient
    public Collection<PtMsales> getPtMsalesCollection() {
        return ptMsalesCollection;
    }

    public void setPtMsalesCollection(Collection<PtMsales> ptMsalesCollection) {
        this.ptMsalesCollection = ptMsalesCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Barcode)) {
            return false;
        }
        Barcode other = (Barcode) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Barcode[ nsuk=" + nsuk + " ]";
    }
    
}
