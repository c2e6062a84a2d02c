/*
 * Maps each row of table ws_engineer_time_by_date to a JPA entity that holds hours worked on one
 * date with cost and invoice rates. Many-to-one joins link each row to a WsJobTasks, a WsJob and a
 * Worker. Loading a row lets code move from the hours to those entities instead of to raw ids.
 * hoursWorked and costPerHour are required, the database assigns id, and equality and hashing use
 * id alone.
 */
package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This table tracks the engineers working on the job. The engineers each work on a particular task for
 * the job.
 */
@Entity
@Table(name = "ws_engineer_time_by_date")
@XmlRootElement
@NamedQueries({
    // The finders cover only the plain columns; none of them filters by task, job or engineer.
    @NamedQuery(name = "WsEngineerTimeByDate.findAll", query = "SELECT w FROM WsEngineerTimeByDate w"),
    @NamedQuery(name = "WsEngineerTimeByDate.findById", query = "SELECT w FROM WsEngineerTimeByDate w WHERE w.id = :id"),
    @NamedQuery(name = "WsEngineerTimeByDate.findByDate", query = "SELECT w FROM WsEngineerTimeByDate w WHERE w.date = :date"),
    @NamedQuery(name = "WsEngineerTimeByDate.findByHoursWorked", query = "SELECT w FROM WsEngineerTimeByDate w WHERE w.hoursWorked = :hoursWorked"),
    @NamedQuery(name = "WsEngineerTimeByDate.findByCostPerHour", query = "SELECT w FROM WsEngineerTimeByDate w WHERE w.costPerHour = :costPerHour"),
    @NamedQuery(name = "WsEngineerTimeByDate.findByInvoicePerHour", query = "SELECT w FROM WsEngineerTimeByDate w WHERE w.invoicePerHour = :invoicePerHour")})
public class WsEngineerTimeByDate implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key here is named id, unlike the nsuk keys of the other entities, so findById is the
    // lookup by key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date set here is
    // dropped when the row is written.
    @Column(name = "date")
    @Temporal(TemporalType.DATE)
    private Date date;
    // hoursWorked and costPerHour must both be non-null before persist, or validation fails.
    @Basic(optional = false)
    @NotNull
    @Column(name = "hours_worked")
    private BigDecimal hoursWorked;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost_per_hour")
    private BigDecimal costPerHour;
    // An optional rate, so code that totals invoice amounts must allow for null.
    @Column(name = "invoice_per_hour")
    private BigDecimal invoicePerHour;
    // Each join column holds the nsuk of the target row. None is marked optional = false, so task,
    // job or engineer may each be null.
    @JoinColumn(name = "task", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJobTasks task;
    @JoinColumn(name = "job", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob job;
    // engineer points at Worker, not WsEngineer, so the details of the engineer for these rows
    // come from the worker table.
    @JoinColumn(name = "engineer", referencedColumnName = "nsuk")
    @ManyToOne
    private Worker engineer;

    public WsEngineerTimeByDate() {
    }

    public WsEngineerTimeByDate(Integer id) {
        this.id = id;
    }

    // Sets the key and the two required fields; the date and the three links stay null until they
    // are set.
    public WsEngineerTimeByDate(Integer id, BigDecimal hoursWorked, BigDecimal costPerHour) {
        this.id = id;
        this.hoursWorked = hoursWorked;
        this.costPerHour = costPerHour;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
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

    public WsJobTasks getTask() {
        return task;
    }

    public void setTask(WsJobTasks task) {
        this.task = task;
    }

    public WsJob getJob() {
        return job;
    }

    public void setJob(WsJob job) {
        this.job = job;
    }

    public Worker getEngineer() {
        return engineer;
    }

    public void setEngineer(Worker engineer) {
        this.engineer = engineer;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: id 15 hashes to 15. A row not yet saved has a null id and hashes to 0, and its
        // hash changes once the insert assigns an id.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsEngineerTimeByDate)) {
            return false;
        }
        WsEngineerTimeByDate other = (WsEngineerTimeByDate) object;
        // Only id is compared, so two entries for the same engineer, job and date with different
        // ids stay distinct.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jobtimesheet.database.entities.WsEngineerTimeByDate[ id=" + id + " ]";
    }
    
}
