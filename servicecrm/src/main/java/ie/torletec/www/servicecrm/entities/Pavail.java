/*
 * Maps a pavail row carrying a quantity, a stat and a location for a plant description code. The
 * pdesc column is mapped twice: the String field is the one that gets written, while pdescBean
 * resolves the same column against Pdesc.cod as a read-only view. Pdesc reads these rows through
 * its availabilty list, ordered by location then stat. It also reads them through named queries
 * that filter on pdesc and location, one of them also on stat = 1.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "pavail")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Pavail.findAll", query = "SELECT p FROM Pavail p"),
    @NamedQuery(name = "Pavail.findById", query = "SELECT p FROM Pavail p WHERE p.id = :id")})
public class Pavail implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Writable side of the pdesc column. Set this code to change which Pdesc the row points at.
    @Column(name = "pdesc")
    private String pdesc;
    @Column(name = "qty")
    private Integer qty;
    @Column(name = "stat")
    private Integer stat;
    @Column(name = "location")
    private Integer location;
    // insertable and updatable are false so the provider does not write pdesc twice. Calling
    // setPdescBean alone therefore changes nothing in the database, and the related Pdesc shows a
    // new code only after the row is reloaded.
    @JoinColumn(name = "pdesc", referencedColumnName = "cod", insertable = false, updatable = false)
    @ManyToOne
    private Pdesc pdescBean;

    public Pavail() {
    }

    public Pavail(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Pdesc getPdescBean() {
        return pdescBean;
    }

    public void setPdescBean(Pdesc pdescBean) {
        this.pdescBean = pdescBean;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Pavail)) {
            return false;
        }
        Pavail other = (Pavail) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.Pavail[ id=" + id + " ]";
    }
}
