/*
 * Maps a row of the unmatched table, keyed by a database-generated ser. Each row holds quantities,
 * a date, a per-unit cost and two many-to-one links whose columns hold the cod value of a Supplier
 * or a Depot row. Named queries filter by equality on one scalar column each, and none filter on
 * supplier or location. Equality, hashing and toString use ser only, so identity depends on the
 * key the database assigns at insert.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "unmatched")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Unmatched.findAll", query = "SELECT u FROM Unmatched u"),
    @NamedQuery(name = "Unmatched.findBySer", query = "SELECT u FROM Unmatched u WHERE u.ser = :ser"),
    @NamedQuery(name = "Unmatched.findByAssetReg", query = "SELECT u FROM Unmatched u WHERE u.assetReg = :assetReg"),
    @NamedQuery(name = "Unmatched.findByPdesc", query = "SELECT u FROM Unmatched u WHERE u.pdesc = :pdesc"),
    @NamedQuery(name = "Unmatched.findByReg", query = "SELECT u FROM Unmatched u WHERE u.reg = :reg"),
    @NamedQuery(name = "Unmatched.findByQty", query = "SELECT u FROM Unmatched u WHERE u.qty = :qty"),
    @NamedQuery(name = "Unmatched.findByDat", query = "SELECT u FROM Unmatched u WHERE u.dat = :dat"),
    @NamedQuery(name = "Unmatched.findByCostPerUnit", query = "SELECT u FROM Unmatched u WHERE u.costPerUnit = :costPerUnit"),
    @NamedQuery(name = "Unmatched.findByQtyLeft", query = "SELECT u FROM Unmatched u WHERE u.qtyLeft = :qtyLeft"),
    @NamedQuery(name = "Unmatched.findByQtySold", query = "SELECT u FROM Unmatched u WHERE u.qtySold = :qtySold")})
public class Unmatched implements Serializable {
    private static final long serialVersionUID = 1L;
    // ser is the primary key filled by the database identity column; it is null on a new object
    // until the insert is flushed and the value is written back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ser")
    private Integer ser;
    @Column(name = "asset_reg")
    private Character assetReg;
    // Bean Validation rejects a pdesc longer than 4 characters when the entity is validated; null
    // passes, because @Size ignores null.
    @Size(max = 4)
    @Column(name = "pdesc")
    private String pdesc;
    // Same rule with a limit of 6: a 7-character reg fails validation, while an empty string
    // passes.
    @Size(max = 6)
    @Column(name = "reg")
    private String reg;
    @Column(name = "qty")
    private Integer qty;
    // DATE keeps only the calendar day, so any time of day set on dat is not stored and is lost on
    // reload.
    @Column(name = "dat")
    @Temporal(TemporalType.DATE)
    private Date dat;
    // BigDecimal carries the column's exact decimal value, so costs compare and add without binary
    // floating-point rounding.
    @Column(name = "cost_per_unit")
    private BigDecimal costPerUnit;
    @Column(name = "qty_left")
    private Integer qtyLeft;
    @Column(name = "qty_sold")
    private Integer qtySold;
    // The supplier column holds the cod value of the linked Supplier row; a null reference stores
    // null in the column.
    @JoinColumn(name = "supplier", referencedColumnName = "cod")
    @ManyToOne
    private Supplier supplier;
    // Same pattern for location, whose column holds a Depot row's cod; many unmatched rows may
    // point to one depot.
    @JoinColumn(name = "location", referencedColumnName = "cod")
    @ManyToOne
    private Depot location;

    public Unmatched() {
    }

    // Builds an instance holding only ser; all other columns and both links are null.
    public Unmatched(Integer ser) {
        this.ser = ser;
    }

    public Integer getSer() {
        return ser;
    }

    public void setSer(Integer ser) {
        this.ser = ser;
    }

    public Character getAssetReg() {
        return assetReg;
    }

    public void setAssetReg(Character assetReg) {
        this.assetReg = assetReg;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getReg() {
        return reg;
    }

    public void setReg(String reg) {
        this.reg = reg;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Date getDat() {
        return dat;
    }

    public void setDat(Date dat) {
        this.dat = dat;
    }

    public BigDecimal getCostPerUnit() {
        return costPerUnit;
    }

    public void setCostPerUnit(BigDecimal costPerUnit) {
        this.costPerUnit = costPerUnit;
    }

    public Integer getQtyLeft() {
        return qtyLeft;
    }

    public void setQtyLeft(Integer qtyLeft) {
        this.qtyLeft = qtyLeft;
    }

    public Integer getQtySold() {
        return qtySold;
    }

    public void setQtySold(Integer qtySold) {
        this.qtySold = qtySold;
    }

    public Supplier getSupplier() {
        return supplier;
    }

    public void setSupplier(Supplier supplier) {
        this.supplier = supplier;
    }

    public Depot getLocation() {
        return location;
    }

    public void setLocation(Depot location) {
        this.location = location;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns 0 until ser is set, then ser's own value, e.g. 15 for ser 15, which keeps it
        // consistent with the ser-only equals.
        hash += (ser != null ? ser.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Unmatched)) {
            return false;
        }
        Unmatched other = (Unmatched) object;
        // Equal when both sers are null or both hold the same value; other columns are ignored, so
        // two objects with ser 15 and different qty still match.
        if ((this.ser == null && other.ser != null) || (this.ser != null && !this.ser.equals(other.ser))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the key only, e.g. the class name followed by [ ser=null ] for an object that has
        // not been inserted yet.
        return "ie.torletec.www.easihire.database.entities.Unmatched[ ser=" + ser + " ]";
    }
    
}
