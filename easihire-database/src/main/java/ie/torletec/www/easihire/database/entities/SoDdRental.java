/*
 * Maps rows of so_dd_rental to a JPA entity whose nsuk key comes from the database and whose five
 * other int columns are mapped as required. Because @Id is on a field, the provider uses field
 * access, so the named queries and SoDdRental_ use names such as oRental and chdLin. Only nsuk
 * takes part in equals and hashCode.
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
@Table(name = "so_dd_rental")
@XmlRootElement
@NamedQueries({
    // Every query selects rows where one field equals the parameter of the same name; e.g.
    // findByChdLocation bound with setParameter("chdLocation", 2) returns all rows whose
    // chd_location is 2, or an empty list.
    @NamedQuery(name = "SoDdRental.findAll", query = "SELECT s FROM SoDdRental s"),
    @NamedQuery(name = "SoDdRental.findByNsuk", query = "SELECT s FROM SoDdRental s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SoDdRental.findByORental", query = "SELECT s FROM SoDdRental s WHERE s.oRental = :oRental"),
    @NamedQuery(name = "SoDdRental.findByChdContract", query = "SELECT s FROM SoDdRental s WHERE s.chdContract = :chdContract"),
    @NamedQuery(name = "SoDdRental.findByChdLin", query = "SELECT s FROM SoDdRental s WHERE s.chdLin = :chdLin"),
    @NamedQuery(name = "SoDdRental.findByChdLocation", query = "SELECT s FROM SoDdRental s WHERE s.chdLocation = :chdLocation"),
    @NamedQuery(name = "SoDdRental.findByOriginalQty", query = "SELECT s FROM SoDdRental s WHERE s.originalQty = :originalQty")})
public class SoDdRental implements Serializable {

    private static final long serialVersionUID = 1L;
    // The value comes from the database on insert, so it is null on a new object until the flush,
    // unless a constructor supplied it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // This field and the four after it are primitive ints, so they are never null and default to
    // 0; a row saved without calling their setters stores 0 in each.
    @Basic(optional = false)
    @NotNull
    @Column(name = "o_rental")
    private int oRental;
    @Basic(optional = false)
    @NotNull
    @Column(name = "chd_contract")
    private int chdContract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "chd_lin")
    private int chdLin;
    @Basic(optional = false)
    @NotNull
    @Column(name = "chd_location")
    private int chdLocation;
    @Basic(optional = false)
    @NotNull
    @Column(name = "original_qty")
    private int originalQty;

    // The provider instantiates rows through this constructor; the int fields begin at 0.
    public SoDdRental() {
    }

    // Sets only nsuk; the five int fields remain 0.
    public SoDdRental(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Assigns all six fields at once, taking the arguments in declaration order.
    public SoDdRental(Integer nsuk, int oRental, int chdContract, int chdLin, int chdLocation, int originalQty) {
        this.nsuk = nsuk;
        this.oRental = oRental;
        this.chdContract = chdContract;
        this.chdLin = chdLin;
        this.chdLocation = chdLocation;
        this.originalQty = originalQty;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getORental() {
        return oRental;
    }

    public void setORental(int oRental) {
        this.oRental = oRental;
    }

    public int getChdContract() {
        return chdContract;
    }

    public void setChdContract(int chdContract) {
        this.chdContract = chdContract;
    }

    public int getChdLin() {
        return chdLin;
    }

    public void setChdLin(int chdLin) {
        this.chdLin = chdLin;
    }

    public int getChdLocation() {
        return chdLocation;
    }

    public void setChdLocation(int chdLocation) {
        this.chdLocation = chdLocation;
    }

    public int getOriginalQty() {
        return originalQty;
    }

    public void setOriginalQty(int originalQty) {
        this.originalQty = originalQty;
    }

    // The hash depends on nsuk only and matches equals: nsuk 12 gives 0 + 12 = 12, while a null
    // nsuk gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SoDdRental)) {
            return false;
        }
        SoDdRental other = (SoDdRental) object;
        // Compares nsuk alone, so objects with nsuk 12 are equal even when chdContract differs; a
        // null nsuk compared with a set one yields false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the qualified class name with nsuk only, e.g. ...SoDdRental[ nsuk=12 ].
        return "ie.torletec.www.easihire.database.entities.SoDdRental[ nsuk=" + nsuk + " ]";
    }

}
