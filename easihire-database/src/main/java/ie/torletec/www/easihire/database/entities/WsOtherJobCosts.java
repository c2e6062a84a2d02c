/*
 * Maps one row of ws_other_job_costs to a JPA entity that JAXB can also write as XML. Its shape
 * matches WsOtherCost, except that the optional Integer column is job instead of task. cost is the
 * only required value. The key nsuk is generated by the database and alone decides equality and
 * hashing.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_other_job_costs")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter. findByJob with null matches no rows, since JPQL = does
    // not match null.
    @NamedQuery(name = "WsOtherJobCosts.findAll", query = "SELECT w FROM WsOtherJobCosts w"),
    @NamedQuery(name = "WsOtherJobCosts.findByNsuk", query = "SELECT w FROM WsOtherJobCosts w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsOtherJobCosts.findByJob", query = "SELECT w FROM WsOtherJobCosts w WHERE w.job = :job"),
    @NamedQuery(name = "WsOtherJobCosts.findByDescription", query = "SELECT w FROM WsOtherJobCosts w WHERE w.description = :description"),
    @NamedQuery(name = "WsOtherJobCosts.findByCost", query = "SELECT w FROM WsOtherJobCosts w WHERE w.cost = :cost")})
public class WsOtherJobCosts implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Nullable plain Integer, so a cost row may exist without a job and loading it does not load
    // any job entity.
    @Column(name = "job")
    private Integer job;
    // A null or empty description passes; only a length above 30 is rejected.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    // Required: validation fails on persist if this is null. The two-argument constructor sets it
    // alongside the key.
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost")
    private BigDecimal cost;

    public WsOtherJobCosts() {
    }

    public WsOtherJobCosts(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsOtherJobCosts(Integer nsuk, BigDecimal cost) {
        this.nsuk = nsuk;
        this.cost = cost;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getJob() {
        return job;
    }

    public void setJob(Integer job) {
        this.job = job;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Example: nsuk 15 hashes to 15, and an unsaved instance with null nsuk hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsOtherJobCosts)) {
            return false;
        }
        WsOtherJobCosts other = (WsOtherJobCosts) object;
        // Trace: two unsaved instances, both with null keys, are equal; 15 against 16 is not. job,
        // description and cost are ignored.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsOtherJobCosts[ nsuk=" + nsuk + " ]";
    }
    
}
