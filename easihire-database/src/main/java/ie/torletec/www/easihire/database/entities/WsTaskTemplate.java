/*
 * JPA entity for the ws_task_template table. Each row places a task number within a job template
 * number, at an optional sequence position. The two required columns are primitive ints, so they
 * can never be null and hold 0 until assigned; the three-argument constructor sets both together
 * with the key. Named queries look rows up by key, job template, task or sequence, and equals and
 * hashCode use only the generated nsuk.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_task_template")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsTaskTemplate.findAll", query = "SELECT w FROM WsTaskTemplate w")
    , @NamedQuery(name = "WsTaskTemplate.findByNsuk", query = "SELECT w FROM WsTaskTemplate w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsTaskTemplate.findByJobTemplate", query = "SELECT w FROM WsTaskTemplate w WHERE w.jobTemplate = :jobTemplate")
    , @NamedQuery(name = "WsTaskTemplate.findByTask", query = "SELECT w FROM WsTaskTemplate w WHERE w.task = :task")
    , @NamedQuery(name = "WsTaskTemplate.findBySequence", query = "SELECT w FROM WsTaskTemplate w WHERE w.sequence = :sequence")})
public class WsTaskTemplate implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Because this is a primitive int, @NotNull always holds, and a row built with the no-argument
    // constructor stores 0 unless setJobTemplate is called.
    @Basic(optional = false)
    @NotNull
    @Column(name = "job_template")
    private int jobTemplate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "task")
    private int task;
    // This is a nullable Integer position. findBySequence matches one exact value, and no named
    // query here sorts rows by it.
    @Column(name = "sequence")
    private Integer sequence;

    public WsTaskTemplate() {
    }

    public WsTaskTemplate(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsTaskTemplate(Integer nsuk, int jobTemplate, int task) {
        this.nsuk = nsuk;
        this.jobTemplate = jobTemplate;
        this.task = task;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getJobTemplate() {
        return jobTemplate;
    }

    public void setJobTemplate(int jobTemplate) {
        this.jobTemplate = jobTemplate;
    }

    public int getTask() {
        return task;
    }

    public void setTask(int task) {
        this.task = task;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is nsuk's Integer hash, or 0 when the key is unset.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsTaskTemplate)) {
            return false;
        }
        WsTaskTemplate other = (WsTaskTemplate) object;
        // Equality rests on the key: the same value, or two null keys, gives true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsTaskTemplate[ nsuk=" + nsuk + " ]";
    }
    
}
