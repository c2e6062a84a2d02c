/*
 * Maps one row of the pt_web_detail table to a JPA entity, also marshalled to XML by JAXB, that
 * holds a product's web listing text. This covers a title, a long description and a live-on-web
 * flag, plus optional links to a PtListing, a ProductType, a Pricelist and a Brand. Every column
 * apart from the generated id is nullable, so a row can exist with nothing but its key. Named
 * queries select on the id or on one column, and hashing and equality use only the id.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pt_web_detail")
@XmlRootElement
@NamedQueries({
    // findByDescriptionLong compares the whole text with =. findByLiveOnWeb, given true or false,
    // skips rows whose flag is NULL, because SQL equality never matches NULL.
    @NamedQuery(name = "PtWebDetail.findAll", query = "SELECT p FROM PtWebDetail p"),
    @NamedQuery(name = "PtWebDetail.findById", query = "SELECT p FROM PtWebDetail p WHERE p.id = :id"),
    @NamedQuery(name = "PtWebDetail.findByProductTitle", query = "SELECT p FROM PtWebDetail p WHERE p.productTitle = :productTitle"),
    @NamedQuery(name = "PtWebDetail.findByDescriptionLong", query = "SELECT p FROM PtWebDetail p WHERE p.descriptionLong = :descriptionLong"),
    @NamedQuery(name = "PtWebDetail.findByLiveOnWeb", query = "SELECT p FROM PtWebDetail p WHERE p.liveOnWeb = :liveOnWeb"),
    @NamedQuery(name = "PtWebDetail.findByPtTransportId", query = "SELECT p FROM PtWebDetail p WHERE p.ptTransportId = :ptTransportId")})
public class PtWebDetail implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database identity column assigns this key on insert, so it is null on a new instance
    // until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // For both text columns there is no @NotNull and the bound equals Integer.MAX_VALUE, so
    // validation accepts null and any practical length.
    @Size(max = 2147483647)
    @Column(name = "product_title")
    private String productTitle;
    @Size(max = 2147483647)
    @Column(name = "description_long")
    private String descriptionLong;
    // A Boolean wrapper with three states: true, false, or NULL when never set.
    @Column(name = "live_on_web")
    private Boolean liveOnWeb;
    // Kept as a raw integer column rather than an association, so nothing here loads or checks a
    // related row.
    @Column(name = "pt_transport_id")
    private Integer ptTransportId;
    // All four links are optional; pt_listing_id and brand_id join on an id column, while the
    // product type and price list links join on nsuk.
    @JoinColumn(name = "pt_listing_id", referencedColumnName = "id")
    @ManyToOne
    private PtListing ptListingId;
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;
    @JoinColumn(name = "pricelist_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Pricelist pricelistId;
    @JoinColumn(name = "brand_id", referencedColumnName = "id")
    @ManyToOne
    private Brand brandId;

    public PtWebDetail() {
    }

    public PtWebDetail(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getDescriptionLong() {
        return descriptionLong;
    }

    public void setDescriptionLong(String descriptionLong) {
        this.descriptionLong = descriptionLong;
    }

    public Boolean getLiveOnWeb() {
        return liveOnWeb;
    }

    public void setLiveOnWeb(Boolean liveOnWeb) {
        this.liveOnWeb = liveOnWeb;
    }

    public Integer getPtTransportId() {
        return ptTransportId;
    }

    public void setPtTransportId(Integer ptTransportId) {
        this.ptTransportId = ptTransportId;
    }

    public PtListing getPtListingId() {
        return ptListingId;
    }

    public void setPtListingId(PtListing ptListingId) {
        this.ptListingId = ptListingId;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Pricelist getPricelistId() {
        return pricelistId;
    }

    public void setPricelistId(Pricelist pricelistId) {
        this.pricelistId = pricelistId;
    }

    public Brand getBrandId() {
        return brandId;
    }

    public void setBrandId(Brand brandId) {
        this.brandId = brandId;
    }

    // Returns the Integer id's own hash, so id 5 gives 5 and null gives 0, matching equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PtWebDetail)) {
            return false;
        }
        PtWebDetail other = (PtWebDetail) object;
        // Only the id is compared: the same id means equal, and two instances that both lack an id
        // also count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so no linked entity is read.
        return "ie.torletec.www.easihire.database.entities.PtWebDetail[ id=" + id + " ]";
    }
    
}
