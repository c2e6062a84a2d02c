/*
 * JPA entity for a row of sd_status, holding an identity key nsuk, an optional status text of up
 * to 16 characters, and the ScaffDocket rows whose statusId points here. Named queries return all
 * rows, or filter by key or by exact status text, and the class is also a JAXB root element.
 * Equality and hashing both use only nsuk, so they follow the database identity once a row has
 * been inserted.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "sd_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SdStatus.findAll", query = "SELECT s FROM SdStatus s")
    , @NamedQuery(name = "SdStatus.findByNsuk", query = "SELECT s FROM SdStatus s WHERE s.nsuk = :nsuk")
    , @NamedQuery(name = "SdStatus.findByStatus", query = "SELECT s FROM SdStatus s WHERE s.status = :status")})
public class SdStatus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database's identity column assigns this value on insert, so a new instance holds null
    // here until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Size(max = 16)
    @Column(name = "status")
    private String status;
    // ScaffDocket.statusId owns this relation, and cascade ALL carries persist, merge, remove and
    // refresh from a status to its dockets, so removing a status also removes the dockets in this
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "statusId")
    private Collection<ScaffDocket> scaffDocketCollection;

    public SdStatus() {
    }

    public SdStatus(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // XmlTransient keeps JAXB from writing the docket list into XML output.
    @XmlTransient
    public Collection<ScaffDocket> getScaffDocketCollection() {
        return scaffDocketCollection;
    }

    public void setScaffDocketCollection(Collection<ScaffDocket> scaffDocketCollection) {
        this.scaffDocketCollection = scaffDocketCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SdStatus)) {
            return false;
        }
        SdStatus other = (SdStatus) object;
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SdStatus[ nsuk=" + nsuk + " ]";
    }
    
}
