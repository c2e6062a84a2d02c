/*
 * Maps one row of the stock_location table as a JPA entity that can also be written as an XML root
 * element. A row holds a database-generated nsuk, an optional description of up to 30 characters
 * and an optional link to a Depot joined on its cod column. The named queries select all rows or
 * match nsuk or descr exactly. Equality and hashing depend only on nsuk.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "stock_location")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "StockLocation.findAll", query = "SELECT s FROM StockLocation s"),
    @NamedQuery(name = "StockLocation.findByNsuk", query = "SELECT s FROM StockLocation s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "StockLocation.findByDescr", query = "SELECT s FROM StockLocation s WHERE s.descr = :descr")})
public class StockLocation implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert, so it stays null on a new instance until flushed.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Null is allowed, and only a non-null value longer than 30 characters fails validation.
    @Size(max = 30)
    @Column(name = "descr")
    private String descr;
    // Has no optional = false, so a location may have no depot.
    @JoinColumn(name = "depot", referencedColumnName = "cod")
    @ManyToOne
    private Depot depot;

    public StockLocation() {
    }

    public StockLocation(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public Depot getDepot() {
        return depot;
    }

    public void setDepot(Depot depot) {
        this.depot = depot;
    }

    // Hashes nsuk alone, giving 0 until an insert assigns it.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk: two locations with nsuk 12 are equal even with different descriptions,
    // and two with null nsuk are also equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StockLocation)) {
            return false;
        }
        StockLocation other = (StockLocation) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.StockLocation[ nsuk=" + nsuk + " ]";
    }
    
}
