/*
 * Maps ws_job_type, a lookup table of job-type descriptions keyed by an identity-generated nsuk.
 * No relation among these entities points to it, because WsJob keeps its job type as a bare
 * Integer. Equality and hashing use nsuk only.
 */
package ie.torletec.www.servicecrm.entities;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ws_job_type")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobType.findAll", query = "SELECT w FROM WsJobType w"),
    @NamedQuery(name = "WsJobType.findByNsuk", query = "SELECT w FROM WsJobType w WHERE w.nsuk = :nsuk")})
public class WsJobType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // description is optional=false, so it must be set before persisting.
    @Basic(optional = false)
    @Column(name = "description")
    private String description;

    public WsJobType() {
    }

    public WsJobType(Integer nsuk) {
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
        // An unsaved type hashes to 0 and, with its null key, equals nothing.
        return (nsuk != null ? nsuk.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof WsJobType)) {
            return false;
        }
        WsJobType other = (WsJobType) object;
        return this.nsuk != null && this.nsuk.equals(other.nsuk);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.WsJobType[ nsuk=" + nsuk + " ]";
    }
}
