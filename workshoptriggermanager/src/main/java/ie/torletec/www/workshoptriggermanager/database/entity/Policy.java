/*
 * Maps rows of the policy table to a JPA entity keyed by a name of up to six characters. It holds
 * character, integer, decimal and time-of-day columns. Apart from the key and up_to_last, every
 * field uses a wrapper or reference type without @NotNull, so each may be null. Cust rows own the
 * link back through their policy field, which makes custCollection the inverse side: the provider
 * fills it, and it is left out of XML and JSON output. Each named query filters on a single
 * column, and equality and hashing use only nam.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "policy")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after the field it filters and of that field's type;
    // for example, Policy.findByInvoiceDay takes an Integer :invoiceDay. None of them filters on
    // custCollection.
    @NamedQuery(name = "Policy.findAll", query = "SELECT p FROM Policy p"),
    @NamedQuery(name = "Policy.findByNam", query = "SELECT p FROM Policy p WHERE p.nam = :nam"),
    @NamedQuery(name = "Policy.findBySat", query = "SELECT p FROM Policy p WHERE p.sat = :sat"),
    @NamedQuery(name = "Policy.findBySun", query = "SELECT p FROM Policy p WHERE p.sun = :sun"),
    @NamedQuery(name = "Policy.findByMaxCharge", query = "SELECT p FROM Policy p WHERE p.maxCharge = :maxCharge"),
    @NamedQuery(name = "Policy.findByRatio", query = "SELECT p FROM Policy p WHERE p.ratio = :ratio"),
    @NamedQuery(name = "Policy.findByReturnDay", query = "SELECT p FROM Policy p WHERE p.returnDay = :returnDay"),
    @NamedQuery(name = "Policy.findByHrsPerDay", query = "SELECT p FROM Policy p WHERE p.hrsPerDay = :hrsPerDay"),
    @NamedQuery(name = "Policy.findByHrsPerWeek", query = "SELECT p FROM Policy p WHERE p.hrsPerWeek = :hrsPerWeek"),
    @NamedQuery(name = "Policy.findByFlexiTime", query = "SELECT p FROM Policy p WHERE p.flexiTime = :flexiTime"),
    @NamedQuery(name = "Policy.findByInvoiceWeeks", query = "SELECT p FROM Policy p WHERE p.invoiceWeeks = :invoiceWeeks"),
    @NamedQuery(name = "Policy.findByInvoiceDay", query = "SELECT p FROM Policy p WHERE p.invoiceDay = :invoiceDay"),
    @NamedQuery(name = "Policy.findByUpToLast", query = "SELECT p FROM Policy p WHERE p.upToLast = :upToLast"),
    @NamedQuery(name = "Policy.findByResetTime", query = "SELECT p FROM Policy p WHERE p.resetTime = :resetTime")})
public class Policy implements Serializable {
    private static final long serialVersionUID = 1L;
    // Primary key of one to six characters. Bean Validation rejects a null or empty name, and this
    // value alone feeds equals, hashCode and toString.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "nam")
    private String nam;
    // sat, sun and returnDay are nullable single characters, unlike upToLast, which is a primitive
    // char and required.
    @Column(name = "sat")
    private Character sat;
    @Column(name = "sun")
    private Character sun;
    @Column(name = "max_charge")
    private Integer maxCharge;
    @Column(name = "ratio")
    private BigDecimal ratio;
    @Column(name = "return_day")
    private Character returnDay;
    @Column(name = "hrs_per_day")
    private BigDecimal hrsPerDay;
    @Column(name = "hrs_per_week")
    private BigDecimal hrsPerWeek;
    // @Temporal(TIME) maps this to a SQL TIME column, so only the time of day is stored, not the
    // date part of the Date.
    @Column(name = "flexi_time")
    @Temporal(TemporalType.TIME)
    private Date flexiTime;
    @Column(name = "invoice_weeks")
    private Integer invoiceWeeks;
    @Column(name = "invoice_day")
    private Integer invoiceDay;
    @Basic(optional = false)
    @NotNull
    @Column(name = "up_to_last")
    private char upToLast;
    @Column(name = "reset_time")
    @Temporal(TemporalType.TIME)
    private Date resetTime;
    @OneToMany(mappedBy = "policy")
    private Collection<Cust> custCollection;

    public Policy() {
    }

    public Policy(String nam) {
        this.nam = nam;
    }

    // Sets both required columns, the key and up_to_last, so an instance built here has a value
    // for every column the mapping marks non-optional.
    public Policy(String nam, char upToLast) {
        this.nam = nam;
        this.upToLast = upToLast;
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

    public char getUpToLast() {
        return upToLast;
    }

    public void setUpToLast(char upToLast) {
        this.upToLast = upToLast;
    }

    public Date getResetTime() {
        return resetTime;
    }

    public void setResetTime(Date resetTime) {
        this.resetTime = resetTime;
    }

    @XmlTransient
    @JsonIgnore
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    // The hash depends only on nam, giving 0 when it is null, to match equals; calling setNam
    // changes the hash of an existing object.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nam != null ? nam.hashCode() : 0);
        return hash;
    }

    // Compares only nam, so two Policy objects with the same name are equal even if their other
    // columns differ. Anything that isn't a Policy, including null, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Policy)) {
            return false;
        }
        Policy other = (Policy) object;
        if ((this.nam == null && other.nam != null) || (this.nam != null && !this.nam.equals(other.nam))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.workshoptriggermanager.database.entity.Policy[ nam=" + nam + " ]";
    }
    
}
