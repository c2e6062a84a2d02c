/*
 * Maps the support table to a JPA entity that JAXB can also bind to XML. Each row has a
 * database-generated ser key, an optional next date and month count, and two descriptions of up to
 * 30 characters. It also has a customer reached through a two-column foreign key, and the
 * SupportDetail rows that point back to it. The detail side owns that link, so JPA ignores changes
 * made only to this collection; they must go through SupportDetail.setSupportSer. equals and
 * hashCode rest on ser alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each named query except findAll matches one column by equality, and callers bind a parameter
 * named after the field; findAll returns every row.
 */
@Entity
@Table(name = "support")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Support.findAll", query = "SELECT s FROM Support s"),
    @NamedQuery(name = "Support.findBySer", query = "SELECT s FROM Support s WHERE s.ser = :ser"),
    @NamedQuery(name = "Support.findByNextDate", query = "SELECT s FROM Support s WHERE s.nextDate = :nextDate"),
    @NamedQuery(name = "Support.findByMths", query = "SELECT s FROM Support s WHERE s.mths = :mths"),
    @NamedQuery(name = "Support.findByDescription1", query = "SELECT s FROM Support s WHERE s.description1 = :description1"),
    @NamedQuery(name = "Support.findByDescription2", query = "SELECT s FROM Support s WHERE s.description2 = :description2")})
public class Support implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns ser on insert, so ser stays null on a new instance until
    // it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    // TemporalType.DATE stores only the calendar date, so any time of day held in the Date is not
    // kept.
    @Column(name = "next_date")
    @Temporal(TemporalType.DATE)
    private Date nextDate;
    @Column(name = "mths")
    private Integer mths;
    // Bean Validation rejects values longer than 30 characters, while null passes the @Size check.
    @Size(max = 30)
    @Column(name = "description_1")
    private String description1;
    @Size(max = 30)
    @Column(name = "description_2")
    private String description2;
    // Both columns take part: depot and cust together reference Cust's depot and cod, so a
    // customer code on its own does not pick out a Cust.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cust", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;
    // This is the inverse side, keyed by SupportDetail.supportSer, so JPA loads it from that
    // foreign key and ignores additions made here when writing.
    @OneToMany(mappedBy = "supportSer")
    private Collection<SupportDetail> supportDetailCollection;

    // JPA needs a no-argument constructor to create instances when it loads rows.
    public Support() {
    }

    // Sets only the key; every other field starts null.
    public Support(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Date getNextDate() {
        return nextDate;
    }

    public void setNextDate(Date nextDate) {
        this.nextDate = nextDate;
    }

    public Integer getMths() {
        return mths;
    }

    public void setMths(Integer mths) {
        this.mths = mths;
    }

    public String getDescription1() {
        return description1;
    }

    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public String getDescription2() {
        return description2;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    // This property is left out of XML output. Each SupportDetail serialises its supportSer, which
    // would lead back to this Support and loop.
    @XmlTransient
    public Collection<SupportDetail> getSupportDetailCollection() {
        return supportDetailCollection;
    }

    public void setSupportDetailCollection(Collection<SupportDetail> supportDetailCollection) {
        this.supportDetailCollection = supportDetailCollection;
    }

    // Only ser is hashed, so an unsaved Support hashes to 0. ser must not change while the object
    // is in a hash-based collection, or it will no longer be found there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    // Only ser is compared: two Supports with ser 5 are equal whatever their other fields, and a
    // null or non-Support argument gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Support)) {
            return false;
        }
        Support other = (Support) object;
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    // Shows the fully qualified class name and ser only, for example "...Support[ ser=5 ]".
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.Support[ ser=" + ser + " ]";
    }

}
