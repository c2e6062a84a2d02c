/*
 * A join entity between WsJob and Quote in ws_job_quotation. Each row ties one job to one
 * quotation under its own identity-generated id, so a job can carry several quotations. Both links
 * are owning many-to-one sides, and WsJob.wsJobQuotations mirrors jobId.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job_quotation")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobQuotation.findAll", query = "SELECT w FROM WsJobQuotation w"),
    @NamedQuery(name = "WsJobQuotation.findById", query = "SELECT w FROM WsJobQuotation w WHERE w.id = :id")})
public class WsJobQuotation implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns id on insert, so an unsaved instance has a null id, hashes to 0 and
    // equals no other instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // job_id is written from this field, so it must be set here to attach the row to a job.
    @JoinColumn(name = "job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob jobId;
    // quotation_id stores the Quote's nsuk, and it is null when no quotation is linked.
    @JoinColumn(name = "quotation_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Quote quotationId;

    public WsJobQuotation() {
    }

    public WsJobQuotation(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public WsJob getJobId() {
        return jobId;
    }

    public void setJobId(WsJob jobId) {
        this.jobId = jobId;
    }

    public Quote getQuotationId() {
        return quotationId;
    }

    public void setQuotationId(Quote quotationId) {
        this.quotationId = quotationId;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WsJobQuotation)) {
            return false;
        }
        WsJobQuotation other = (WsJobQuotation) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.WsJobQuotation[ id=" + id + " ]";
    }
}
