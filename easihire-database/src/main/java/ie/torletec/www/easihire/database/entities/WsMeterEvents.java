/*
 * Maps the ws_meter_events table to a JPA entity, also usable as an XML root element. Each row
 * pairs three plain integer columns, meter, event and action, under a database-generated nsuk key.
 * The named queries each match one column by equality, and equality, hashing and toString depend
 * only on nsuk.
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
@Table(name = "ws_meter_events")
@XmlRootElement
@NamedQueries({
    // Each query filters one field through a named parameter of the same name. meter is an int
    // column, not a mapped relationship, so these queries compare raw integers rather than
    // navigating to another entity.
    @NamedQuery(name = "WsMeterEvents.findAll", query = "SELECT w FROM WsMeterEvents w"),
    @NamedQuery(name = "WsMeterEvents.findByNsuk", query = "SELECT w FROM WsMeterEvents w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsMeterEvents.findByMeter", query = "SELECT w FROM WsMeterEvents w WHERE w.meter = :meter"),
    @NamedQuery(name = "WsMeterEvents.findByEvent", query = "SELECT w FROM WsMeterEvents w WHERE w.event = :event"),
    @NamedQuery(name = "WsMeterEvents.findByAction", query = "SELECT w FROM WsMeterEvents w WHERE w.action = :action")})
public class WsMeterEvents implements Serializable {
    private static final long serialVersionUID = 1L;
    // The identity column generates this key on insert, and it stays null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // All three int columns are primitives, so @NotNull never triggers and an unset value is
    // stored as 0.
    @Basic(optional = false)
    @NotNull
    @Column(name = "meter")
    private int meter;
    @Basic(optional = false)
    @NotNull
    @Column(name = "event")
    private int event;
    @Basic(optional = false)
    @NotNull
    @Column(name = "action")
    private int action;

    public WsMeterEvents() {
    }

    public WsMeterEvents(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets all four columns in declaration order: key, meter, event, action.
    public WsMeterEvents(Integer nsuk, int meter, int event, int action) {
        this.nsuk = nsuk;
        this.meter = meter;
        this.event = event;
        this.action = action;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getMeter() {
        return meter;
    }

    public void setMeter(int meter) {
        this.meter = meter;
    }

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    // The result is nsuk's hash, so 7 for key 7 and 0 for a null key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    // Compares keys only; meter, event and action play no part in equality.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsMeterEvents)) {
            return false;
        }
        WsMeterEvents other = (WsMeterEvents) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsMeterEvents[ nsuk=" + nsuk + " ]";
    }
    
}
