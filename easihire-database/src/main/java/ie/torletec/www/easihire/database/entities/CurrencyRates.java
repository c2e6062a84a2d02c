/*
 * Maps the currency_rates table to a JPA entity keyed by a database-generated integer nsuk. Each
 * row holds an effective date, a BigDecimal conversionRate, created and updated timestamps, a
 * userId of up to 30 characters, and two many-to-one links to Currency joined on Currency's cod
 * column. Named queries filter on single scalar columns by equality, and equals and hashCode
 * compare nsuk alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "currency_rates")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CurrencyRates.findAll", query = "SELECT c FROM CurrencyRates c"),
    @NamedQuery(name = "CurrencyRates.findByNsuk", query = "SELECT c FROM CurrencyRates c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CurrencyRates.findByEffectiveDate", query = "SELECT c FROM CurrencyRates c WHERE c.effectiveDate = :effectiveDate"),
    @NamedQuery(name = "CurrencyRates.findByConversionRate", query = "SELECT c FROM CurrencyRates c WHERE c.conversionRate = :conversionRate"),
    @NamedQuery(name = "CurrencyRates.findByCreated", query = "SELECT c FROM CurrencyRates c WHERE c.created = :created"),
    @NamedQuery(name = "CurrencyRates.findByUpdated", query = "SELECT c FROM CurrencyRates c WHERE c.updated = :updated"),
    @NamedQuery(name = "CurrencyRates.findByUserId", query = "SELECT c FROM CurrencyRates c WHERE c.userId = :userId")})
public class CurrencyRates implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk stays null on a new object until the insert returns the generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // DATE keeps only the calendar day, while created and updated use TIMESTAMP and keep the time
    // of day too.
    @Column(name = "effective_date")
    @Temporal(TemporalType.DATE)
    private Date effectiveDate;
    // BigDecimal keeps the rate as an exact decimal rather than a binary floating-point value.
    @Column(name = "conversion_rate")
    private BigDecimal conversionRate;
    // No code in this class fills created or updated; they carry only values set through the
    // setters or loaded from the row.
    @Column(name = "created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date created;
    @Column(name = "updated")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updated;
    @Size(max = 30)
    @Column(name = "user_id")
    private String userId;
    // The foreign key to_currency refers to Currency's cod column; with @ManyToOne defaults the
    // link may be null and is fetched eagerly.
    @JoinColumn(name = "to_currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency toCurrency;
    // from_currency is mapped the same way; the two links are independent fields and are set
    // separately.
    @JoinColumn(name = "from_currency", referencedColumnName = "cod")
    @ManyToOne
    private Currency fromCurrency;

    public CurrencyRates() {
    }

    // Sets only nsuk, leaving dates, rate and currencies null.
    public CurrencyRates(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Currency getToCurrency() {
        return toCurrency;
    }

    public void setToCurrency(Currency toCurrency) {
        this.toCurrency = toCurrency;
    }

    public Currency getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(Currency fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is nsuk's int value, for example 15 for nsuk 15, and 0 while nsuk is null.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CurrencyRates)) {
            return false;
        }
        CurrencyRates other = (CurrencyRates) object;
        // Two unsaved rows with null nsuk count as equal; otherwise the Integers must match,
        // regardless of rate or currencies.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CurrencyRates[ nsuk=" + nsuk + " ]";
    }
    
}
