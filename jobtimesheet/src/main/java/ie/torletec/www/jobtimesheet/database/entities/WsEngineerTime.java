/*
 * Maps rows of table ws_engineer_time to a JPA entity that records hours worked with the cost and
 * invoice rate for those hours. task and engineer are held as bare integer columns rather than
 * associations, so reading a row loads no related entity. hoursWorked and costPerHour are
 * required, and the database assigns nsuk on insert. Equality and hashing use nsuk alone.
 */
package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_engineer_time")
@XmlRootElement
@NamedQueries({
    // findByTask and findByEngineer take Integer parameters because those fields are plain
    // numbers, unlike in WsEngineerTimeByDate, where they are entities.
    @NamedQuery(name = "WsEngineerTime.findAll", query = "SELECT w FROM WsEngineerTime w"), 
    @NamedQuery(name = "WsEngineerTime.findByNsuk", query = "SELECT w FROM WsEngineerTime w WHERE w.nsuk = :nsuk"), 
    @NamedQuery(name = "WsEngineerTime.findByTask", query = "SELECT w FROM WsEngineerTime w WHERE w.task = :task"), 
    @NamedQuery(name = "WsEngineerTime.findByEngineer", query = "SELECT w FROM WsEngineerTime w WHERE w.engineer = :engineer"), 
    @NamedQuery(name = "WsEngineerTime.findByHoursWorked", query = "SELECT w FROM WsEngineerTime w WHERE w.hoursWorked = :hoursWorked"), 
    @NamedQuery(name = "WsEngineerTime.findByCostPerHour", query = "SELECT w FROM WsEngineerTime w WHERE w.costPerHour = :costPerHour"), 
    @NamedQuery(name = "WsEngineerTime.findByInvoicePerHour", query = "SELECT w FROM WsEngineerTime w WHERE " +
                        "w.invoicePerHour = :invoicePerHour")})
public class WsEngineerTime implements Serializable {
    private static final long serialVersionUID = 1L;
   // nsuk is null on a new instance until the insert assigns it.
   @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // No association is mapped, so the provider neither checks nor cascades these ids.
    @Column(name = "task")
    private Integer task;
    @Column(name = "engineer")
    private Integer engineer;
    // Required by both the column mapping and @NotNull, so persisting with null hours fails
    // validation.
    @Basic(optional = false)
    @NotNull
    @Column(name = "hours_worked")
    private BigDecimal hoursWorked;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost_per_hour")
    private BigDecimal costPerHour;
    // invoicePerHour may be null, unlike costPerHour, so code that reads it must allow for that.
    @Column(name = "invoice_per_hour")
    private BigDecimal invoicePerHour;

    public WsEngineerTime() {
    }

    public WsEngineerTime(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Covers the three non-optional fields. Pass non-null hours and cost for the instance to pass
    // validation.
    public WsEngineerTime(Integer nsuk, BigDecimal hoursWorked, BigDecimal costPerHour) {
        this.nsuk = nsuk;
        this.hoursWorked = hoursWorked;
        this.costPerHour = costPerHour;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getTask() {
        return task;
    }

    public void setTask(Integer task) {
        this.task = task;
    }

    public Integer getEngineer() {
        return engineer;
    }

    public void setEngineer(Integer engineer) {
        this.engineer = engineer;
    }

    public BigDecimal getHoursWorked() {
        return hoursWorked;
    }

    public void setHoursWorked(BigDecimal hoursWorked) {
        this.hoursWorked = hoursWorked;
    }

    public BigDecimal getCostPerHour() {
        return costPerHour;
    }

    public void setCostPerHour(BigDecimal costPerHour) {
        this.costPerHour = costPerHour;
    }

    public BigDecimal getInvoicePerHour() {
        return invoicePerHour;
    }

    public void setInvoicePerHour(BigDecimal invoicePerHour) {
        this.invoicePerHour = invoicePerHour;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: nsuk 40 hashes to 40, and a null nsuk gives 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsEngineerTime)) {
            return false;
        }
        WsEngineerTime other = (WsEngineerTime) object;
        // Only nsuk is compared, so two rows with the same hours and rates but different keys are
        // not equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.WsEngineerTime[ nsuk=" + nsuk + " ]";
    }
    
}
