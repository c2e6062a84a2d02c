/*
 * Detail row for a ChequeHistory, holding a cheque number, a print date, a printed-by value and a
 * status code. The database assigns nsuk on insert, and equals and hashCode use only nsuk, so an
 * instance's identity is settled only after the row is saved. This side owns the link to
 * ChequeHistory: the history's detail collection is mapped by chequeHistoryId, so only this field
 * writes the foreign key.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cheque_hist_det")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ChequeHistDet.findAll", query = "SELECT c FROM ChequeHistDet c")
    , @NamedQuery(name = "ChequeHistDet.findByNsuk", query = "SELECT c FROM ChequeHistDet c WHERE c.nsuk = :nsuk")
    , @NamedQuery(name = "ChequeHistDet.findByChequeNumber", query = "SELECT c FROM ChequeHistDet c WHERE c.chequeNumber = :chequeNumber")
    , @NamedQuery(name = "ChequeHistDet.findByPrintedOn", query = "SELECT c FROM ChequeHistDet c WHERE c.printedOn = :printedOn")
    , @NamedQuery(name = "ChequeHistDet.findByPrintedBy", query = "SELECT c FROM ChequeHistDet c WHERE c.printedBy = :printedBy")
    , @NamedQuery(name = "ChequeHistDet.findByChequeStatus", query = "SELECT c FROM ChequeHistDet c WHERE c.chequeStatus = :chequeStatus")})
public class ChequeHistDet implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves nsuk null on a new object until the insert runs and the database
    // returns the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "cheque_number")
    private Integer chequeNumber;
    // The DATE temporal type keeps only the calendar day, so any time of day set here is not
    // stored.
    @Column(name = "printed_on")
    @Temporal(TemporalType.DATE)
    private Date printedOn;
    @Column(name = "printed_by")
    private Integer printedBy;
    @Column(name = "cheque_status")
    private Integer chequeStatus;
    // Setting this field is what writes cheque_history_id; adding to
    // ChequeHistory.chequeHistDetCollection alone does not. It may be null.
    @JoinColumn(name = "cheque_history_id", referencedColumnName = "nsuk")
    @ManyToOne
    private ChequeHistory chequeHistoryId;

    public ChequeHistDet() {
    }

    // Builds an instance carrying only its id, with every other field null.
    public ChequeHistDet(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(Integer chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public Date getPrintedOn() {
        return printedOn;
    }

    public void setPrintedOn(Date printedOn) {
        this.printedOn = printedOn;
    }

    public Integer getPrintedBy() {
        return printedBy;
    }

    public void setPrintedBy(Integer printedBy) {
        this.printedBy = printedBy;
    }

    public Integer getChequeStatus() {
        return chequeStatus;
    }

    public void setChequeStatus(Integer chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public ChequeHistory getChequeHistoryId() {
        return chequeHistoryId;
    }

    public void setChequeHistoryId(ChequeHistory chequeHistoryId) {
        this.chequeHistoryId = chequeHistoryId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Unsaved instances, whose nsuk is null, all hash to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ChequeHistDet)) {
            return false;
        }
        ChequeHistDet other = (ChequeHistDet) object;
        // Two unsaved instances compare equal because both ids are null, and an unsaved one never
        // equals a saved one. Saved ones compare by id, so two instances with nsuk 7 match.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ChequeHistDet[ nsuk=" + nsuk + " ]";
    }
    
}
