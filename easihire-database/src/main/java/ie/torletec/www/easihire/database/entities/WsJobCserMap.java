/*
 * Maps the ws_job_cser_map table as a JPA entity pairing a WsCustSerial with a WsJob. Each link is
 * a ManyToOne owning side joined on the target's nsuk. The database assigns the id on insert, and
 * findAll returns every row.
 */
package ie.torletec.www.easihire.database.entities;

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
@Table(name = "ws_job_cser_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobCserMap.findAll", query = "SELECT w FROM WsJobCserMap w")})
public class WsJobCserMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is null on a new instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // The field holds the entity, not the number, and setting it stores that WsCustSerial's nsuk
    // in cust_ser_id.
    @JoinColumn(name = "cust_ser_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsCustSerial custSerId;
    // This link is nullable, and no uniqueness is declared, so one job can map to many serials and
    // one serial to many jobs.
    @JoinColumn(name = "job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob jobId;

    public WsJobCserMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public WsCustSerial getCustSerId() {
        return custSerId;
    }

    public void setCustSerId(WsCustSerial custSerId) {
        this.custSerId = custSerId;
    }

    public WsJob getJobId() {
        return jobId;
    }

    public void setJobId(WsJob jobId) {
        this.jobId = jobId;
    }
}
