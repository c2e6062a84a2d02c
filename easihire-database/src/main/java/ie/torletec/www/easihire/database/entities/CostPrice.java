/*
 * JPA entity for the cost_price table, also a JAXB root element. It records a unit net cost that
 * takes effect on a given date for the integer pt_supplier column, with an optional two-character
 * currency code and a second decimal amount. The database generates the key nsuk, and identity,
 * hashing and toString use it alone. The four-argument constructor fills every column marked
 * optional = false and leaves the currency fields null.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cost_price")
@XmlRootElement
@NamedQueries({
    // Named JPQL lookups, one per column, each bound through a parameter named after the field.
    @NamedQuery(name = "CostPrice.findAll", query = "SELECT c FROM CostPrice c")
    , @NamedQuery(name = "CostPrice.findByNsuk", query = "SELECT c FROM CostPrice c WHERE c.nsuk = :nsuk")
    , @NamedQuery(name = "CostPrice.findByPtSupplier", query = "SELECT c FROM CostPrice c WHERE c.ptSupplier = :ptSupplier")
    , @NamedQuery(name = "CostPrice.findByEffectiveDate", query = "SELECT c FROM CostPrice c WHERE c.effectiveDate = :effectiveDate")
    , @NamedQuery(name = "CostPrice.findByUnitNetCost", query = "SELECT c FROM CostPrice c WHERE c.unitNetCost = :unitNetCost")
    , @NamedQuery(name = "CostPrice.findByCurrencyCode", query = "SELECT c FROM CostPrice c WHERE c.currencyCode = :currencyCode")
    , @NamedQuery(name = "CostPrice.findByCurrencyUnc", query = "SELECT c FROM CostPrice c WHERE c.currencyUnc = :currencyUnc")})
public class CostPrice implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Declared as a primitive int, so it can never be null and NotNull has nothing to catch. An
    // unset value is stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "pt_supplier")
    private int ptSupplier;
    // The DATE mapping keeps only the day, so any time on the Date is dropped.
    @Basic(optional = false)
    @NotNull
    @Column(name = "effective_date")
    @Temporal(TemporalType.DATE)
    private Date effectiveDate;
    // BigDecimal holds the cost as an exact decimal, avoiding binary floating-point rounding.
    @Basic(optional = false)
    @NotNull
    @Column(name = "unit_net_cost")
    private BigDecimal unitNetCost;
    // At most two characters, and null is allowed because there is no NotNull.
    @Size(max = 2)
    @Column(name = "currency_code")
    private String currencyCode;
    @Column(name = "currency_unc")
    private BigDecimal currencyUnc;

    public CostPrice() {
    }

    public CostPrice(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the three required columns. Passing a null effectiveDate or unitNetCost
    // would fail their NotNull checks on validation.
    public CostPrice(Integer nsuk, int ptSupplier, Date effectiveDate, BigDecimal unitNetCost) {
        this.nsuk = nsuk;
        this.ptSupplier = ptSupplier;
        this.effectiveDate = effectiveDate;
        this.unitNetCost = unitNetCost;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getPtSupplier() {
        return ptSupplier;
    }

    public void setPtSupplier(int ptSupplier) {
        this.ptSupplier = ptSupplier;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public BigDecimal getUnitNetCost() {
        return unitNetCost;
    }

    public void setUnitNetCost(BigDecimal unitNetCost) {
        this.unitNetCost = unitNetCost;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getCurrencyUnc() {
        return currencyUnc;
    }

    public void setCurrencyUnc(BigDecimal currencyUnc) {
        this.currencyUnc = currencyUnc;
    }

    // Returns the hash of nsuk, or 0 when it is null, so nsuk 100 gives 100. This matches equals,
    // which also compares only nsuk.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // True when the argument is a CostPrice whose nsuk equals this one, or when both are null.
    // Price, date and supplier are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CostPrice)) {
            return false;
        }
        CostPrice other = (CostPrice) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CostPrice[ nsuk=" + nsuk + " ]";
    }
    
}
