/*
 * Maps a row of adj_open_ctl holding a ledger code, a period date and an amount, keyed by nsuk.
 * The database's identity column assigns the key, so a new instance has a null nsuk until it is
 * persisted and flushed. Equality and hashing use only nsuk, and each named query looks rows up by
 * one column.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "adj_open_ctl")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AdjOpenCtl.findAll", query = "SELECT a FROM AdjOpenCtl a"),
    @NamedQuery(name = "AdjOpenCtl.findByNsuk", query = "SELECT a FROM AdjOpenCtl a WHERE a.nsuk = :nsuk"),
    @NamedQuery(name = "AdjOpenCtl.findByLedger", query = "SELECT a FROM AdjOpenCtl a WHERE a.ledger = :ledger"),
    @NamedQuery(name = "AdjOpenCtl.findByPeriod", query = "SELECT a FROM AdjOpenCtl a WHERE a.period = :period"),
    @NamedQuery(name = "AdjOpenCtl.findByAmount", query = "SELECT a FROM AdjOpenCtl a WHERE a.amount = :amount")})
public class AdjOpenCtl implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database fills this value on insert through its identity column.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Ledger code is required, both as a non-optional column and by bean validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "ledger")
    private Character ledger;
    // TemporalType.DATE stores only the calendar date, so any time of day carried by the Date is
    // not kept.
    @Column(name = "period")
    @Temporal(TemporalType.DATE)
    private Date period;
    // Optional amount; BigDecimal keeps the stored decimal value without binary rounding.
    @Column(name = "amount")
    private BigDecimal amount;

    public AdjOpenCtl() {
    }

    public AdjOpenCtl(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the key and the one required column, the minimum for a complete row.
    public AdjOpenCtl(Integer nsuk, Character ledger) {
        this.nsuk = nsuk;
        this.ledger = ledger;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Character getLedger() {
        return ledger;
    }

    public void setLedger(Character ledger) {
        this.ledger = ledger;
    }

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash uses nsuk only, so it is 0 while nsuk is still null.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AdjOpenCtl)) {
            return false;
        }
        AdjOpenCtl other = (AdjOpenCtl) object;
        // Instances are equal when both keys are null or the keys are equal; ledger, period and
        // amount are ignored, so two instances with null nsuk compare equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.AdjOpenCtl[ nsuk=" + nsuk + " ]";
    }
    
}
