/*
 * Maps the clocked_event table, where each event has a generated id and a description, and exposes
 * the ClockingHistory rows that refer to each event through their clockedEventId field.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "clocked_event")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ClockedEvent.findAll", query = "SELECT c FROM ClockedEvent c")})
public class ClockedEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // Inverse side: the link is stored by ClockingHistory.clockedEventId, so recording a history
    // row against an event means setting that field. This collection loads lazily by default and
    // does not pick up such a change in memory until the event is reloaded.
    @OneToMany(mappedBy = "clockedEventId")
    private Collection<ClockingHistory> clockingHistoryCollection;

    public ClockedEvent() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Kept out of XML output so an event marshals without its clocking history.
    @XmlTransient
    public Collection<ClockingHistory> getClockingHistoryCollection() {
        return clockingHistoryCollection;
    }

    public void setClockingHistoryCollection(Collection<ClockingHistory> clockingHistoryCollection) {
        this.clockingHistoryCollection = clockingHistoryCollection;
    }
}
