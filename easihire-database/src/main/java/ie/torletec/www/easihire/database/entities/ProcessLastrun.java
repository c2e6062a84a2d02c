/*
 * Maps a process_lastrun row pairing an int process number with a required date-and-time value,
 * under a generated key. No unique constraint is declared on processRun, so findByProcessRun
 * returns a list and may return several rows. Equality and hashing use only the key.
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class
 *
 */
@Entity
@Table(name = "process_lastrun")
@XmlRootElement

@NamedQueries({
    // findByLastRun needs an exact timestamp match down to the stored precision, so a date alone
    // with no time matches only midnight values.
    @NamedQuery(name = "ProcessLastrun.findAll", query = "SELECT p FROM ProcessLastrun p")
    , @NamedQuery(name = "ProcessLastrun.findByNsuk", query = "SELECT p FROM ProcessLastrun p WHERE p.nsuk = :nsuk")
    , @NamedQuery(name = "ProcessLastrun.findByProcessRun", query = "SELECT p FROM ProcessLastrun p WHERE p.processRun = :processRun")
    , @NamedQuery(name = "ProcessLastrun.findByLastRun", query = "SELECT p FROM ProcessLastrun p WHERE p.lastRun = :lastRun") })

public class ProcessLastrun implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "nsuk")
    private Integer nsuk;

    // A primitive int, so a no-arg instance starts at 0 and NotNull can never fail here.
    @Basic(optional = false)
    @NotNull
    @Column(name = "process_run")
    private int processRun;

    // TIMESTAMP keeps both date and time. The getter and setter pass the same mutable Date object,
    // so changing it afterwards alters this entity's value.
    @Basic(optional = false)
    @NotNull
    @Column(name = "last_run")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastRun;

    public ProcessLastrun() {
    }

    public ProcessLastrun(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets both required columns at once.
    public ProcessLastrun(Integer nsuk, int processRun, Date lastRun) {
        this.nsuk = nsuk;
        this.processRun = processRun;
        this.lastRun = lastRun;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getProcessRun() {
        return processRun;
    }

    public void setProcessRun(int processRun) {
        this.processRun = processRun;
    }

    public Date getLastRun() {
        return lastRun;
    }

    public void setLastRun(Date lastRun) {
        this.lastRun = lastRun;
    }

    // Hashes by key value alone, for example nsuk 4 gives 4, or 0 when unsaved.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProcessLastrun)) {
            return false;
        }
        ProcessLastrun other = (ProcessLastrun) object;
        // Trace: keys 4 and 4 are equal, 4 and null are not, and null and null fall through to
        // true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ProcessLastrun[ nsuk=" + nsuk + " ]";
    }
    
}
