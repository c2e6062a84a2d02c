/*
 * Maps each row of the so_dd_sale table to one object keyed by a generated nsuk and holding five
 * required integer columns. JPA loads and saves instances. The named queries select rows by one
 * column at a time. Equality, hashing and toString use only nsuk. Because nsuk is assigned by the
 * database, an instance has no identity until it is persisted.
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
@Table(name = "so_dd_sale")
@XmlRootElement
@NamedQueries({
    // findAll returns every row. Each other query matches one persistent field for equality, and
    // its parameter has the same name as that field, so callers bind e.g. setParameter("codLin",
    // 3).
    @NamedQuery(name = "SoDdSale.findAll", query = "SELECT s FROM SoDdSale s"),
    @NamedQuery(name = "SoDdSale.findByNsuk", query = "SELECT s FROM SoDdSale s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SoDdSale.findByOSale", query = "SELECT s FROM SoDdSale s WHERE s.oSale = :oSale"),
    @NamedQuery(name = "SoDdSale.findByCodContract", query = "SELECT s FROM SoDdSale s WHERE s.codContract = :codContract"),
    @NamedQuery(name = "SoDdSale.findByCodLin", query = "SELECT s FROM SoDdSale s WHERE s.codLin = :codLin"),
    @NamedQuery(name = "SoDdSale.findByCodLocation", query = "SELECT s FROM SoDdSale s WHERE s.codLocation = :codLocation"),
    @NamedQuery(name = "SoDdSale.findByOriginalQty", query = "SELECT s FROM SoDdSale s WHERE s.originalQty = :originalQty")})
public class SoDdSale implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database fills nsuk on insert, so nsuk stays null on a new object until
    // the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // optional = false marks the column as not nullable for the provider. Because the field is a
    // primitive int, a new object defaults it to 0 unless it is set.
    @Basic(optional = false)
    @NotNull
    @Column(name = "o_sale")
    private int oSale;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_contract")
    private int codContract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_lin")
    private int codLin;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cod_location")
    private int codLocation;
    @Basic(optional = false)
    @NotNull
    @Column(name = "original_qty")
    private int originalQty;

    // JPA and JAXB both create instances through this no-argument constructor before filling the
    // fields.
    public SoDdSale() {
    }

    public SoDdSale(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Takes every mapped column. The generated nsuk is normally passed as null for a new row.
    public SoDdSale(Integer nsuk, int oSale, int codContract, int codLin, int codLocation, int originalQty) {
        this.nsuk = nsuk;
        this.oSale = oSale;
        this.codContract = codContract;
        this.codLin = codLin;
        this.codLocation = codLocation;
        this.originalQty = originalQty;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getOSale() {
        return oSale;
    }

    public void setOSale(int oSale) {
        this.oSale = oSale;
    }

    public int getCodContract() {
        return codContract;
    }

    public void setCodContract(int codContract) {
        this.codContract = codContract;
    }

    public int getCodLin() {
        return codLin;
    }

    public void setCodLin(int codLin) {
        this.codLin = codLin;
    }

    public int getCodLocation() {
        return codLocation;
    }

    public void setCodLocation(int codLocation) {
        this.codLocation = codLocation;
    }

    public int getOriginalQty() {
        return originalQty;
    }

    public void setOriginalQty(int originalQty) {
        this.originalQty = originalQty;
    }

    @Override
    public int hashCode() {
        // The hash is 0 while nsuk is null and then equals nsuk's Integer hash, which is its
        // value, so nsuk 42 gives 42.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SoDdSale)) {
            return false;
        }
        SoDdSale other = (SoDdSale) object;
        // Only nsuk is compared: two objects with null nsuk are equal, a null and a set nsuk are
        // not, and nsuk 7 against 7 is equal whatever the other fields hold.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and the key, e.g. "...SoDdSale[ nsuk=5 ]", or
        // "nsuk=null" before insert.
        return "ie.torletec.www.easihire.database.entities.SoDdSale[ nsuk=" + nsuk + " ]";
    }
    
}
