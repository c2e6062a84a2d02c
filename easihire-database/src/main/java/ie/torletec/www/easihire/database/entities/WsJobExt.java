/*
 * JPA entity for ws_job_ext holding a WsJob's extra columns, one row per job, whose key wsJobId
 * doubles as the join column to the job's nsuk. The key is not generated and the wsJob association
 * is read-only for writes, so wsJobId must be set by hand to the job's nsuk before persisting.
 * WsJob reaches this row through its cascading one-to-one, and the optional Contact is a separate
 * owning reference.
 */
package ie.torletec.www.easihire.database.entities;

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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobExt.findAll", query = "SELECT w FROM WsJobExt w")
    , @NamedQuery(name = "WsJobExt.findByWsJobId", query = "SELECT w FROM WsJobExt w WHERE w.wsJobId = :wsJobId")
    , @NamedQuery(name = "WsJobExt.findByProject", query = "SELECT w FROM WsJobExt w WHERE w.project = :project")
    , @NamedQuery(name = "WsJobExt.findByEstimatedJobTime", query = "SELECT w FROM WsJobExt w WHERE w.estimatedJobTime = :estimatedJobTime")
    , @NamedQuery(name = "WsJobExt.findBySurveyTextNoteId", query = "SELECT w FROM WsJobExt w WHERE w.surveyTextNoteId = :surveyTextNoteId")})
public class WsJobExt implements Serializable {

    private static final long serialVersionUID = 1L;
    // No @GeneratedValue: the id must be assigned before persist, and a null value fails @NotNull
    // when Bean Validation is active.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ws_job_id")
    private Integer wsJobId;
    @Column(name = "project")
    private Integer project;
    // BigDecimal keeps the stored decimal digits exactly.
    @Column(name = "estimated_job_time")
    private BigDecimal estimatedJobTime;
    @Column(name = "survey_text_note_id")
    private Integer surveyTextNoteId;
    // insertable and updatable are false, so ws_job_id is written only from wsJobId; setting wsJob
    // alone leaves the column unchanged. optional=false requires a matching job row.
    @JoinColumn(name = "ws_job_id", referencedColumnName = "nsuk", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private WsJob wsJob;
    // Owning side: contact_id is written from this reference and holds the Contact's nsuk; null
    // leaves it empty.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;

    public WsJobExt() {
    }

    // Sets only the shared key; every other field stays null.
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
        int hash = 0;
        // With wsJobId 7 the hash is 7; a null key gives 0.
        hash += (wsJobId != null ? wsJobId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsJobExt)) {
            return false;
        }
        WsJobExt other = (WsJobExt) object;
        // False when exactly one key is null or both differ; two unsaved extensions with null keys
        // compare equal.
        if ((this.wsJobId == null && other.wsJobId != null) || (this.wsJobId != null && !this.wsJobId.equals(other.wsJobId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsJobExt[ wsJobId=" + wsJobId + " ]";
    }
    
}
