/*
 * Maps the ws_job_ihead table as a JPA entity with a database-generated id and two plain integer
 * columns, iheadId and jobId. findAll returns every row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job_ihead")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobIhead.findAll", query = "SELECT w FROM WsJobIhead w")})
public class WsJobIhead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is null on a new instance until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Both columns are bare Integers, not mapped relations, so no entity is loaded for them, and a
    // caller must resolve any job from jobId itself.
    @Column(name = "ihead_id")
    private Integer iheadId;
    @Column(name = "job_id")
    private Integer jobId;

    public WsJobIhead() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIheadId() {
        return iheadId;
    }

    public void setIheadId(Integer iheadId) {
        this.iheadId = iheadId;
    }

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }
}
