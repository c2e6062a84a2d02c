/*
 * Maps the loyalty_threshold table, where each row holds a threshold_level together with a points
 * threshold and a value threshold. The entity only stores these numbers. No code here compares a
 * figure against them or orders the levels, and LoyaltyThreshold.findAll returns rows in no set
 * order.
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
@Table(name = "loyalty_threshold")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LoyaltyThreshold.findAll", query = "SELECT l FROM LoyaltyThreshold l")})
public class LoyaltyThreshold implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is null until the database generates it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "points_threshold")
    private Integer pointsThreshold;
    // This mapping declares no unique constraint on threshold_level, so two rows can carry the
    // same level unless the table itself forbids it.
    @Column(name = "threshold_level")
    private Integer thresholdLevel;
    // BigDecimal keeps the exact value. Compare with compareTo, since equals treats 100 and 100.00
    // as different.
    @Column(name = "value_threshold")
    private BigDecimal valueThreshold;

    public LoyaltyThreshold() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPointsThreshold() {
        return pointsThreshold;
    }

    public void setPointsThreshold(Integer pointsThreshold) {
        this.pointsThreshold = pointsThreshold;
    }

    public Integer getThresholdLevel() {
        return thresholdLevel;
    }

    public void setThresholdLevel(Integer thresholdLevel) {
        this.thresholdLevel = thresholdLevel;
    }

    public BigDecimal getValueThreshold() {
        return valueThreshold;
    }

    public void setValueThreshold(BigDecimal valueThreshold) {
        this.valueThreshold = valueThreshold;
    }
}
