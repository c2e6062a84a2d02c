/*
 * JPA entity for the fleet_gid_xref table: each row carries a quantity, an integer pcost and an
 * optional ptSerial, and it must point at one GiDetail through the gi_detail column. The named
 * queries fetch all rows or filter on one column each. Identity rests only on the
 * database-generated nsuk key, which both equals and hashCode use.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "fleet_gid_xref")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "FleetGidXref.findAll", query = "SELECT f FROM FleetGidXref f")
    , @NamedQuery(name = "FleetGidXref.findByNsuk", query = "SELECT f FROM FleetGidXref f WHERE f.nsuk = :nsuk")
    , @NamedQuery(name = "FleetGidXref.findByQuantity", query = "SELECT f FROM FleetGidXref f WHERE f.quantity = :quantity")
    , @NamedQuery(name = "FleetGidXref.findByPtSerial", query = "SELECT f FROM FleetGidXref f WHERE f.ptSerial = :ptSerial")
    , @NamedQuery(name = "FleetGidXref.findByPcost", query = "SELECT f FROM FleetGidXref f WHERE f.pcost = :pcost")})
public class FleetGidXref implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is filled in by the database (IDENTITY), so a newly constructed instance has a null
    // nsuk until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    @Basic(optional = false)
    @NotNull
    @Column(name = "quantity")
    private BigDecimal quantity;
    @Column(name = "pt_serial")
    private Integer ptSerial;
    // pcost is a primitive int, so an unset value reads as 0 rather than null, and @NotNull can
    // never fail on it.
    @Basic(optional = false)
    @NotNull
    @Column(name = "pcost")
    private int pcost;
    // Required many-to-one: the gi_detail column stores the nsuk of the linked GiDetail, and
    // optional = false declares that the link must be set before the row is written.
    @JoinColumn(name = "gi_detail", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private GiDetail giDetail;

    public FleetGidXref() {
    }

    public FleetGidXref(Integer nsuk) {
        this.nsuk = nsuk;
    }

    // Sets the non-relation required columns; giDetail must still be supplied through setGiDetail
    // before persisting.
    public FleetGidXref(Integer nsuk, BigDecimal quantity, int pcost) {
        this.nsuk = nsuk;
        this.quantity = quantity;
        this.pcost = pcost;
    }

    public Integer getNsuk() {
        return nsuk;
    }

    public void setNsuk(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public Integer getPtSerial() {
        return ptSerial;
    }

    public void setPtSerial(Integer ptSerial) {
        this.ptSerial = ptSerial;
    }

    public int getPcost() {
        return pcost;
    }

    public void setPcost(int pcost) {
        this.pcost = pcost;
    }

    public GiDetail getGiDetail() {
        return giDetail;
    }

    public void setGiDetail(GiDetail giDetail) {
        this.giDetail = giDetail;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's hash, or 0 while nsuk is null, which keeps it consistent with
        // equals.
        int hash = 0;
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof FleetGidXref)) {
            return false;
        }
        FleetGidXref other = (FleetGidXref) object;
        // Compares keys only: 5 against 5 gives true, null against 5 gives false, and two null
        // keys fall through to true.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.FleetGidXref[ nsuk=" + nsuk + " ]";
    }
    
}
