/*
 * Maps rows of so_dd_disposal to a JPA entity keyed by a database-generated nsuk, with five
 * further int columns that the mapping marks required. Field access applies because @Id is on a
 * field, so the named queries and the SoDdDisposal_ metamodel refer to field names such as
 * oDisposal. Equality and hashing depend on nsuk only, and no column here is mapped as a
 * relationship to another entity.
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
@Table(name = "so_dd_disposal")
@XmlRootElement
@NamedQueries({
    // Each query filters one field by equality with a parameter of the same name; e.g. findByCdLin
    // with setParameter("cdLin", 4) returns every row whose cd_lin is 4, which may be none or
    // several.
    @NamedQuery(name = "SoDdDisposal.findAll", query = "SELECT s FROM SoDdDisposal s"),
    @NamedQuery(name = "SoDdDisposal.findByNsuk", query = "SELECT s FROM SoDdDisposal s WHERE s.nsuk = :nsuk"),
    @NamedQuery(name = "SoDdDisposal.findByODisposal", query = "SELECT s FROM SoDdDisposal s WHERE s.oDisposal = :oDisposal"),
    @NamedQuery(name = "SoDdDisposal.findByCdContract", query = "SELECT s FROM SoDdDisposal s WHERE s.cdContract = :cdContract"),
    @NamedQuery(name = "SoDdDisposal.findByCdLin", query = "SELECT s FROM SoDdDisposal s WHERE s.cdLin = :cdLin"),
    @NamedQuery(name = "SoDdDisposal.findByCdLocation", query = "SELECT s FROM SoDdDisposal s WHERE s.cdLocation = :cdLocation"),
    @NamedQuery(name = "SoDdDisposal.findByOriginalQty", query = "SELECT s FROM SoDdDisposal s WHERE s.originalQty = :originalQty")})
public class SoDdDisposal implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns nsuk on insert, so it is null on a new object until the insert is
    // flushed, unless a constructor sets it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // As a primitive int, this field and the four below it cannot hold null and start at 0, so an
    // object built with the no-argument constructor stores 0 in each unless a setter runs first.
    @Basic(optional = false)
    @NotNull
    @Column(name = "o_disposal")
    private int oDisposal;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cd_contract")
    private int cdContract;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cd_lin")
    private int cdLin;
    @Basic(optional = false)
    @NotNull
    @Column(name = "cd_location")
    private int cdLocation;
    @Basic(optional = false)
    @NotNull
    @Column(name = "original_qty")
    private int originalQty;

    // The provider uses this constructor when loading rows; every int field starts at 0.
    public SoDdDisposal() {
    }

    // Sets only nsuk; all five int fields stay 0.
    public SoDdDisposal(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Fills all six fields in one call, in the same order as the field declarations.
    public SoDdDisposal(Integer nsuk, int oDisposal, int cdContract, int cdLin, int cdLocation, int originalQty) {
        this.nsuk = nsuk;
        this.oDisposal = oDisposal;
        this.cdContract = cdContract;
        this.cdLin = cdLin;
        this.cdLocation = cdLocation;
        this.originalQty = originalQty;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public int getODisposal() {
        return oDisposal;
    }

    public void setODisposal(int oDisposal) {
        this.oDisposal = oDisposal;
    }

    public int getCdContract() {
        return cdContract;
    }

    public void setCdContract(int cdContract) {
        this.cdContract = cdContract;
    }

    public int getCdLin() {
        return cdLin;
    }

    public void setCdLin(int cdLin) {
        this.cdLin = cdLin;
    }

    public int getCdLocation() {
        return cdLocation;
    }

    public void setCdLocation(int cdLocation) {
        this.cdLocation = cdLocation;
    }

    public int getOriginalQty() {
        return originalQty;
    }

    public void setOriginalQty(int originalQty) {
        this.originalQty = originalQty;
    }

    // The hash is nsuk alone so that it agrees with equals: nsuk 5 gives 0 + 5 = 5, and a null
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
        if (!(object instanceof SoDdDisposal)) {
            return false;
        }
        SoDdDisposal other = (SoDdDisposal) object;
        // Only nsuk is compared, so two objects with nsuk 5 are equal even when originalQty or any
        // other column differs; a null nsuk against a set one gives false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and the nsuk, e.g. ...SoDdDisposal[ nsuk=5 ].
        return "ie.torletec.www.easihire.database.entities.SoDdDisposal[ nsuk=" + nsuk + " ]";
    }

}
