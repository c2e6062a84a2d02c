/*
 * Maps the cust_status_hist table, where each row records a dated entry against one Cust, with an
 * optional description of up to 100 characters and up to two Operator references. Every relation
 * here is optional, so a row may exist with no Cust or Operator set, and the date is stored as a
 * full timestamp. The database supplies the nsuk key on insert, and equality and hashing use that
 * key alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cust_status_hist")
@XmlRootElement
@NamedQueries({
    // findByDate tests the stored timestamp for equality, so the parameter must match the exact
    // instant, not just the day.
    @NamedQuery(name = "CustStatusHist.findAll", query = "SELECT c FROM CustStatusHist c"),
    @NamedQuery(name = "CustStatusHist.findByNsuk", query = "SELECT c FROM CustStatusHist c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CustStatusHist.findByDate", query = "SELECT c FROM CustStatusHist c WHERE c.date = :date"),
    @NamedQuery(name = "CustStatusHist.findByDescription", query = "SELECT c FROM CustStatusHist c WHERE c.description = :description")})
public class CustStatusHist implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    
    // TIMESTAMP keeps the time of day as well as the date, and because the column is not marked
    // optional=false it may be null.
    @Column(name = "date")
    @Temporal(TemporalType.TIMESTAMP)
    private Date date;
    
    @Size(max = 100)
    @Column(name = "description")
    private String description;
    
    // Both Operator references join on the Operator cod column; operator1_id and operator2_id are
    // independent, and either may be null.
    @JoinColumn(name = "operator2_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator2Id;
    
    @JoinColumn(name = "operator1_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operator1Id;
    
    // The Cust reference spans depot and cust_id, where cust_id holds the Cust's cod value;
    // because the relation is not marked optional=false, both columns may be null.
    @JoinColumns({
        @JoinColumn(name = "depot", referencedColumnName = "depot"),
        @JoinColumn(name = "cust_id", referencedColumnName = "cod")})
    @ManyToOne
    private Cust cust;

    public CustStatusHist() {
    }

    public CustStatusHist(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Operator getOperator2Id() {
        return operator2Id;
    }

    public void setOperator2Id(Operator operator2Id) {
        this.operator2Id = operator2Id;
    }

    public Operator getOperator1Id() {
        return operator1Id;
    }

    public void setOperator1Id(Operator operator1Id) {
        this.operator1Id = operator1Id;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CustStatusHist)) {
            return false;
        }
        CustStatusHist other = (CustStatusHist) object;
        // Example: two rows with nsuk 12 are equal even when their dates, descriptions or
        // operators differ.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CustStatusHist[ nsuk=" + nsuk + " ]";
    }
    
}
