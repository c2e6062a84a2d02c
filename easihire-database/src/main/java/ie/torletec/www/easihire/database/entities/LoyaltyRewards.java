/*
 * Maps the loyalty_rewards table, where each row pairs a points figure with a description, a
 * discount percentage and a reward amount. Both decimal values are BigDecimal, which keeps exact
 * decimal digits instead of binary rounding. The class only carries data. LoyaltyRewards.findAll
 * reads every row unordered, and JAXB can marshal an instance.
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
@Table(name = "loyalty_rewards")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LoyaltyRewards.findAll", query = "SELECT l FROM LoyaltyRewards l")})
public class LoyaltyRewards implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this on insert, so it stays null until the row is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "description")
    private String description;
    // The mapping gives no precision or scale, so how many digits are kept depends on the column
    // definition in the database.
    @Column(name = "discount_perc")
    private BigDecimal discountPerc;
    // This is an Integer, so null is distinct from zero points.
    @Column(name = "points")
    private Integer points;
    @Column(name = "reward_amount")
    private BigDecimal rewardAmount;

    public LoyaltyRewards() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getDiscountPerc() {
        return discountPerc;
    }

    public void setDiscountPerc(BigDecimal discountPerc) {
        this.discountPerc = discountPerc;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    // BigDecimal.equals also compares scale, so 5.0 and 5.00 are not equal. Use compareTo when
    // checking amounts read from this field.
    public BigDecimal getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(BigDecimal rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
}
