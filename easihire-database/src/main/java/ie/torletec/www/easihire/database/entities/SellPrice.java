/*
 * JPA entity for sell_price rows, each recording a price for a product type from an effective
 * date, with an optional change type and promotion number. productType is stored as a plain int
 * column rather than a relation, so loading a price joins no other entity. Each named query
 * filters on one column with an exact match. Equality and hashing depend only on the identity key
 * nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "sell_price")
@XmlRootElement
@NamedQueries({
    // Each named query tests one field for equality against a named parameter, and none of them
    // orders its results.
    @NamedQuery(name = "SellPrice.findAll", query = "SELECT s FROM SellPrice s")
    , @NamedQuery(name = "SellPrice.findByNsuk", query = "SELECT s FROM SellPrice s WHERE s.nsuk = :nsuk")
    , @NamedQuery(name = "SellPrice.findByProductType", query = "SELECT s FROM SellPrice s WHERE s.productType = :productType")
    , @NamedQuery(name = "SellPrice.findByEffectiveDate", query = "SELECT s FROM SellPrice s WHERE s.effectiveDate = :effectiveDate")
    , @NamedQuery(name = "SellPrice.findBySellPrice", query = "SELECT s FROM SellPrice s WHERE s.sellPrice = :sellPrice")
    , @NamedQuery(name = "SellPrice.findByChangeType", query = "SELECT s FROM SellPrice s WHERE s.changeType = :changeType")
    , @NamedQuery(name = "SellPrice.findByPromotionNumber", query = "SELECT s FROM SellPrice s WHERE s.promotionNumber = :promotionNumber")})
public class SellPrice implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column fills this value on insert, so it is null on an instance that
    // has not been persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This is a primitive int, so an unset value is 0 rather than null and is written to the
    // column as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "product_type")
    private int productType;
    // TemporalType.DATE stores only the date part, so any time of day held in the Date is lost on
    // the round trip.
    @Basic(optional = false)
    @NotNull
    @Column(name = "effective_date")
    @Temporal(TemporalType.DATE)
    private Date effectiveDate;
    // The column is nullable, so a row may exist with no price, and BigDecimal holds the decimal
    // value without binary rounding.
    @Column(name = "sell_price")
    private BigDecimal sellPrice;
    @Column(name = "change_type")
    private Integer changeType;
    @Column(name = "promotion_number")
    private Integer promotionNumber;

    public SellPrice() {
    }

    public SellPrice(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the three values the mapping marks as non-optional, and sellPrice, changeType and
    // promotionNumber stay null.
    public SellPrice(Integer nsuk, int productType, Date effectiveDate) {
        this.nsuk = nsuk;
        this.productType = productType;
        this.effectiveDate = effectiveDate;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getPromotionNumber() {
        return promotionNumber;
    }

    public void setPromotionNumber(Integer promotionNumber) {
        this.promotionNumber = promotionNumber;
    }

    // The hash is the hash of nsuk, or 0 when nsuk is null, so every instance without a key has
    // the hash 0 until its key is set.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Two prices match only by nsuk, and productType, effectiveDate and sellPrice play no part, so
    // two rows with identical prices but different keys are not equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SellPrice)) {
            return false;
        }
        SellPrice other = (SellPrice) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SellPrice[ nsuk=" + nsuk + " ]";
    }
    
}
