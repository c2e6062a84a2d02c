/*
 * Maps table cod_allocation: each row records a quantity tied to a required GiDetail, a required
 * Codetail line and an optional PtSerial. The Codetail link uses three join columns, location,
 * contract and lin, which match that entity's composite key. Codetail cascades every operation to
 * the allocations in its codAllocationCollection. The database generates the nsuk key, and that
 * key alone decides equality and hashing. Named queries select all rows, or filter by nsuk or by
 * exact quantity.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "cod_allocation")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CodAllocation.findAll", query = "SELECT c FROM CodAllocation c"),
    @NamedQuery(name = "CodAllocation.findByNsuk", query = "SELECT c FROM CodAllocation c WHERE c.nsuk = :nsuk"),
    @NamedQuery(name = "CodAllocation.findByQuantity", query = "SELECT c FROM CodAllocation c WHERE c.quantity = :quantity")})
public class CodAllocation implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "nsuk")
    private Integer nsuk;
    // Required both by Bean Validation (@NotNull) and by the column mapping. The two-argument
    // constructor is the one that sets it together with the key.
    @Basic(optional = false)
    @NotNull
    @Column(name = "quantity")
    private BigDecimal quantity;
    // Not marked optional=false, so an allocation may have no PtSerial and the column stays null.
    @JoinColumn(name = "pt_serial", referencedColumnName = "nsuk")
    @ManyToOne
    private PtSerial ptSerial;
    // optional=false declares that every allocation has a GiDetail, which lets the provider treat
    // this as a mandatory join.
    @JoinColumn(name = "gidetail", referencedColumnName = "nsuk")
    @ManyToOne(optional = false)
    private GiDetail gidetail;
    // Together, these three columns form this row's foreign key into codetail. Codetail's
    // collection is mappedBy this field, so setting this field is what writes the link; adding to
    // that collection alone does not.
    @JoinColumns({
        @JoinColumn(name = "location", referencedColumnName = "location"),
        @JoinColumn(name = "contract", referencedColumnName = "contract"),
        @JoinColumn(name = "lin", referencedColumnName = "lin")})
    @ManyToOne(optional = false)
    private Codetail codetail;

    public CodAllocation() {
    }

    public CodAllocation(Integer nsuk) {
        this.nsuk = nsuk;
    }

    public CodAllocation(Integer nsuk, BigDecimal quantity) {
        this.nsuk = nsuk;
        this.quantity = quantity;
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

    public PtSerial getPtSerial() {
        return ptSerial;
    }

    public void setPtSerial(PtSerial ptSerial) {
        this.ptSerial = ptSerial;
    }

    public GiDetail getGidetail() {
        return gidetail;
    }

    public void setGidetail(GiDetail gidetail) {
        this.gidetail = gidetail;
    }

    public Codetail getCodetail() {
        return codetail;
    }

    public void setCodetail(Codetail codetail) {
        this.codetail = codetail;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals nsuk's integer value, for example 7 for nsuk 7, or 0 before the key
        // exists.
        hash += (nsuk != null ? nsuk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CodAllocation)) {
            return false;
        }
        CodAllocation other = (CodAllocation) object;
        // Two allocations are equal when both keys are null or both hold the same value; a null on
        // one side only gives false.
        if ((this.nsuk == null && other.nsuk != null) || (this.nsuk != null && !this.nsuk.equals(other.nsuk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.CodAllocation[ nsuk=" + nsuk + " ]";
    }
    
}
