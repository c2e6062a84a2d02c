/*
 * Maps one row of the policy table to a JPA entity that JAXB can also serialize, keyed by the
 * short string nam. Each named query looks up policies by one scalar column, matching a single
 * parameter by equality. The two collections are the inverse sides of relations whose foreign key
 * is held by the policy attribute of CustOrder and of Cust. Identity for equals and hashCode rests
 * on nam alone, so instances loaded separately or built by hand compare equal whenever their keys
 * match.
 */
package ie.torletec.www.easihire.database.entities;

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
    // Each query binds one named parameter spelled like the field it filters, for example
    // findByNam takes :nam. A null parameter on a nullable column follows SQL NULL rules and
    // matches no row.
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
    // Primary key, required and 1 to 6 characters long as checked by Bean Validation; it is the
    // only field that equals, hashCode and toString read.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 6)
    @Column(name = "nam")
    private String nam;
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
    // The TIME temporal type keeps only the time of day, so the date part of any Date set here is
    // not stored.
    @Column(name = "flexi_time")
    @Temporal(TemporalType.TIME)
    private Date flexiTime;
    @Column(name = "invoice_weeks")
    private Integer invoiceWeeks;
    @Column(name = "invoice_day")
    private Integer invoiceDay;
    // Second required column besides the key; only the two-argument constructor fills both
    // not-null fields.
    @Basic(optional = false)
    @NotNull
    @Column(name = "up_to_last")
    private Character upToLast;
    @Column(name = "reset_time")
    @Temporal(TemporalType.TIME)
    private Date resetTime;
    // Inverse side of the relation: the stored link comes from CustOrder's policy attribute, so
    // adding an order to this collection alone does not change the database.
    @OneToMany(mappedBy = "policy")
    private Collection<CustOrder> custOrderCollection;
    // Also an inverse side, owned by Cust's policy attribute, with the same rule as the order
    // collection.
    @OneToMany(mappedBy = "policy")
    private Collection<Cust> custCollection;

    // No-argument constructor that JPA and JAXB use to create the object before filling its
    // fields.
    public Policy() {
    }

    // Sets only the key, so upToLast stays null and must be set before the @NotNull check on it
    // can pass.
    public Policy(String nam) {
        this.nam = nam;
    }

    public Policy(String nam, Character upToLast) {
        this.nam = nam;
        this.upToLast = upToLast;
    }

    public String getNam() {
        return nam;
    }

    // Changing the key of an instance already held in a hash-based collection changes its
    // hashCode, and later lookups will no longer find it.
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

    // Left out of XML output, so marshalling a policy does not include its orders.
    @XmlTransient
    public Collection<CustOrder> getCustOrderCollection() {
        return custOrderCollection;
    }

    public void setCustOrderCollection(Collection<CustOrder> custOrderCollection) {
        this.custOrderCollection = custOrderCollection;
    }

    // Left out of XML output in the same way, so customers are not marshalled with the policy.
    @XmlTransient
    public Collection<Cust> getCustCollection() {
        return custCollection;
    }

    public void setCustCollection(Collection<Cust> custCollection) {
        this.custCollection = custCollection;
    }

    @Override
    public int hashCode() {
        // Uses the key's hash, or 0 when the key is null, which matches equals so that equal
        // policies hash alike.
        int hash = 0;
        hash += (nam != null ? nam.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Policy)) {
            // Also returns false for null, because instanceof is false for a null reference.
            return false;
        }
        Policy other = (Policy) object;
        // A null key equals only another null key; otherwise String equality decides, so
        // Policy("STD") equals a separately built Policy("STD") whatever their other fields hold.
        if ((this.nam == null && other.nam != null) || (this.nam != null && !this.nam.equals(other.nam))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the fully qualified class name and the key only.
        return "ie.torletec.www.easihire.database.entities.Policy[ nam=" + nam + " ]";
    }
    
}
