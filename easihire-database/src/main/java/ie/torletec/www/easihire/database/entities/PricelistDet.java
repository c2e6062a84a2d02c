/*
 * Maps a pricelist_det row, one price line that belongs to exactly one Pricelist. Each line
 * carries a required decimal sell price, an optional raw integer product column and an optional
 * ProductType link. Pricelist holds the inverse collection with cascade ALL, so these rows follow
 * their list's persist and remove operations. Equality and hashing use only the generated key.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class
 */
@Entity
@Table(name = "pricelist_det")
@XmlRootElement

@NamedQueries({
    // Each query matches one field by equality; findByProduct compares the raw integer column, not
    // a joined entity.
    @NamedQuery(name = "PricelistDet.findAll", query = "SELECT p FROM PricelistDet p")
    , @NamedQuery(name = "PricelistDet.findByNsuk", query = "SELECT p FROM PricelistDet p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "PricelistDet.findByProduct", query = "SELECT p FROM PricelistDet p WHERE p.product = :product")
    , @NamedQuery(name = "PricelistDet.findBySellPrice", query = "SELECT p FROM PricelistDet p WHERE p.sellPrice = :sellPrice") })

public class PricelistDet implements Serializable {

    private static final long serialVersionUID = 1L;

    // The database generates this key, so it stays null until the insert is flushed.
    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "nsuk")
    private Integer nsuk;

    // A plain nullable integer with no mapped relationship, so no join is made and no target row
    // is checked for it here.
    @Column(name = "product")
    private Integer product;

    // This is required. BigDecimal keeps the price's decimal digits exactly, with no binary
    // rounding.
    @Basic(optional = false)
    @NotNull
    @Column(name = "sell_price")
    private BigDecimal sellPrice;

    // An optional link to ProductType through product_type, pointing at that table's nsuk.
    @JoinColumn(name = "product_type", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productType;

    // With optional=false every line needs a Pricelist. This side owns the foreign key, so this
    // field must be set for the line to appear in the list's collection after reload.
    @JoinColumn(name = "pricelist", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private Pricelist pricelist;

    public PricelistDet() {
    }

    public PricelistDet(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the required price, but pricelist must still be assigned before persisting, or the
    // insert fails.
    public PricelistDet(Integer nsuk, BigDecimal sellPrice) {
        this.nsuk = nsuk;
        this.sellPrice = sellPrice;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getProduct() {
        return product;
    }

    public void setProduct(Integer product) {
        this.product = product;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Pricelist getPricelist() {
        return pricelist;
    }

    public void setPricelist(Pricelist pricelist) {
        this.pricelist = pricelist;
    }

    // Hashes by the key value alone, or 0 when unsaved, which stays consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PricelistDet)) {
            return false;
        }
        PricelistDet other = (PricelistDet) object;
        // Trace: keys 8 and 8 are equal, 8 and null are not, and null and null fall through to
        // true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PricelistDet[ nsuk=" + nsuk + " ]";
    }
    
}
