/*
 * JPA entity for the nltrans_ext table. Each row is keyed by nltrans_no and adds an optional job
 * id and cleared date. The key is a plain Integer, with no JPA relationship to Nltrans in this
 * mapping. The named queries filter on each column by equality, and equality and hashing use the
 * key only.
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
@Table(name = "nltrans_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NltransExt.findAll", query = "SELECT n FROM NltransExt n"),
    @NamedQuery(name = "NltransExt.findByNltransNo", query = "SELECT n FROM NltransExt n WHERE n.nltransNo = :nltransNo"),
    @NamedQuery(name = "NltransExt.findByJobId", query = "SELECT n FROM NltransExt n WHERE n.jobId = :jobId"),
    @NamedQuery(name = "NltransExt.findByDateCleared", query = "SELECT n FROM NltransExt n WHERE n.dateCleared = :dateCleared")})
public class NltransExt implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller must set nltransNo before persisting. @NotNull
    // lets validation reject a null key before the insert.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "nltrans_no")
    private Integer nltransNo;
    @Column(name = "job_id")
    private Integer jobId;
    // DATE storage drops the time of day from dateCleared.
    @Column(name = "date_cleared")
    @Temporal(TemporalType.DATE)
    private Date dateCleared;

    public NltransExt() {
    }

    public NltransExt(Integer nltransNo) {
        this.nltransNo = nltransNo;
    }

    public Integer getNltransNo() {
        return nltransNo;
    }

    public void setNltransNo(Integer nltransNo) {
        this.nltransNo = nltransNo;
    }

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public Date getDateCleared() {
        return dateCleared;
    }

    public void setDateCleared(Date dateCleared) {
        this.dateCleared = dateCleared;
    }

    // Returns 0 for a null key, otherwise the key's int value.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nltransNo != null ? nltransNo.hashCode() : 0);
        return hash;
    }

    // Instances with equal keys, or with both keys null, compare equal, so two new instances are
    // equal until their keys are set.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NltransExt)) {
            return false;
        }
        NltransExt other = (NltransExt) object;
        if ((this.nltransNo == null && other.nltransNo != null) || (this.nltransNo != null && !this.nltransNo.equals(other.nltransNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, matching what equals compares.
        return "ie.torletec.www.easihire.database.entities.NltransExt[ nltransNo=" + nltransNo + " ]";
    }
    
}
