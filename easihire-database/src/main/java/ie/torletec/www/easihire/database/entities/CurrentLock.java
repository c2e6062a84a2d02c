/*
 * Maps each row of the current_lock table to a JPA entity that holds a database-generated id, a
 * lock timestamp and two string columns, lockTty and locker, each with a getter and setter, plus a
 * findAll named query that loads every row in no set order.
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
@Table(name = "current_lock")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CurrentLock.findAll", query = "SELECT c FROM CurrentLock c")})
public class CurrentLock implements Serializable {

    private static final long serialVersionUID = 1L;
    // The IDENTITY strategy lets the database assign the key on insert, so a newly constructed
    // lock keeps a null id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // TemporalType.TIMESTAMP keeps the time of day as well as the date, so two locks taken on the
    // same day still carry distinct times.
    @Column(name = "lock_time")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lockTime;
    @Column(name = "lock_tty")
    private String lockTty;
    @Column(name = "locker")
    private String locker;

    // JPA calls this no-argument constructor when it builds instances from rows, and it leaves
    // every field null.
    public CurrentLock() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public String getLockTty() {
        return lockTty;
    }

    public void setLockTty(String lockTty) {
        this.lockTty = lockTty;
    }

    public String getLocker() {
        return locker;
    }

    public void setLocker(String locker) {
        this.locker = locker;
    }
}
