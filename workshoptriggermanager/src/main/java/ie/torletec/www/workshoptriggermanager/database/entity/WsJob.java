/*
 * Maps one row of the ws_job table to a JPA entity keyed by a database-generated nsuk. It carries
 * location and customer references, scheduled, start and completed dates and times, status,
 * single-character flags and a cost. It owns a many-to-one link to the Worker set as engineer and
 * is the inverse side of a one-to-one link to WsJobExt, which cascades every entity operation.
 * Named queries give one equality lookup per column, and equality and hashing rest only on nsuk.
 */
package ie.torletec.www.workshoptriggermanager.database.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job")
@XmlRootElement
@NamedQueries({
    // Every named query filters by equality on a single attribute and binds a parameter named
    // after it. The DATE-mapped queries such as findByScheduledDate compare whole days, while the
    // TIMESTAMP-mapped ones such as findByScheduledTime must match the exact stored moment.
    @NamedQuery(name = "WsJob.findAll", query = "SELECT w FROM WsJob w")
    , @NamedQuery(name = "WsJob.findByNsuk", query = "SELECT w FROM WsJob w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsJob.findByJobNumber", query = "SELECT w FROM WsJob w WHERE w.jobNumber = :jobNumber")
    , @NamedQuery(name = "WsJob.findByLocation", query = "SELECT w FROM WsJob w WHERE w.location = :location")
    , @NamedQuery(name = "WsJob.findBySite", query = "SELECT w FROM WsJob w WHERE w.site = :site")
    , @NamedQuery(name = "WsJob.findByCust", query = "SELECT w FROM WsJob w WHERE w.cust = :cust")
    , @NamedQuery(name = "WsJob.findByDepot", query = "SELECT w FROM WsJob w WHERE w.depot = :depot")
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

    // Inverse side of the one-to-one: WsJobExt's wsJob field holds the join, so the extension must
    // reference this job for the link to be stored. CascadeType.ALL makes persist, merge, remove,
    // refresh and detach on the job apply to the attached WsJobExt as well.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "wsJob")
    private WsJobExt wsJobExt;
    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves nsuk null on a new job until the database assigns it at insert,
    // so code must not rely on the key before the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "job_number")
    private Integer jobNumber;
    // A primitive int, so an unset location is 0 rather than null and the column is always
    // written; the two-argument constructor sets it together with the key.
    @Basic(optional = false)
    @NotNull
    @Column(name = "location")
    private int location;
    @Column(name = "site")
    private Integer site;
    // Bean Validation rejects a cust longer than 7 characters when the entity is validated, and
    // pdesc below is limited to 4.
    @Size(max = 7)
    @Column(name = "cust")
    private String cust;
    @Column(name = "depot")
    private Integer depot;
    @Column(name = "equipment_type")
    private Integer equipmentType;
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "cod")
    private String cod;
    // Single-character flag columns such as this one, chargeable and invoiced map to Character, so
    // null stands for an absent value.
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "job_type")
    private Integer jobType;
    // DATE mapping keeps only the day part of the Date, while the matching scheduledTime column is
    // TIMESTAMP and keeps the full moment. The completed and start fields follow the same pairing,
    // so each half of a pair has to be set separately.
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
    // Owning side of the Worker link: the engineer column stores the referenced Worker's nsuk, and
    // setting this field is what changes that column on the next flush.
    @JoinColumn(name = "engineer", referencedColumnName = "nsuk")
    @ManyToOne
    private Worker engineer;

    // JPA needs this no-argument constructor to build instances when loading rows.
    public WsJob() {
    }

    // Builds a job with a known key, for example to compare with equals; location stays 0.
    public WsJob(Integer nsuk) {
        this.nsuk = nsuk;
    }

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

    // Never null, because location is a primitive int.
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

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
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

    // Returns the assigned Worker, or null when the engineer column is empty.
    public Worker getEngineer() {
        return engineer;
    }

    public void setEngineer(Worker engineer) {
        this.engineer = engineer;
    }

    // Uses only nsuk, so a new job hashes to 0 until the database assigns its key and hashes
    // differently after the insert. A job held in a hashed collection across that insert stays
    // filed under the old value.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares only nsuk. Jobs with nsuk 12 and 12 are equal whatever their other fields, a null
    // key against 12 is unequal, and two unsaved jobs whose keys are both null compare equal. A
    // null or non-WsJob argument fails the instanceof test and returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJob)) {
            return false;
        }
        WsJob other = (WsJob) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Shows only the key, so two distinct unsaved jobs print the same text with nsuk=null.
    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.WsJob[ nsuk=" + nsuk + " ]";
    }

    // Returns the linked extension, or null when no extension is linked.
    public WsJobExt getWsJobExt() {
        return wsJobExt;
    }

    // Sets only this side of the link; the WsJobExt's own wsJob must also point here for the
    // database link to exist.
    public void setWsJobExt(WsJobExt wsJobExt) {
        this.wsJobExt = wsJobExt;
    }
    
}
