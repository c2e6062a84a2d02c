/*
 * Maps one row of ws_other_cost to a JPA entity that JAXB can also write as XML. Only cost is
 * required. task and description may be null, and task is a plain Integer column, not a link to
 * another entity. The key nsuk comes from a database identity column and is the only field used
 * for equality and hashing.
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
@Table(name = "ws_other_cost")
@XmlRootElement
@NamedQueries({
    // In JPQL, = does not match null, so findByTask with a null parameter returns no rows that
    // have a null task.
    @NamedQuery(name = "WsOtherCost.findAll", query = "SELECT w FROM WsOtherCost w"),
    @NamedQuery(name = "WsOtherCost.findByNsuk", query = "SELECT w FROM WsOtherCost w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsOtherCost.findByTask", query = "SELECT w FROM WsOtherCost w WHERE w.task = :task"),
    @NamedQuery(name = "WsOtherCost.findByDescription", query = "SELECT w FROM WsOtherCost w WHERE w.description = :description"),
    @NamedQuery(name = "WsOtherCost.findByCost", query = "SELECT w FROM WsOtherCost w WHERE w.cost = :cost")})
public class WsOtherCost implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Nullable, because it has neither optional = false nor @NotNull, so a cost row may exist
    // without a task.
    @Column(name = "task")
    private Integer task;
    // Only the 30-character maximum is checked; a null or empty description passes.
    @Size(max = 30)
    @Column(name = "description")
    private String description;
    // Must be set before persist. The two-argument constructor is the one that fills it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "cost")
    private BigDecimal cost;

    public WsOtherCost() {
    }

    public WsOtherCost(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsOtherCost(Integer nsuk, BigDecimal cost) {
        this.nsuk = nsuk;
        this.cost = cost;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getTask() {
        return task;
    }

    public void setTask(Integer task) {
        this.task = task;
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
        // Example: nsuk 9 hashes to 9, and a null nsuk hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsOtherCost)) {
            return false;
        }
        WsOtherCost other = (WsOtherCost) object;
        // Trace: both keys null returns true; 9 against 10 returns false. Description and cost are
        // never compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsOtherCost[ nsuk=" + nsuk + " ]";
    }
    
}
