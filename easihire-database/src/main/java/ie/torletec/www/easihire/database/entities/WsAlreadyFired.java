/*
 * Maps the ws_already_fired table to a JPA entity, marshallable by JAXB as an XML root element,
 * that pairs a meter number with a trigger number under a generated nsuk key. Named queries look
 * rows up by key, by meter or by trigger. Equality and hashing use only nsuk.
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
@Table(name = "ws_already_fired")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsAlreadyFired.findAll", query = "SELECT w FROM WsAlreadyFired w"),
    @NamedQuery(name = "WsAlreadyFired.findByNsuk", query = "SELECT w FROM WsAlreadyFired w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsAlreadyFired.findByMeter", query = "SELECT w FROM WsAlreadyFired w WHERE w.meter = :meter"),
    @NamedQuery(name = "WsAlreadyFired.findByTrigger", query = "SELECT w FROM WsAlreadyFired w WHERE w.trigger = :trigger")})
public class WsAlreadyFired implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // meter and trigger are primitive ints, so they are never null in Java and default to 0; an
    // entity built with the nsuk-only constructor is stored with 0 in both columns unless they are
    // set first.
    @Basic(optional = false)
    @NotNull
    @Column(name = "meter")
    private int meter;
    // Both values are held as plain ints rather than JPA relations, so fetching a row loads only
    // the two numbers and makes no join.
    @Basic(optional = false)
    @NotNull
    @Column(name = "trigger")
    private int trigger;

    public WsAlreadyFired() {
    }

    public WsAlreadyFired(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets all three columns in one call, covering both values the mapping marks as required.
    public WsAlreadyFired(Integer nsuk, int meter, int trigger) {
        this.nsuk = nsuk;
        this.meter = meter;
        this.trigger = trigger;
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

    public int getTrigger() {
        return trigger;
    }

    public void setTrigger(int trigger) {
        this.trigger = trigger;
    }

    // The hash is nsuk's hash code, or 0 while nsuk is null, which keeps it consistent with
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsAlreadyFired)) {
            return false;
        }
        WsAlreadyFired other = (WsAlreadyFired) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsAlreadyFired[ nsuk=" + nsuk + " ]";
    }
    
}
