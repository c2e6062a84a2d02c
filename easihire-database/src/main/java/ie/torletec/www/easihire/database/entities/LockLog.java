/*
 * Records rows of the lock_log table, each holding an action, a func_name, a locker and an on_tty
 * value with a date. The fields are plain strings and a date with no validation. The caller fills
 * them through the setters and the persistence provider writes them. LockLog.findAll reads all
 * rows in no guaranteed order.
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
@Table(name = "lock_log")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LockLog.findAll", query = "SELECT l FROM LockLog l")})
public class LockLog implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database generates this on insert, so it is null before the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "action")
    private String action;
    @Column(name = "func_name")
    private String funcName;
    @Column(name = "locker")
    private String locker;
    @Column(name = "on_tty")
    private String onTty;
    // whenn is mapped with TemporalType.DATE, so only the day survives a write. Two entries made
    // at different times on the same day read back with equal values here.
    @Column(name = "whenn")
    @Temporal(TemporalType.DATE)
    private Date whenn;

    public LockLog() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getLocker() {
        return locker;
    }

    public void setLocker(String locker) {
        this.locker = locker;
    }

    public String getOnTty() {
        return onTty;
    }

    public void setOnTty(String onTty) {
        this.onTty = onTty;
    }

    // Returns the stored Date itself rather than a copy, so in-place changes alter the entity.
    public Date getWhenn() {
        return whenn;
    }

    public void setWhenn(Date whenn) {
        this.whenn = whenn;
    }
}
