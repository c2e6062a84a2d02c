/*
 * Maps one row of the scheduled_list table: a customer list code of up to 10 characters, a
 * day-of-week number and a last-sent timestamp. Named queries each look rows up by one column.
 * Equality and hashing use only the generated nsuk key, so instances not yet persisted all compare
 * equal.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "scheduled_list")
@XmlRootElement
@NamedQueries({
    // Each lookup binds one parameter and matches it exactly; findByLastSent, for example, finds
    // only rows with that precise timestamp, not a range.
    @NamedQuery(name = "ScheduledList.findAll", query = "SELECT s FROM ScheduledList s"),
    @NamedQuery(name = "ScheduledList.findByNsuk", query = "SELECT s FROM ScheduledList s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "ScheduledList.findByCustomerList", query = "SELECT s FROM ScheduledList s WHERE s.customerList = :customerList"),
    @NamedQuery(name = "ScheduledList.findByDayOfWeek", query = "SELECT s FROM ScheduledList s WHERE s.dayOfWeek = :dayOfWeek"),
    @NamedQuery(name = "ScheduledList.findByLastSent", query = "SELECT s FROM ScheduledList s WHERE s.lastSent = :lastSent")})
public class ScheduledList implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert (IDENTITY), so it is null on a new instance until the
    // entity is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects codes longer than 10 characters; null passes because only a size
    // limit applies.
    @Size(max = 10)
    @Column(name = "customer_list")
    private String customerList;
    // Held as a primitive, so an instance built without this value carries 0 rather than null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "day_of_week")
    private int dayOfWeek;
    // Stored with both date and time, and null until a value is set.
    @Column(name = "last_sent")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastSent;

    public ScheduledList() {
    }

    public ScheduledList(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills the two columns the mapping marks as non-optional.
    public ScheduledList(Integer nsuk, int dayOfWeek) {
        this.nsuk = nsuk;
        this.dayOfWeek = dayOfWeek;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getCustomerList() {
        return customerList;
    }

    public void setCustomerList(String customerList) {
        this.customerList = customerList;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Date getLastSent() {
        return lastSent;
    }

    public void setLastSent(Date lastSent) {
        this.lastSent = lastSent;
    }

    // Hashes only the key, matching equals below; every instance with a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares keys only: two instances with key 5 are equal whatever their other fields hold, and
    // two with null keys are also equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ScheduledList)) {
            return false;
        }
        ScheduledList other = (ScheduledList) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.ScheduledList[ nsuk=" + nsuk + " ]";
    }
    
}
