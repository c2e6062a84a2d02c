/*
 * Maps a policy row keyed by the nam string, which the caller assigns. The row holds
 * single-character flags, numeric limits and ratios, invoice week and day counts, and two
 * time-of-day values. Customers refer to a policy through Cust.policy, and custCollection is the
 * inverse view of those links. Because nam is the key and is not generated, a Policy must be given
 * its name before it is persisted, and findByNam matches that name exactly.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "policy")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Policy.findAll", query = "SELECT p FROM Policy p"),
    @NamedQuery(name = "Policy.findByNam", query = "SELECT p FROM Policy p WHERE p.nam = :nam")})
public class Policy implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "nam")
    private String nam;
    // Each Character column holds one character, and the wrapper type allows null when the column
    // is empty. Only upToLast is marked required.
    @Column(name = "sat")
    private Character sat;
    @Column(name = "sun")
    private Character sun;
    @Column(name = "max_charge")
    private Integer maxCharge;
    // BigDecimal keeps the stored decimal digits exactly, so a value such as 7.5 is read back
    // without binary floating-point rounding.
    @Column(name = "ratio")
    private BigDecimal ratio;
    @Column(name = "return_day")
    private Character returnDay;
    @Column(name = "hrs_per_day")
    private BigDecimal hrsPerDay;
    @Column(name = "hrs_per_week")
    private BigDecimal hrsPerWeek;
    // TemporalType.TIME keeps only the time of day. The date part of the Date set here is dropped
    // on write, and a reloaded value carries the time on the base date used by java.sql.Time.
    @Column(name = "flexi_time")
    @Temporal(TemporalType.TIME)
    private Date flexiTime;
    @Column(name = "invoice_weeks")
    private Integer invoiceWeeks;
    @Column(name = "invoice_day")
    private Integer invoiceDay;
    // optional = false makes upToLast required even though the other flags may be null, so it must
    // be set before persisting.
    @Basic(optional = false)
    @Column(name = "up_to_last")
    private Character upToLast;
    @Column(name = "reset_time")
    @Temporal(TemporalType.TIME)
    private Date resetTime;
    // Cust owns this relation, so adding a Cust here stores nothing. Set the policy on the Cust
    // instead.
    @OneToMany(mappedBy = "policy")
    private Collection<Cust> custCollection;

    public Policy() {
    }

    public Policy(String nam) {
        this.nam = nam;
    }

    public String getNam() {
        return nam;
    }

    public void setNam(String nam) {
        this.nam = nam;
    }

    public Character getSat() {
        return sat;
    }

    public void setSat(Character sat) {
        this.sat = sat;
    }

    public Character getSun() {
        return sun;
    }

    public void setSun(Character sun) {
        this.sun = sun;
    }

    public Integer getMaxCharge() {
        return maxCharge;
    }

    public void setMaxCharge(Integer maxCharge) {
        this.maxCharge = maxCharge;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public Character getReturnDay() {
        return returnDay;
    }

    public void setReturnDay(Character returnDay) {
        this.returnDay = returnDay;
    }

    public BigDecimal getHrsPerDay() {
        return hrsPerDay;
    }

    public void setHrsPerDay(BigDecimal hrsPerDay) {
        this.hrsPerDay = hrsPerDay;
    }

    public BigDecimal getHrsPerWeek() {
        return hrsPerWeek;
    }

    public void setHrsPerWeek(BigDecimal hrsPerWeek) {
        this.hrsPerWeek = hrsPerWeek;
    }

    public Date getFlexiTime() {
        return flexiTime;
    }

    public void setFlexiTime(Date flexiTime) {
        this.flexiTime = flexiTime;
    }

    public Integer getInvoiceWeeks() {
        return invoiceWeeks;
    }

    public void setInvoiceWeeks(Integer invoiceWeeks) {
        this.invoiceWeeks = invoiceWeeks;
    }

    public Integer getInvoiceDay() {
        return invoiceDay;
    }

    public void setInvoiceDay(Integer invoiceDay) {
        this.invoiceDay = invoiceDay;
    }

    public Character getUpToLast() {
        return upToLast;
    }

    public void setUpToLast(Character upToLast) {
        this.upToLast = upToLast;
    }

    public Date getResetTime() {
        return resetTime;
    }

    public void setResetTime(Date resetTime) {
        this.resetTime = resetTime;
    }

    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @Override
    public int hashCode() {
        return (nam != null ? nam.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Policy)) {
            return false;
        }
        Policy other = (Policy) object;
        // Equality and hashing use nam alone, so two objects with the same name are equal even if
        // every other field differs.
        return this.nam != null && this.nam.equals(other.nam);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Policy[ nam=" + nam + " ]";
    }
}
