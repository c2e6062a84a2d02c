/*
 * Maps a row of ws_group that links two WsJob rows as parent and sub-job, so one job can be
 * grouped under another through as many rows as needed. The Long id is not generated, so the
 * caller must supply it before persisting, and it alone decides equality and hashing.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_group")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsGroup.findAll", query = "SELECT w FROM WsGroup w"),
    @NamedQuery(name = "WsGroup.findById", query = "SELECT w FROM WsGroup w WHERE w.id = :id")})
public class WsGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // This is the owning side, and WsJob.wsGroupCollection1 is mapped by this field, so setting
    // parentJobId here is what writes parent_job_id.
    @JoinColumn(name = "parent_job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob parentJobId;
    // This field likewise owns sub_job_id and is the side that WsJob.wsGroupCollection mirrors.
    @JoinColumn(name = "sub_job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob subJobId;

    public WsGroup() {
    }

    public WsGroup(Long id) {
        this.id = id;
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

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WsGroup)) {
            return false;
        }
        WsGroup other = (WsGroup) object;
        // A null id makes equals false for every argument, itself included.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.WsGroup[ id=" + id + " ]";
    }
}
