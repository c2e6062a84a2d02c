/*
 * JPA entity for the ws_resource table. Each row holds a database-generated integer key, nsuk, and
 * an optional description of up to 30 characters. Named queries fetch all rows, a row by key, or
 * rows by exact description, and the class is also marked for JAXB XML binding. equals and
 * hashCode depend on nsuk alone, so an instance's identity settles only once the database has
 * assigned the key on insert.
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_resource")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsResource.findAll", query = "SELECT w FROM WsResource w")
    , @NamedQuery(name = "WsResource.findByNsuk", query = "SELECT w FROM WsResource w WHERE w.nsuk = :nsuk")
    , @NamedQuery(name = "WsResource.findByDescription", query = "SELECT w FROM WsResource w WHERE w.description = :description")})
public class WsResource implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column assigns this key on insert, so it stays null on a new instance
    // until the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Bean Validation rejects a description longer than 30 characters, but a null description
    // passes.
    @Size(max = 30)
    @Column(name = "description")
    private String description;

    public WsResource() {
    }

    public WsResource(Integer nsuk) {
        this.nsuk = nsuk;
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
        // The hash comes from nsuk only and is 0 when nsuk is null; for nsuk 42 the Integer hash
        // is 42, which keeps it consistent with equals.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof WsResource)) {
            return false;
        }
        WsResource other = (WsResource) object;
        // Two instances whose keys are both null reach the final return and count as equal;
        // otherwise the keys must hold the same value.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.WsResource[ nsuk=" + nsuk + " ]";
    }
    
}
