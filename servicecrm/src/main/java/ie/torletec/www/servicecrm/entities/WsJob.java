/*
 * Maps one row of ws_job, the job record that the other entities here point at. It holds
 * scheduling, start and completion dates and times, plain integer codes such as type, location,
 * depot, site and status, and a cost. It links many-to-one to the Worker assigned as engineer and
 * one-to-one to a WsJobExt that shares its key. It is also the target of WsJobQuotation,
 * ServiceEnquiry and both links of WsGroup. The key nsuk comes from a database identity column,
 * and equality and hashing use only that key.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ws_job")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJob.findAll", query = "SELECT w FROM WsJob w"),
    @NamedQuery(name = "WsJob.findByNsuk", query = "SELECT w FROM WsJob w WHERE w.nsuk = :nsuk")})
public class WsJob implements Serializable {

    private static final long serialVersionUID = 1L;
    // DATE columns keep only the calendar day, so each time of day lives in a separate TIMESTAMP
    // field such as startTime. The two are set independently, and nothing here keeps them in step.
    @Column(name = "start_date")
    @Temporal(TemporalType.DATE)
    private Date startDate;
    // jobType is a plain Integer, not a mapped relation, so loading a job never loads a WsJobType.
    @Column(name = "job_type")
    private Integer jobType;
    // Apart from the key, location is the only column marked optional=false, so it must be set
    // before persisting.
    @Basic(optional = false)
    @Column(name = "location")
    private Integer location;
    @Column(name = "updated_by")
    private Integer updatedBy;
    @Column(name = "start_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date startTime;
    @Column(name = "scheduled_date")
    @Temporal(TemporalType.DATE)
    private Date scheduledDate;
    // Because of cascade ALL, persisting, merging or removing a job does the same to its WsJobExt.
    // The extension's wsJobId must equal this job's nsuk, and the identity column only supplies
    // that once the job row is inserted.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "wsJob")
    private WsJobExt wsJobExt;
    @Column(name = "depot")
    private Integer depot;
    // The database supplies nsuk on insert, so a new job has a null key until the persist is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Column(name = "chargeable")
    private Character chargeable;
    @Column(name = "scheduled_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date scheduledTime;
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "work_list")
    private Integer workList;
    @Column(name = "note")
    private Integer note;
    @Column(name = "asset_reg")
    private Character assetReg;
    @Column(name = "site")
    private Integer site;
    @Column(name = "equipment_type")
    private Integer equipmentType;
    @Column(name = "status")
    private Integer status;
    @Column(name = "manual_ref")
    private Integer manualRef;
    // This is the inverse of WsJobQuotation.jobId, so a quotation is attached by setting jobId on
    // the WsJobQuotation, not by adding to this collection.
    @OneToMany(mappedBy = "jobId")
    private Collection<WsJobQuotation> wsJobQuotations;
    // This is the owning side of the Worker link: the engineer column stores the worker's nsuk,
    // and Worker.wsJobCollection mirrors it.
    @JoinColumn(name = "engineer", referencedColumnName = "nsuk")
    @ManyToOne
    private Worker engineer;
    @Column(name = "cost")
    private BigDecimal cost;
    // This is the inverse of ServiceEnquiry.wsJobId and is read only through that field.
    @OneToMany(mappedBy = "wsJobId")
    private Collection<ServiceEnquiry> serviceEnquiryCollection;
    // It holds the groups in which this job is the parent, via WsGroup.parentJobId. The similarly
    // named wsGroupCollection below holds the groups in which it is the sub-job.
    @OneToMany(mappedBy = "parentJobId")
    private Collection<WsGroup> wsGroupCollection1;
    @Column(name = "invoiced")
    private Character invoiced;
    @Column(name = "job_number")
    private Integer jobNumber;
    // It holds the groups where this job is the sub-job, via WsGroup.subJobId.
    @OneToMany(mappedBy = "subJobId")
    private Collection<WsGroup> wsGroupCollection;
    @Column(name = "completed_date")
    @Temporal(TemporalType.DATE)
    private Date completedDate;
    // cod and cust are plain string columns, not relations, so no entity is loaded or checked
    // through them.
    @Column(name = "cod")
    private String cod;
    @Column(name = "completed_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date completedTime;
    @Column(name = "cust")
    private String cust;

    public WsJob() {
    }

    public WsJob(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Integer getJobType() {
        return jobType;
    }

    public void setJobType(Integer jobType) {
        this.jobType = jobType;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public WsJobExt getWsJobExt() {
        return wsJobExt;
    }

    public void setWsJobExt(WsJobExt wsJobExt) {
        this.wsJobExt = wsJobExt;
    }

    public Integer getDepot() {
        return depot;
    }

    public void setDepot(Integer depot) {
        this.depot = depot;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Character getChargeable() {
        return chargeable;
    }

    public void setChargeable(Character chargeable) {
        this.chargeable = chargeable;
    }

    public Date getScheduledTime() {
        return scheduledTime;
    }

    public void setScheduledTime(Date scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getWorkList() {
        return workList;
    }

    public void setWorkList(Integer workList) {
        this.workList = workList;
    }

    public Integer getNote() {
        return note;
    }

    public void setNote(Integer note) {
        this.note = note;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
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

    // Every collection getter is XmlTransient, so these links stay out of the XML. getEngineer and
    // getWsJobExt are not, so marshalling a job also writes its worker and extension. The
    // extension's transient getWsJob stops that from looping back to this job.
    @XmlTransient
    public Collection<WsJobQuotation> getWsJobQuotations() {
        return wsJobQuotations;
    }

    public void setWsJobQuotations(Collection<WsJobQuotation> wsJobQuotations) {
        this.wsJobQuotations = wsJobQuotations;
    }

    public Worker getEngineer() {
        return engineer;
    }

    public void setEngineer(Worker engineer) {
        this.engineer = engineer;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    @XmlTransient
    public Collection<ServiceEnquiry> getServiceEnquiryCollection() {
        return serviceEnquiryCollection;
    }

    public void setServiceEnquiryCollection(Collection<ServiceEnquiry> serviceEnquiryCollection) {
        this.serviceEnquiryCollection = serviceEnquiryCollection;
    }

    @XmlTransient
    public Collection<WsGroup> getWsGroupCollection1() {
        return wsGroupCollection1;
    }

    public void setWsGroupCollection1(Collection<WsGroup> wsGroupCollection1) {
        this.wsGroupCollection1 = wsGroupCollection1;
    }

    public Character getInvoiced() {
        return invoiced;
    }

    public void setInvoiced(Character invoiced) {
        this.invoiced = invoiced;
    }

    public Integer getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(Integer jobNumber) {
        this.jobNumber = jobNumber;
    }

    @XmlTransient
    public Collection<WsGroup> getWsGroupCollection() {
        return wsGroupCollection;
    }

    public void setWsGroupCollection(Collection<WsGroup> wsGroupCollection) {
        this.wsGroupCollection = wsGroupCollection;
    }

    public Date getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(Date completedDate) {
        this.completedDate = completedDate;
    }

    public String getCod() {
        return cod;
    }

    public void setCod(String cod) {
        this.cod = cod;
    }

    public Date getCompletedTime() {
        return completedTime;
    }

    public void setCompletedTime(Date completedTime) {
        this.completedTime = completedTime;
    }

    public String getCust() {
        return cust;
    }

    public void setCust(String cust) {
        this.cust = cust;
    }

    @Override
    public int hashCode() {
        // A new job hashes to 0 until its identity key is assigned, after which the hash changes.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WsJob)) {
            return false;
        }
        WsJob other = (WsJob) object;
        // A null nsuk makes equals false for every argument, itself included.
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.WsJob[ nsuk=" + nsuk + " ]";
    }
}
