/*
 * Maps one row of the excel_period table, keyed by nsuk, which the database generates, and holding
 * a single period date. Named queries list all rows or select one by key or by period. Object
 * identity depends on the nsuk value alone.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "excel_period")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ExcelPeriod.findAll", query = "SELECT e FROM ExcelPeriod e")
    , @NamedQuery(name = "ExcelPeriod.findByNsuk", query = "SELECT e FROM ExcelPeriod e WHERE e.nsuk = :nsuk")
    , @NamedQuery(name = "ExcelPeriod.findByPeriod", query = "SELECT e FROM ExcelPeriod e WHERE e.period = :period")})
public class ExcelPeriod implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // TemporalType.DATE keeps only the calendar date in the column, so the time part of a Date is
    // not stored. A findByPeriod argument is compared on its date part.
    @Column(name = "period")
    @Temporal(TemporalType.DATE)
    private Date period;

    public ExcelPeriod() {
    }

    // For a new row, leave nsuk null so that the identity column assigns it. This constructor
    // suits cases where the key is already known, such as building an instance to compare with
    // equals.
    public ExcelPeriod(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the Integer value of nsuk itself, so nsuk 12 hashes to 12 and a null nsuk
        // hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ExcelPeriod)) {
            return false;
        }
        ExcelPeriod other = (ExcelPeriod) object;
        // Returns false when exactly one nsuk is null or when the values differ. For example, 3
        // against 3 is equal, and 3 against null is not.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ExcelPeriod[ nsuk=" + nsuk + " ]";
    }
    
}
