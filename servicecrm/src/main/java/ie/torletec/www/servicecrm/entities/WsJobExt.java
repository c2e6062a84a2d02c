/*
 * Holds extra columns for a WsJob in ws_job_ext: a project, an estimated job time, a survey note
 * id and a Contact. There is one row per job, keyed by the job's nsuk. The key wsJobId is a plain
 * column that the caller sets, and the wsJob relation reads the same column without writing it.
 * Equality and hashing follow wsJobId.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "ws_job_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobExt.findAll", query = "SELECT w FROM WsJobExt w"),
    @NamedQuery(name = "WsJobExt.findByWsJobId", query = "SELECT w FROM WsJobExt w WHERE w.wsJobId = :wsJobId")})
public class WsJobExt implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is not generated, so it must be copied from the owning WsJob's nsuk before
    // persisting. That in turn needs the job's identity value to have been assigned.
    @Id
    @Basic(optional = false)
    @Column(name = "ws_job_id")
    private Integer wsJobId;
    @Column(name = "project")
    private Integer project;
    @Column(name = "estimated_job_time")
    private BigDecimal estimatedJobTime;
    @Column(name = "survey_text_note_id")
    private Integer surveyTextNoteId;
    // insertable and updatable are false because ws_job_id is already written through wsJobId, and
    // two writable mappings of one column would clash. Pointing wsJob at another job therefore
    // leaves the stored key unchanged; only setWsJobId changes it.
    @JoinColumn(name = "ws_job_id", referencedColumnName = "nsuk", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private WsJob wsJob;
    // contact_id holds a Contact's nsuk, and it is null when no contact is set.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;

    public WsJobExt() {
    }

    public WsJobExt(Integer wsJobId) {
        this.wsJobId = wsJobId;
    }

    public Integer getWsJobId() {
        return wsJobId;
    }

    public void setWsJobId(Integer wsJobId) {
        this.wsJobId = wsJobId;
    }

    public Integer getProject() {
        return project;
    }

    public void setProject(Integer project) {
        this.project = project;
    }

    public BigDecimal getEstimatedJobTime() {
        return estimatedJobTime;
    }

    public void setEstimatedJobTime(BigDecimal estimatedJobTime) {
        this.estimatedJobTime = estimatedJobTime;
    }

    public Integer getSurveyTextNoteId() {
        return surveyTextNoteId;
    }

    public void setSurveyTextNoteId(Integer surveyTextNoteId) {
        this.surveyTextNoteId = surveyTextNoteId;
    }

    // This getter is XmlTransient so that marshalling a job together with its extension does not
    // loop back into the job.
    @XmlTransient
    public WsJob getWsJob() {
        return wsJob;
    }

    public void setWsJob(WsJob wsJob) {
        this.wsJob = wsJob;
    }

    public Contact getContactId() {
        return contactId;
    }

    public void setContactId(Contact contactId) {
        this.contactId = contactId;
    }

    @Override
    public int hashCode() {
        return (wsJobId != null ? wsJobId.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WsJobExt)) {
            return false;
        }
        WsJobExt other = (WsJobExt) object;
        // A null wsJobId makes equals false for every argument, itself included.
        return this.wsJobId != null && this.wsJobId.equals(other.wsJobId);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.WsJobExt[ wsJobId=" + wsJobId + " ]";
    }
}
