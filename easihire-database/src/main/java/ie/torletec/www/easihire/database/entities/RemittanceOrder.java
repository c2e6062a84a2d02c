/*
 * Maps a remittance_order row recording a job number and a started date, with a generated id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "remittance_order")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RemittanceOrder.findAll", query = "SELECT r FROM RemittanceOrder r")})
public class RemittanceOrder implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until the identity column supplies it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Nullable Integer with no uniqueness declared, so more than one row can carry the same job
    // number.
    @Column(name = "job_number")
    private Integer jobNumber;
    // Date-only column, so only the day survives: 09:00 and 17:00 on the same day read back
    // identical.
    @Column(name = "started")
    @Temporal(TemporalType.DATE)
    private Date started;

    public RemittanceOrder() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(Integer jobNumber) {
        this.jobNumber = jobNumber;
    }

    public Date getStarted() {
        return started;
    }

    public void setStarted(Date started) {
        this.started = started;
    }
}
