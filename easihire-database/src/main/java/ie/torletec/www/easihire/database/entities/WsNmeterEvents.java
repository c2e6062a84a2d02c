/*
 * Maps one row of ws_nmeter_events to a JPA entity that JAXB can also write as XML. Each row holds
 * three required integers, named_meter, event and action, keyed by a database-generated nsuk, and
 * equality and hashing use that key alone. The named_meter column is held as a plain int rather
 * than an association, so loading a row does not load a WsNamedMeter.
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
@Table(name = "ws_nmeter_events")
@XmlRootElement
@NamedQueries({
    // Parameters are bound by name and compared for equality. findByNamedMeter takes an int, not a
    // WsNamedMeter.
    @NamedQuery(name = "WsNmeterEvents.findAll", query = "SELECT w FROM WsNmeterEvents w"),
    @NamedQuery(name = "WsNmeterEvents.findByNsuk", query = "SELECT w FROM WsNmeterEvents w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsNmeterEvents.findByNamedMeter", query = "SELECT w FROM WsNmeterEvents w WHERE w.namedMeter = :namedMeter"),
    @NamedQuery(name = "WsNmeterEvents.findByEvent", query = "SELECT w FROM WsNmeterEvents w WHERE w.event = :event"),
    @NamedQuery(name = "WsNmeterEvents.findByAction", query = "SELECT w FROM WsNmeterEvents w WHERE w.action = :action")})
public class WsNmeterEvents implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until the database assigns it on insert, because the strategy is IDENTITY.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // These three fields are primitives, so on an instance built by the no-argument or id-only
    // constructor they read 0 until they are set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "named_meter")
    private int namedMeter;
    @Basic(optional = false)
    @NotNull
    @Column(name = "event")
    private int event;
    @Basic(optional = false)
    @NotNull
    @Column(name = "action")
    private int action;

    public WsNmeterEvents() {
    }

    public WsNmeterEvents(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsNmeterEvents(Integer nsuk, int namedMeter, int event, int action) {
        this.nsuk = nsuk;
        this.namedMeter = namedMeter;
        this.event = event;
        this.action = action;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getNamedMeter() {
        return namedMeter;
    }

    public void setNamedMeter(int namedMeter) {
        this.namedMeter = namedMeter;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash follows the key, so it goes from 0 to the key's hash when the row is inserted.
        // Add an instance to hash-based collections only after its key is set.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsNmeterEvents)) {
            return false;
        }
        WsNmeterEvents other = (WsNmeterEvents) object;
        // Trace: two instances with null keys compare equal; keys 3 and 3 are equal, 3 and 4 are
        // not. Other fields are never compared.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsNmeterEvents[ nsuk=" + nsuk + " ]";
    }
    
}
