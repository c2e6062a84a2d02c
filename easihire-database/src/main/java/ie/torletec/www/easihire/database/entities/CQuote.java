/*
 * JPA entity for a row of the c_quote table, identified by a generated id. The customer, depot,
 * operator, location and notes values are held as plain integer or string columns rather than
 * mapped associations, so no related entity is loaded and the provider manages no foreign key.
 * Every column has a named query that matches it by equality, and equality and hashing use only
 * id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "c_quote")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter of the field's own type, so findByCust takes a String and
    // findByDepot an Integer; a null parameter matches no rows, because equality with NULL is
    // never true in JPQL.
    @NamedQuery(name = "CQuote.findAll", query = "SELECT c FROM CQuote c"),
    @NamedQuery(name = "CQuote.findByCod", query = "SELECT c FROM CQuote c WHERE c.cod = :cod"),
    @NamedQuery(name = "CQuote.findByDescription", query = "SELECT c FROM CQuote c WHERE c.description = :description"),
    @NamedQuery(name = "CQuote.findByNotes", query = "SELECT c FROM CQuote c WHERE c.notes = :notes"),
    @NamedQuery(name = "CQuote.findByAllowDisc", query = "SELECT c FROM CQuote c WHERE c.allowDisc = :allowDisc"),
    @NamedQuery(name = "CQuote.findByCust", query = "SELECT c FROM CQuote c WHERE c.cust = :cust"),
    @NamedQuery(name = "CQuote.findByDepot", query = "SELECT c FROM CQuote c WHERE c.depot = :depot"),
    @NamedQuery(name = "CQuote.findByOperator", query = "SELECT c FROM CQuote c WHERE c.operator = :operator"),
    @NamedQuery(name = "CQuote.findByDat", query = "SELECT c FROM CQuote c WHERE c.dat = :dat"),
    @NamedQuery(name = "CQuote.findByQuoteNumber", query = "SELECT c FROM CQuote c WHERE c.quoteNumber = :quoteNumber"),
    @NamedQuery(name = "CQuote.findByLocation", query = "SELECT c FROM CQuote c WHERE c.location = :location"),
    @NamedQuery(name = "CQuote.findById", query = "SELECT c FROM CQuote c WHERE c.id = :id")})
public class CQuote implements Serializable {
    private static final long serialVersionUID = 1L;
    // The code may be up to 8 characters; the size checks here and on description and cust apply
    // only to non-null values, and every column except id is nullable.
    @Size(max = 8)
    @Column(name = "cod")
    private String cod;
    @Size(max = 20)
    @Column(name = "description")
    private String description;
    @Column(name = "notes")
    private Integer notes;
    // A single-character column that is null when unset.
    @Column(name = "allow_disc")
    private Character allowDisc;
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "operator")
    private Integer operator;
    // This is mapped as a SQL DATE, so only the calendar day is stored and any time of day set
    // here is dropped.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    @Column(name = "quote_number")
    private Integer quoteNumber;
    @Column(name = "location")
    private Integer location;
    // The database generates the id on insert, so it is null on a new instance until persisted and
    // flushed; it is the only field that hashCode and equals read.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;

    public CQuote() {
    }

    // Builds an instance with only its key set, leaving every other column null.
    public CQuote(Integer id) {
        this.id = id;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getNotes() {
        return notes;
    }

    public void setNotes(Integer notes) {
        this.notes = notes;
    }

    public Character getAllowDisc() {
        return allowDisc;
    }

    public void setAllowDisc(Character allowDisc) {
        this.allowDisc = allowDisc;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getOperator() {
        return operator;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public Integer getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(Integer quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // An id of 7 hashes to its Integer hash, which is 7; a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CQuote)) {
            return false;
        }
        CQuote other = (CQuote) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Prints the qualified class name and the key, so an id of 7 gives a string ending in CQuote[
    // id=7 ].
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CQuote[ id=" + id + " ]";
    }
    
}
