/*
 * Maps one row of the stock_control table as a JPA entity that can also be written as an XML root
 * element. A row holds a required date-only run date, an optional short balance sheet string, a
 * database-generated id, and two required links to FirstOfMonth rows. Each link joins on
 * FirstOfMonth's date column. The named queries select all rows or match one scalar field exactly.
 * Equality and hashing use only the id, so they depend on whether the row has been inserted.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "stock_control")
@XmlRootElement
@NamedQueries({
    // Each query compares a single field for equality against a parameter of the same name, so
    // callers must bind, for example, :eospRunDate with a Date.
    @NamedQuery(name = "StockControl.findAll", query = "SELECT s FROM StockControl s"),
    @NamedQuery(name = "StockControl.findByEospRunDate", query = "SELECT s FROM StockControl s WHERE s.eospRunDate = :eospRunDate"),
    @NamedQuery(name = "StockControl.findByBalanceSheetStk", query = "SELECT s FROM StockControl s WHERE s.balanceSheetStk = :balanceSheetStk"),
    @NamedQuery(name = "StockControl.findById", query = "SELECT s FROM StockControl s WHERE s.id = :id")})
public class StockControl implements Serializable {
    // Kept fixed at 1 so serialized instances stay readable after recompiling, as long as the
    // fields remain compatible.
    private static final long serialVersionUID = 1L;
    // Bean Validation rejects null here before persisting, and TemporalType.DATE stores only the
    // calendar date, dropping any time of day.
    @Basic(optional = false)
    @NotNull
    @Column(name = "eosp_run_date")
    @Temporal(TemporalType.DATE)
    private Date eospRunDate;
    
    // May be null, because @Size accepts null; a non-null value longer than 6 characters fails
    // validation.
    @Size(max = 6)
    @Column(name = "balance_sheet_stk")
    private String balanceSheetStk;

    // With IDENTITY the database assigns this on insert, so it stays null on a new instance until
    // the insert is flushed.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stores the referenced FirstOfMonth's date value in nposted_period rather than a numeric key,
    // and optional = false makes the link mandatory.
    @JoinColumn(name = "nposted_period", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth npostedPeriod;
    // Refers to the same FirstOfMonth table as npostedPeriod, joined the same way on its date
    // column.
    @JoinColumn(name = "current_period", referencedColumnName = "date")
    @ManyToOne(optional = false)
    private FirstOfMonth currentPeriod;

    // JPA needs a no-argument constructor to build instances when loading rows.
    public StockControl() {
    }

    public StockControl(Integer id) {
        this.id = id;
    }

    // Sets the run date but leaves both required period links null, so they must be set before
    // persisting.
    public StockControl(Integer id, Date eospRunDate) {
        this.id = id;
        this.eospRunDate = eospRunDate;
    }

    public Date getEospRunDate() {
        return eospRunDate;
    }

    public void setEospRunDate(Date eospRunDate) {
        this.eospRunDate = eospRunDate;
    }

    public String getBalanceSheetStk() {
        return balanceSheetStk;
    }

    public void setBalanceSheetStk(String balanceSheetStk) {
        this.balanceSheetStk = balanceSheetStk;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FirstOfMonth getNpostedPeriod() {
        return npostedPeriod;
    }

    public void setNpostedPeriod(FirstOfMonth npostedPeriod) {
        this.npostedPeriod = npostedPeriod;
    }

    public FirstOfMonth getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(FirstOfMonth currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    // Returns the id's hash, or 0 when the id is null, so an instance's hash changes when an
    // insert assigns it, for example from 0 to 7 for id 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Two StockControl objects are equal when their ids match, whatever their other fields hold;
    // two instances that both have a null id also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StockControl)) {
            return false;
        }
        StockControl other = (StockControl) object;
        // Returns false when exactly one id is null or when both are set but differ, e.g. ids 3
        // and 4.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the id, giving "id=null" for a row not yet
        // inserted.
        return "ie.torletec.www.easihire.database.entities.StockControl[ id=" + id + " ]";
    }
    
}
