/*
 * Maps each row of the quote_number table to an object with a database-generated key nsuk, a Short
 * location and an Integer quote number. The named queries read all rows or filter on exactly one
 * column, and callers reach them by the name strings declared here. Equality and hashing depend on
 * nsuk alone, so two objects with the same key are equal whatever their location or quote number.
 * QuoteNumber_ exposes the same three attributes for criteria queries.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JPA entity class for the QuoteNumber entity. Maps to the quote_number table in the database.
 * 
 */
@Entity
@Table(name = "quote_number")
@XmlRootElement
@NamedQueries({
    // Each query is looked up by its name, so renaming one breaks any caller that passes the old
    // string; nothing here makes location or quoteNumber unique, so those two queries may return
    // more than one row.
    @NamedQuery(name = "QuoteNumber.findAll", query = "SELECT q FROM QuoteNumber q"),
    @NamedQuery(name = "QuoteNumber.findByNsuk", query = "SELECT q FROM QuoteNumber q WHERE q.nsuk = :nsuk"),
    @NamedQuery(name = "QuoteNumber.findByLocation", query = "SELECT q FROM QuoteNumber q WHERE q.location = :location"),
    @NamedQuery(name = "QuoteNumber.findByQuoteNumber", query = "SELECT q FROM QuoteNumber q WHERE q.quoteNumber = :quoteNumber")})
public class QuoteNumber implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the value to the database column, so an object built with the no-argument
    // constructor has a null nsuk until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "location")
    private Short location;
    @Column(name = "quote_number")
    private Integer quoteNumber;

    public QuoteNumber() {
    }

    public QuoteNumber(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Short getLocation() {
        return location;
    }

    public void setLocation(Short location) {
        this.location = location;
    }

    public Integer getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(Integer quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so nsuk 42 hashes to 42 and a null nsuk
        // hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof QuoteNumber)) {
            return false;
        }
        QuoteNumber other = (QuoteNumber) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.QuoteNumber[ nsuk=" + nsuk + " ]";
    }
    
}
