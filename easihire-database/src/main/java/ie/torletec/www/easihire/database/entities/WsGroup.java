/*
 * Maps the ws_group table as a JPA entity linking two WsJob rows, a parent job and a sub job, each
 * through a column that references the job's nsuk. The Long id is not generated, so callers must
 * set it before persisting. findAll returns every row.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsGroup.findAll", query = "SELECT w FROM WsGroup w")})
public class WsGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is NotNull and has no generator, so persisting without setting it fails bean
    // validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "id")
    private Long id;
    @JoinColumn(name = "parent_job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob parentJobId;
    // Both links target WsJob, so nothing in the mapping stops the parent and the sub job being
    // the same row.
    @JoinColumn(name = "sub_job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob subJobId;

    public WsGroup() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public WsJob getParentJobId() {
        return parentJobId;
    }

    public void setParentJobId(WsJob parentJobId) {
        this.parentJobId = parentJobId;
    }

    public WsJob getSubJobId() {
        return subJobId;
    }

    public void setSubJobId(WsJob subJobId) {
        this.subJobId = subJobId;
    }
}
