/*
 * Maps a row of ihead_chead_sled, which holds four nullable integer columns beside a
 * database-generated id. None of them is a JPA association: iheadId, cheadLocation, cheadContract
 * and sledgerSer are stored as plain numbers, so loading a row fetches no related entity. Rows are
 * found through the named queries and compared by id only.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "ihead_chead_sled")
@XmlRootElement
@NamedQueries({
    // Each query filters one field by equality; a null parameter matches no row, because an SQL
    // equality test against null is never true.
    @NamedQuery(name = "IheadCheadSled.findAll", query = "SELECT i FROM IheadCheadSled i"),
    @NamedQuery(name = "IheadCheadSled.findById", query = "SELECT i FROM IheadCheadSled i WHERE i.id = :id"),
    @NamedQuery(name = "IheadCheadSled.findByIheadId", query = "SELECT i FROM IheadCheadSled i WHERE i.iheadId = :iheadId"),
    @NamedQuery(name = "IheadCheadSled.findByCheadLocation", query = "SELECT i FROM IheadCheadSled i WHERE i.cheadLocation = :cheadLocation"),
    @NamedQuery(name = "IheadCheadSled.findByCheadContract", query = "SELECT i FROM IheadCheadSled i WHERE i.cheadContract = :cheadContract"),
    @NamedQuery(name = "IheadCheadSled.findBySledgerSer", query = "SELECT i FROM IheadCheadSled i WHERE i.sledgerSer = :sledgerSer")})
public class IheadCheadSled implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns id on insert, so a new instance carries a null id until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Stored as a bare Integer with no join, so nothing is loaded along with it and it may be
    // null; the same holds for the three columns below.
    @Column(name = "ihead_id")
    private Integer iheadId;
    @Column(name = "chead_location")
    private Integer cheadLocation;
    @Column(name = "chead_contract")
    private Integer cheadContract;
    @Column(name = "sledger_ser")
    private Integer sledgerSer;

    public IheadCheadSled() {
    }

    public IheadCheadSled(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIheadId() {
        return iheadId;
    }

    public void setIheadId(Integer iheadId) {
        this.iheadId = iheadId;
    }

    public Integer getCheadLocation() {
        return cheadLocation;
    }

    public void setCheadLocation(Integer cheadLocation) {
        this.cheadLocation = cheadLocation;
    }

    public Integer getCheadContract() {
        return cheadContract;
    }

    public void setCheadContract(Integer cheadContract) {
        this.cheadContract = cheadContract;
    }

    public Integer getSledgerSer() {
        return sledgerSer;
    }

    public void setSledgerSer(Integer sledgerSer) {
        this.sledgerSer = sledgerSer;
    }

    // Hashes id only: id 9 gives 9, and a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Equal only to another IheadCheadSled with the same id; the four data columns are not
    // compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof IheadCheadSled)) {
            return false;
        }
        IheadCheadSled other = (IheadCheadSled) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    // Shows the class name and id only, e.g. ...IheadCheadSled[ id=9 ].
    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.IheadCheadSled[ id=" + id + " ]";
    }
    
}
