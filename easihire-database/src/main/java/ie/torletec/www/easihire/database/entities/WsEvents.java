/*
 * Maps each row of the ws_events table to a JPA entity holding a database-generated integer key
 * and a required short description. It offers three named queries: load every row, or filter on
 * exactly one column. Identity rests on the key alone, because equals and hashCode read only nsuk,
 * so the description never affects set membership or map lookups. Instances are serializable and
 * marked for JAXB, so they can also be written as XML.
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

/**
 * Part of the Easi Hire Programme 
 * 
 */
@Entity
@Table(name = "ws_events")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter whose name matches the attribute it compares, for
    // example setParameter("nsuk", 5) for findByNsuk.
    @NamedQuery(name = "WsEvents.findAll", query = "SELECT w FROM WsEvents w"),
    @NamedQuery(name = "WsEvents.findByNsuk", query = "SELECT w FROM WsEvents w WHERE w.nsuk = :nsuk"),
    @NamedQuery(name = "WsEvents.findByDescription", query = "SELECT w FROM WsEvents w WHERE w.description = :description")})
public class WsEvents implements Serializable {
    private static final long serialVersionUID = 1L;
   
    // With IDENTITY generation the database supplies the key on insert, so an instance built with
    // the no-argument constructor has a null nsuk until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean validation rejects a null, empty or over-20-character value before the row is written.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 20)
    @Column(name = "description")
    private String description;

    public WsEvents() {
    }

    public WsEvents(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public WsEvents(Integer nsuk, String description) {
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Gives the key's own hash, 7 for nsuk 7, or 0 while the key is null.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsEvents)) {
            // Also reached for a null argument, since instanceof is false for null.
            return false;
        }
        WsEvents other = (WsEvents) object;
        // Returns false when exactly one key is null or both are set and differ; two null keys
        // fall through to true, consistent with both hashing to 0.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsEvents[ nsuk=" + nsuk + " ]";
    }
    
}
