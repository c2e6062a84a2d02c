package ie.torletec.www.jobtimesheet.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * JPA entity for table ws_job. Its identity is nsuk alone, which the database assigns on insert.
 * Until the job is persisted and flushed, nsuk is null.
 */
@Entity
@Table(name = "ws_job")
@XmlRootElement
@NamedQueries({
    // Each query matches one field by equality. Bind the parameter named after the colon with a
    // value of that field's Java type, e.g. an Integer for note.
    @NamedQuery(name = "WsJob.findAll", query = "SELECT w FROM WsJob w")
    , @NamedQuery(name = "WsJob.findByNsuk", query = "SELECT w FROM WsJob w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsJob.findByJobNumber", query = "SELECT w FROM WsJob w WHERE w.jobNumber = :jobNumber")
    , @NamedQuery(name = "WsJob.findByLocation", query = "SELECT w FROM WsJob w WHERE w.location = :location")
    , @NamedQuery(name = "WsJob.findBySite", query = "SELECT w FROM WsJob w WHERE w.site = :site")
    , @NamedQuery(name = "WsJob.findByEquipmentType", query = "SELECT w FROM WsJob w WHERE w.equipmentType = :equipmentType")
    , @NamedQuery(name = "WsJob.findByPdesc", query = "SELECT w FROM WsJob w WHERE w.pdesc = :pdesc")
    , @NamedQuery(name = "WsJob.findByCod", query = "SELECT w FROM WsJob w WHERE w.cod = :cod")
    , @NamedQuery(name = "WsJob.findByAssetReg", query = "SELECT w FROM WsJob w WHERE w.assetReg = :assetReg")
    , @NamedQuery(name = "WsJob.findByJobType", query = "SELECT w FROM WsJob w WHERE w.jobType = :jobType")
    , @NamedQuery(name = "WsJob.findByScheduledDate", query = "SELECT w FROM WsJob w WHERE w.scheduledDate = :scheduledDate")
    , @NamedQuery(name = "WsJob.findByScheduledTime", query = "SELECT w FROM WsJob w WHERE w.scheduledTime = :scheduledTime")
    , @NamedQuery(name = "WsJob.findByCompletedDate", query = "SELECT w FROM WsJob w WHERE w.completedDate = :completedDate")
    , @NamedQuery(name = "WsJob.findByCompletedTime", query = "SELECT w FROM WsJob w WHERE w.completedTime = :completedTime")
    , @NamedQuery(name = "WsJob.findByStatus", query = "SELECT w FROM WsJob w WHERE w.status = :status")
    , @NamedQuery(name = "WsJob.findByManualRef", query = "SELECT w FROM WsJob w WHERE w.manualRef = :manualRef")
    , @NamedQuery(name = "WsJob.findByWorkList", query = "SELECT w FROM WsJob w WHERE w.workList = :workList")
    , @NamedQuery(name = "WsJob.findByChargeable", query = "SELECT w FROM WsJob w WHERE w.chargeable = :chargeable")
    , @NamedQuery(name = "WsJob.findByInvoiced", query = "SELECT w FROM WsJob w WHERE w.invoiced = :invoiced")
    , @NamedQuery(name = "WsJob.findByNote", query = "SELECT w FROM WsJob w WHERE w.note = :note")
    , @NamedQuery(name = "WsJob.findByStartDate", query = "SELECT w FROM WsJob w WHERE w.startDate = :startDate")
    , @NamedQuery(name = "WsJob.findByStartTime", query = "SELECT w FROM WsJob w WHERE w.startTime = :startTime")
    , @NamedQuery(name = "WsJob.findByUpdatedBy", query = "SELECT w FROM WsJob w WHERE w.updatedBy = :updatedBy")
    , @NamedQuery(name = "WsJob.findByCost", query = "SELECT w FROM WsJob w WHERE w.cost = :cost")})
public class WsJob implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means nsuk stays null until the insert runs. equals and hashCode depend on it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "job_number")
    private Integer jobNumber;
    // A primitive can never be null, so @NotNull always passes. A job made with the no-arg
    // constructor is stored with location 0 unless it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Column(name = "site")
    private Integer site;
    @Column(name = "equipment_type")
    private Integer equipmentType;
    // Bean Validation rejects values longer than 4 characters before the write.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Size(max = 6)
    @Column(name = "cod")
    private String cod;
    // Single-character flag. Null is allowed, as it is for chargeable and invoiced.
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "job_type")
    private Integer jobType;
    // The DATE column keeps no time of day. The time is held separately in scheduledTime, so keep
    // both in step; the completed and start pairs follow the same pattern.
    @Column(name = "scheduled_date")
    @Temporal(TemporalType.DATE)
    private Date scheduledDate;
    @Column(name = "scheduled_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date scheduledTime;
    @Column(name = "completed_date")
    @Temporal(TemporalType.DATE)
    private Date completedDate;
    @Column(name = "completed_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date completedTime;
    @Column(name = "status")
    private Integer status;
    @Column(name = "manual_ref")
    private Integer manualRef;
    @Column(name = "work_list")
    private Integer workList;
    @Column(name = "chargeable")
    private Character chargeable;
    @Column(name = "invoiced")
    private Character invoiced;
    @Column(name = "note")
    private Integer note;
    @Column(name = "start_date")
    @Temporal(TemporalType.DATE)
    private Date startDate;
    @Column(name = "start_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startTime;
    @Column(name = "updated_by")
    private Integer updatedBy;
    @Column(name = "cost")
    private BigDecimal cost;
    // No cascade, so the Worker must already exist in the database before this job is written.
    @JoinColumn(name = "engineer", referencedColumnName = "nsuk")
    @ManyToOne
    private Worker engineer;
    // Cust is referenced by two columns together, cust to cod and depot to depot. Both must match
    // for the link to resolve.
    @JoinColumns({
        @JoinColumn(name = "cust", referencedColumnName = "cod")
        , @JoinColumn(name = "depot", referencedColumnName = "depot")})
    @ManyToOne
    private Cust cust;
    @OneToMany(mappedBy = "job")
    private Collection<WsEngineerTimeByDate> wsEngineerTimeByDateCollection;

    // No-arg constructor used by JPA to build instances from rows.
    public WsJob() {
    }

    public WsJob(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the id and the one non-optional column, location.
    public WsJob(Integer nsuk, int location) {
        this.nsuk = nsuk;
        this.location = location;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(Integer jobNumber) {
        this.jobNumber = jobNumber;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public Integer getSite() {
        return site;
    }

    public void setSite(Integer site) {
        this.site = site;
    }

    public Integer getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(Integer equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public Integer getJobType() {
        return jobType;
    }

    public void setJobType(Integer jobType) {
        this.jobType = jobType;
    }

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public Date getScheduledTime() {
        return scheduledTime;
    }

    public void setScheduledTime(Date scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public Date getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(Date completedDate) {
        this.completedDate = completedDate;
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getManualRef() {
        return manualRef;
    }

    public void setManualRef(Integer manualRef) {
        this.manualRef = manualRef;
    }

    public Integer getWorkList() {
        return workList;
    }

    public void setWorkList(Integer workList) {
        this.workList = workList;
    }

    public Character getChargeable() {
        return chargeable;
    }

    public void setChargeable(Character chargeable) {
        this.chargeable = chargeable;
    }

    public Character getInvoiced() {
        return invoiced;
    }

    public void setInvoiced(Character invoiced) {
        this.invoiced = invoiced;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public Worker getEngineer() {
        return engineer;
    }

    public void setEngineer(Worker engineer) {
        this.engineer = engineer;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    @XmlTransient
    public Collection<WsEngineerTimeByDate> getWsEngineerTimeByDateCollection() {
        return wsEngineerTimeByDateCollection;
    }

    public void setWsEngineerTimeByDateCollection(Collection<WsEngineerTimeByDate> wsEngineerTimeByDateCollection) {
        this.wsEngineerTimeByDateCollection = wsEngineerTimeByDateCollection;
    }

    // Uses only nsuk. An unsaved job hashes to 0 and gets a new hash once saved, so don't keep new
    // jobs in hash-based sets across a persist.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJob)) {
            return false;
        }
        WsJob other = (WsJob) object;
        // Only nsuk decides equality, and two jobs with null nsuk count as equal.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only nsuk, so printing a job never loads its related rows.
        return "ie.torletec.www.jobtimesheet.database.entities.WsJob[ nsuk=" + nsuk + " ]";
    }
    
}
