/*
 * Maps the ws_job_pser_map table as a JPA entity pairing a WsJob with a PtSerial. Both links are
 * ManyToOne owning sides joined on the target's nsuk, so setting them writes job_id and pt_ser_id.
 * The database assigns the id on insert, and findAll returns every row.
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
@Table(name = "ws_job_pser_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobPserMap.findAll", query = "SELECT w FROM WsJobPserMap w")})
public class WsJobPserMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is null on a new instance until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @JoinColumn(name = "job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob jobId;
    // The field holds the PtSerial entity, not its number. Either link may be null, and no
    // uniqueness is declared for the pair.
    @JoinColumn(name = "pt_ser_id", referencedColumnName = "nsuk")
    @ManyToOne
    private PtSerial ptSerId;

    public WsJobPserMap() {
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

    public PtSerial getPtSerId() {
        return ptSerId;
    }

    public void setPtSerId(PtSerial ptSerId) {
        this.ptSerId = ptSerId;
    }
}
