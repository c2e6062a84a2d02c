/*
 * Maps the stk_adj_allocation table: each row links two StockMovement rows, an original one and an
 * effected one, and records a decimal quantity and an iodetail id. Both links join on
 * StockMovement's nsuk column, so each allocation ties a quantity from one movement to another.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "stk_adj_allocation")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "StkAdjAllocation.findAll", query = "SELECT s FROM StkAdjAllocation s")})
public class StkAdjAllocation implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain integer, not a relationship, so it is neither validated nor loaded as an entity.
    @Column(name = "iodetail_id")
    private Integer iodetailId;
    // BigDecimal, so fractional quantities are kept exactly. Compare with compareTo, because
    // equals also checks scale.
    @Column(name = "quantity")
    private BigDecimal quantity;
    // Two ManyToOne fields point at the same entity through separate join columns, so the same
    // StockMovement may appear as original in one row and effected in another. Both links are
    // fetched eagerly by default and neither cascades.
    @JoinColumn(name = "effected_stk_mnt_id", referencedColumnName = "nsuk")
    @ManyToOne
    private StockMovement effectedStkMntId;
    @JoinColumn(name = "orig_stk_mnt_id", referencedColumnName = "nsuk")
    @ManyToOne
    private StockMovement origStkMntId;

    public StkAdjAllocation() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getIodetailId() {
        return iodetailId;
    }

    public void setIodetailId(Integer iodetailId) {
        this.iodetailId = iodetailId;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public StockMovement getEffectedStkMntId() {
        return effectedStkMntId;
    }

    public void setEffectedStkMntId(StockMovement effectedStkMntId) {
        this.effectedStkMntId = effectedStkMntId;
    }

    public StockMovement getOrigStkMntId() {
        return origStkMntId;
    }

    public void setOrigStkMntId(StockMovement origStkMntId) {
        this.origStkMntId = origStkMntId;
    }
}
