/*
 * JPA entity mapped to pdetails_ext, which attaches a nullable job_id to a row keyed by
 * pdetails_ser. Unlike Pdetails, its key is not generated, so the caller must supply it. Equality,
 * hashing and toString all depend on that key alone. The named queries list all rows or filter by
 * key or jobId.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pdetails_ext")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PdetailsExt.findAll", query = "SELECT p FROM PdetailsExt p"),
    @NamedQuery(name = "PdetailsExt.findByPdetailsSer", query = "SELECT p FROM PdetailsExt p WHERE p.pdetailsSer = :pdetailsSer"),
    @NamedQuery(name = "PdetailsExt.findByJobId", query = "SELECT p FROM PdetailsExt p WHERE p.jobId = :jobId")})
public class PdetailsExt implements Serializable {
    private static final long serialVersionUID = 1L;
    // With no generator, pdetailsSer must be set before persisting. @NotNull fails validation if
    // it is left null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "pdetails_ser")
    private Integer pdetailsSer;
    // jobId may be null. findByJobId with a null parameter uses "=" and so compares against null.
    @Column(name = "job_id")
    private Integer jobId;

    public PdetailsExt() {
    }

    // Sets only the key, leaving jobId null.
    public PdetailsExt(Integer pdetailsSer) {
        this.pdetailsSer = pdetailsSer;
    }

    public Integer getPdetailsSer() {
        return pdetailsSer;
    }

    public void setPdetailsSer(Integer pdetailsSer) {
        this.pdetailsSer = pdetailsSer;
    }

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    // pdetailsSer 12 hashes to 12, and a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (pdetailsSer != null ? pdetailsSer.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PdetailsExt)) {
            return false;
        }
        PdetailsExt other = (PdetailsExt) object;
        if ((this.pdetailsSer == null && other.pdetailsSer != null) || (this.pdetailsSer != null && !this.pdetailsSer.equals(other.pdetailsSer))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.PdetailsExt[ pdetailsSer=" + pdetailsSer + " ]";
    }
    
}
