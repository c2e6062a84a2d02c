/*
 * Maps the loyalty_control table to a JPA entity whose id is assigned by the database identity
 * column. Beside the id it holds a BigDecimal maxRewardDiv, an Integer productTypeId, an Integer
 * cashPointsRatio and a BigDecimal pointsCashRatio, all as plain values with no arithmetic in this
 * class. Each named query filters on one column, and hashing and equality use id only.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "loyalty_control")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LoyaltyControl.findAll", query = "SELECT l FROM LoyaltyControl l")
    , @NamedQuery(name = "LoyaltyControl.findById", query = "SELECT l FROM LoyaltyControl l WHERE l.id = :id")
    , @NamedQuery(name = "LoyaltyControl.findByMaxRewardDiv", query = "SELECT l FROM LoyaltyControl l WHERE l.maxRewardDiv = :maxRewardDiv")
    , @NamedQuery(name = "LoyaltyControl.findByProductTypeId", query = "SELECT l FROM LoyaltyControl l WHERE l.productTypeId = :productTypeId")
    , @NamedQuery(name = "LoyaltyControl.findByCashPointsRatio", query = "SELECT l FROM LoyaltyControl l WHERE l.cashPointsRatio = :cashPointsRatio")
    , @NamedQuery(name = "LoyaltyControl.findByPointsCashRatio", query = "SELECT l FROM LoyaltyControl l WHERE l.pointsCashRatio = :pointsCashRatio")})
public class LoyaltyControl implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY, id stays null until the insert is flushed, so a new instance hashes to 0
    // before persist, and its hash changes once the database assigns the key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "max_reward_div")
    private BigDecimal maxRewardDiv;
    // Stored as a raw integer rather than a relationship, so the mapping makes no join and no
    // check that the referenced row exists.
    @Column(name = "product_type_id")
    private Integer productTypeId;
    // Held as an Integer, so it can carry only whole numbers.
    @Column(name = "cash_points_ratio")
    private Integer cashPointsRatio;
    // Held as a BigDecimal, unlike cashPointsRatio, so it can carry fractional values.
    @Column(name = "points_cash_ratio")
    private BigDecimal pointsCashRatio;

    public LoyaltyControl() {
    }

    // Sets only the key; the other columns stay null.
    public LoyaltyControl(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getMaxRewardDiv() {
        return maxRewardDiv;
    }

    public void setMaxRewardDiv(BigDecimal maxRewardDiv) {
        this.maxRewardDiv = maxRewardDiv;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getCashPointsRatio() {
        return cashPointsRatio;
    }

    public void setCashPointsRatio(Integer cashPointsRatio) {
        this.cashPointsRatio = cashPointsRatio;
    }

    public BigDecimal getPointsCashRatio() {
        return pointsCashRatio;
    }

    public void setPointsCashRatio(BigDecimal pointsCashRatio) {
        this.pointsCashRatio = pointsCashRatio;
    }

    // The hash equals the id value: id 3 gives 3, and a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LoyaltyControl)) {
            return false;
        }
        LoyaltyControl other = (LoyaltyControl) object;
        // Gives false when exactly one id is null or when both are set and differ; two null ids
        // reach true.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and id, for example "[ id=3 ]".
        return "ie.torletec.www.easihire.database.entities.LoyaltyControl[ id=" + id + " ]";
    }
}
