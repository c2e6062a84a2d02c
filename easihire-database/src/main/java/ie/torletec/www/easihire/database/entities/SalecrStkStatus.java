/*
 * Maps one row of the salecr_stk_status table, keyed by ihead_id, which records a stockAdjusted
 * value against a single Ihead. The key column is written through iheadId, while the ihead
 * association reads the same column as a one-to-one link to the Ihead whose nsuk matches it. Named
 * queries fetch all rows or filter on either column. Identity for equals and hashCode comes from
 * the key alone.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "salecr_stk_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "SalecrStkStatus.findAll", query = "SELECT s FROM SalecrStkStatus s"),
    @NamedQuery(name = "SalecrStkStatus.findByIheadId", query = "SELECT s FROM SalecrStkStatus s WHERE s.iheadId = :iheadId"),
    @NamedQuery(name = "SalecrStkStatus.findByStockAdjusted", query = "SELECT s FROM SalecrStkStatus s WHERE s.stockAdjusted = :stockAdjusted")})
public class SalecrStkStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must set the key before the row is persisted, for
    // example through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ihead_id")
    private Integer iheadId;
    @Column(name = "stock_adjusted")
    private Integer stockAdjusted;
    // The association shares ihead_id with iheadId but is neither inserted nor updated. Calling
    // setIhead alone therefore never changes the stored key, so iheadId must also be set to the
    // matching Ihead nsuk.
    @JoinColumn(name = "ihead_id", referencedColumnName = "nsuk", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Ihead ihead;

    public SalecrStkStatus() {
    }

    public SalecrStkStatus(Integer iheadId) {
        this.iheadId = iheadId;
    }

    public Integer getIheadId() {
        return iheadId;
    }

    public void setIheadId(Integer iheadId) {
        this.iheadId = iheadId;
    }

    public Integer getStockAdjusted() {
        return stockAdjusted;
    }

    public void setStockAdjusted(Integer stockAdjusted) {
        this.stockAdjusted = stockAdjusted;
    }

    public Ihead getIhead() {
        return ihead;
    }

    public void setIhead(Ihead ihead) {
        this.ihead = ihead;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An unset key contributes 0, so the hash stays 0 until iheadId is assigned.
        hash += (iheadId != null ? iheadId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SalecrStkStatus)) {
            return false;
        }
        SalecrStkStatus other = (SalecrStkStatus) object;
        if ((this.iheadId == null && other.iheadId != null) || (this.iheadId != null && !this.iheadId.equals(other.iheadId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.easihire.database.entities.SalecrStkStatus[ iheadId=" + iheadId + " ]";
    }
    
}
