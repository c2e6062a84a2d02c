/*
 * Maps the ws_conditions table to a JPA entity, marshallable by JAXB as an XML root element, with
 * a generated nsuk key, a required short description, and three optional integer columns: meter,
 * trigger value and event. Named queries fetch every row or filter on exactly one column through a
 * bound parameter. Equality and hashing depend on nsuk alone.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_conditions")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsConditions.findAll", query = "SELECT w FROM WsConditions w"),
    @NamedQuery(name = "WsConditions.findByNsuk", query = "SELECT w FROM WsConditions w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsConditions.findByDescription", query = "SELECT w FROM WsConditions w WHERE w.description = :description"),
    @NamedQuery(name = "WsConditions.findByMeter", query = "SELECT w FROM WsConditions w WHERE w.meter = :meter"),
    @NamedQuery(name = "WsConditions.findByTriggerValue", query = "SELECT w FROM WsConditions w WHERE w.triggerValue = :triggerValue"),
    @NamedQuery(name = "WsConditions.findByEvent", query = "SELECT w FROM WsConditions w WHERE w.event = :event")})
public class WsConditions implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean validation requires a description of 1 to 20 characters, so a null value, an empty
    // string or a 21-character string is rejected when validation runs.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "description")
    private String description;
    // Unlike description, meter, triggerValue and event are Integer wrappers without NotNull, so
    // each may be null; findByMeter with a null parameter matches no rows, because JPQL equality
    // against null never evaluates to true.
    @Column(name = "meter")
    private Integer meter;
    @Column(name = "trigger_value")
    private Integer triggerValue;
    @Column(name = "event")
    private Integer event;

    public WsConditions() {
    }

    public WsConditions(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets only the two required fields; meter, triggerValue and event stay null.
    public WsConditions(Integer nsuk, String description) {
        this.nsuk = nsuk;
        this.description = description;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getMeter() {
        return meter;
    }

    public void setMeter(Integer meter) {
        this.meter = meter;
    }

    public Integer getTriggerValue() {
        return triggerValue;
    }

    public void setTriggerValue(Integer triggerValue) {
        this.triggerValue = triggerValue;
    }

    public Integer getEvent() {
        return event;
    }

    public void setEvent(Integer event) {
        this.event = event;
    }

    // A null nsuk hashes to 0; otherwise the result is Integer.hashCode, which is the value
    // itself, so nsuk 12 gives 12.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsConditions)) {
            return false;
        }
        WsConditions other = (WsConditions) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    // Only the class name and nsuk appear, so the description and the integer columns are not
    // shown.
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsConditions[ nsuk=" + nsuk + " ]";
    }
    
}
