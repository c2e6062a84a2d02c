/*
 * Maps the ws_job_chead table as a JPA entity holding three integer columns, contract, location
 * and wsJob, beside a database-generated id. These are plain numbers rather than mapped relations,
 * so reading one loads no related entity and the mapping does not check it against another table.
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
@Table(name = "ws_job_chead")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobChead.findAll", query = "SELECT w FROM WsJobChead w")})
public class WsJobChead implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this on insert, so it is null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "contract")
    private Integer contract;
    @Column(name = "location")
    private Integer location;
    // This is an Integer, not a WsJob object, so the caller must resolve any job itself.
    @Column(name = "ws_job")
    private Integer wsJob;

    public WsJobChead() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getContract() {
        return contract;
    }

    public void setContract(Integer contract) {
        this.contract = contract;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getWsJob() {
        return wsJob;
    }

    public void setWsJob(Integer wsJob) {
        this.wsJob = wsJob;
    }
}
