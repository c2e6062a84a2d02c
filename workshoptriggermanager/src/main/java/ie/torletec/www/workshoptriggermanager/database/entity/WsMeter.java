/*
 * Maps a row of table ws_meter: a named meter number, short description and code fields, and the
 * date and value of the last reading. It also holds a reference point date, a cumulative value and
 * a linked product type. The nsuk key is generated on insert, and each named query selects by
 * exact match on one column. namedMeter and assetReg are the only other required columns, and the
 * three-argument constructor fills them. Equality and hashing use only nsuk.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Row of table ws_meter. JAXB can marshal it as a root element, named wsMeter by default.
 */
@Entity
@Table(name = "ws_meter")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsMeter.findAll", query = "SELECT w FROM WsMeter w"),
    @NamedQuery(name = "WsMeter.findByNsuk", query = "SELECT w FROM WsMeter w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsMeter.findByNamedMeter", query = "SELECT w FROM WsMeter w WHERE w.namedMeter = :namedMeter"),
    @NamedQuery(name = "WsMeter.findByPdesc", query = "SELECT w FROM WsMeter w WHERE w.pdesc = :pdesc"),
    @NamedQuery(name = "WsMeter.findByCod", query = "SELECT w FROM WsMeter w WHERE w.cod = :cod"),
    @NamedQuery(name = "WsMeter.findByLastReadDate", query = "SELECT w FROM WsMeter w WHERE w.lastReadDate = :lastReadDate"),
    @NamedQuery(name = "WsMeter.findByLastReadValue", query = "SELECT w FROM WsMeter w WHERE w.lastReadValue = :lastReadValue"),
    @NamedQuery(name = "WsMeter.findByAssetReg", query = "SELECT w FROM WsMeter w WHERE w.assetReg = :assetReg"),
    @NamedQuery(name = "WsMeter.findByReferencePoint", query = "SELECT w FROM WsMeter w WHERE w.referencePoint = :referencePoint"),
    @NamedQuery(name = "WsMeter.findByCumulativeValue", query = "SELECT w FROM WsMeter w WHERE w.cumulativeValue = :cumulativeValue")})
public class WsMeter implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk is null until the database inserts the row. Read it from the object that
    // AbstractFacade.editReturningObj returns, because the merge leaves the argument unchanged.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This is a primitive int, so it is 0 rather than null when never set. NotNull cannot fail on
    // it, and an unset meter is saved with named_meter 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "named_meter")
    private int namedMeter;
    // Validation caps pdesc at 4 characters and cod at 6. Longer strings fail before any insert.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "cod")
    private String cod;
    @Column(name = "last_read_date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastReadDate;
    // BigDecimal keeps the reading exact. Compare values with compareTo, because BigDecimal.equals
    // also checks scale, so 10.0 and 10.00 are not equal.
    @Column(name = "last_read_value")
    private BigDecimal lastReadValue;
    @Basic(optional = false)
    @NotNull
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "reference_point")
    @Temporal(TemporalType.TIMESTAMP)
    private Date referencePoint;
    // cumulativeValue is a nullable BigDecimal. The same scale rule as for lastReadValue applies
    // when comparing it.
    @Column(name = "cumulative_value")
    private BigDecimal cumulativeValue;
    // product_type_id stores the linked ProductType's nsuk. A null leaves the meter without a
    // product type.
    @JoinColumn(name = "product_type_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ProductType productTypeId;

    public WsMeter() {
    }

    public WsMeter(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and both required columns. For example, new WsMeter(null, 3, c) builds a new
    // row whose nsuk the database will assign.
    public WsMeter(Integer nsuk, int namedMeter, Character assetReg) {
        this.nsuk = nsuk;
        this.namedMeter = namedMeter;
        this.assetReg = assetReg;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getNamedMeter() {
        return namedMeter;
    }

    public void setNamedMeter(int namedMeter) {
        this.namedMeter = namedMeter;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Date getLastReadDate() {
        return lastReadDate;
    }

    public void setLastReadDate(Date lastReadDate) {
        this.lastReadDate = lastReadDate;
    }

    public BigDecimal getLastReadValue() {
        return lastReadValue;
    }

    public void setLastReadValue(BigDecimal lastReadValue) {
        this.lastReadValue = lastReadValue;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public Date getReferencePoint() {
        return referencePoint;
    }

    public void setReferencePoint(Date referencePoint) {
        this.referencePoint = referencePoint;
    }

    public BigDecimal getCumulativeValue() {
        return cumulativeValue;
    }

    public void setCumulativeValue(BigDecimal cumulativeValue) {
        this.cumulativeValue = cumulativeValue;
    }

    public ProductType getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(ProductType productTypeId) {
        this.productTypeId = productTypeId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals nsuk: for example, 42 gives 42, and a meter not yet saved hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsMeter)) {
            return false;
        }
        WsMeter other = (WsMeter) object;
        // Only nsuk is compared, so a reloaded copy equals the original even after its readings
        // change. Two unsaved meters with a null nsuk also match.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the class name and nsuk only, for example nsuk=42, with none of the readings.
        return "ie.torletec.www.workshoptriggermanager.database.entity.WsMeter[ nsuk=" + nsuk + " ]";
    }

}
