/*
 * JPA entity mapped to period_map, keyed by a date-only period. Each row carries a required
 * boyPeriod date and an int nsuk. The named queries return all rows or filter by one of these
 * three columns. equals and hashCode use only period, so two instances with the same key date are
 * treated as the same row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "period_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PeriodMap.findAll", query = "SELECT p FROM PeriodMap p"),
    @NamedQuery(name = "PeriodMap.findByNsuk", query = "SELECT p FROM PeriodMap p WHERE p.nsuk = :nsuk"),
    @NamedQuery(name = "PeriodMap.findByPeriod", query = "SELECT p FROM PeriodMap p WHERE p.period = :period"),
    @NamedQuery(name = "PeriodMap.findByBoyPeriod", query = "SELECT p FROM PeriodMap p WHERE p.boyPeriod = :boyPeriod")})
public class PeriodMap implements Serializable {
    private static final long serialVersionUID = 1L;
    // nsuk is a primitive int, so it defaults to 0 rather than null when not set.
    @Basic(optional = false)
    @Column(name = "nsuk")
    private int nsuk;
    // TemporalType.DATE stores only the day part of the java.util.Date. In memory, however,
    // Date.equals compares milliseconds, so 9:00 and midnight on the same day are unequal here yet
    // map to one row.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "period")
    @Temporal(TemporalType.DATE)
    private Date period;
    // boyPeriod is also date-only and must be non-null to pass validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "boy_period")
    @Temporal(TemporalType.DATE)
    private Date boyPeriod;

    public PeriodMap() {
    }

    // Leaves nsuk at 0 and boyPeriod null, so boyPeriod must be set before the entity is
    // validated.
    public PeriodMap(Date period) {
        this.period = period;
    }

    // Sets all three columns, which satisfies every @NotNull and optional=false rule in one step.
    public PeriodMap(Date period, int nsuk, Date boyPeriod) {
        this.period = period;
        this.nsuk = nsuk;
        this.boyPeriod = boyPeriod;
    }

    public int getNsuk() {
        return nsuk;
    }

    public void setNsuk(int nsuk) {
        this.nsuk = nsuk;
    }

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }

    public Date getBoyPeriod() {
        return boyPeriod;
    }

    public void setBoyPeriod(Date boyPeriod) {
        this.boyPeriod = boyPeriod;
    }

    // Uses Date.hashCode, which is derived from the millisecond value, so it matches the equality
    // check below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (period != null ? period.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PeriodMap)) {
            return false;
        }
        PeriodMap other = (PeriodMap) object;
        if ((this.period == null && other.period != null) || (this.period != null && !this.period.equals(other.period))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key Date with Date.toString, which includes a time and a zone even though
        // only the day is stored.
        return "ie.torletec.www.easihire.database.entities.PeriodMap[ period=" + period + " ]";
    }
    
}
