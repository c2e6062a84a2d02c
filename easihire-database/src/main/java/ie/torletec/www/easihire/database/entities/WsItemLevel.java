/*
 * Maps ws_item_level rows to an entity that combines two required integers, meter and trigger,
 * with a required decimal level, under a database-generated key. Named queries load all rows or
 * filter by exactly one of the four attributes. As with the other entities here, identity comes
 * only from nsuk, so changing meter, trigger or level never moves an instance within a hash-based
 * collection. Instances are serializable and marked for JAXB output.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;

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

/**
 * Part of the Easi Hire Programme 
 * 
 */
@Entity
@Table(name = "ws_item_level")
@XmlRootElement
@NamedQueries({
    // findByLevel compares level for equality inside the database, with a BigDecimal bound to
    // :level to match the attribute type.
    @NamedQuery(name = "WsItemLevel.findAll", query = "SELECT w FROM WsItemLevel w"),
    @NamedQuery(name = "WsItemLevel.findByNsuk", query = "SELECT w FROM WsItemLevel w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsItemLevel.findByMeter", query = "SELECT w FROM WsItemLevel w WHERE w.meter = :meter"),
    @NamedQuery(name = "WsItemLevel.findByTrigger", query = "SELECT w FROM WsItemLevel w WHERE w.trigger = :trigger"),
    @NamedQuery(name = "WsItemLevel.findByLevel", query = "SELECT w FROM WsItemLevel w WHERE w.level = :level")})
public class WsItemLevel implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // meter and trigger are primitive ints, so they default to 0 when unset and @NotNull can never
    // fail on them; of the three required values, only level can actually be null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "meter")
    private int meter;
    @Basic(optional = false)
    @NotNull
    @Column(name = "trigger")
    private int trigger;
    // BigDecimal keeps the decimal value exactly rather than as a binary float; @NotNull makes
    // validation reject a missing level, which the no-argument and one-argument constructors leave
    // null.
    @Basic(optional = false)
    @NotNull
    @Column(name = "level")
    private BigDecimal level;

    public WsItemLevel() {
    }

    public WsItemLevel(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Arguments are stored unchecked; validation of level runs only when the provider validates
    // the entity, typically on persist or update.
    public WsItemLevel(Integer nsuk, int meter, int trigger, BigDecimal level) {
        this.nsuk = nsuk;
        this.meter = meter;
        this.trigger = trigger;
        this.level = level;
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

    public BigDecimal getLevel() {
        return level;
    }

    public void setLevel(BigDecimal level) {
        this.level = level;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For nsuk 5 the hash is 5, whatever the meter, trigger or level; a null key hashes to 0.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsItemLevel)) {
            return false;
        }
        WsItemLevel other = (WsItemLevel) object;
        // Returns false when exactly one key is null or both are set and differ; two null keys
        // fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so two rows with different levels print differently
        // only through nsuk.
        return "ie.torletec.www.easihire.database.entities.WsItemLevel[ nsuk=" + nsuk + " ]";
    }
    
}
