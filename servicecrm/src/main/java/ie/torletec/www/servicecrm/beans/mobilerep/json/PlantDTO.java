/*
 * Carries one plant line as a serializable JAXB root element: id, pdesc and description, a
 * quantity, a weekly rate, a from and a to date, and a comment. It holds no logic; the getters
 * return the stored values as they are, so nothing here checks quantities or date order.
 */
package ie.torletec.www.servicecrm.beans.mobilerep.json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PlantDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    private String pdesc;
    private String description;
    private Integer qty;
    private BigDecimal weeklyRate;
    /**
     * Date objects are mutable, and the getters return the stored instance itself, so changing a
     * returned Date also changes this object.
     */
    private Date fromDate;
    /**
     * Nothing requires toDate to follow fromDate, and either may be null.
     */
    private Date toDate;
    private String comment;

    public PlantDTO() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPdesc() {
        return pdesc;
    }

    public void setPdesc(String pdesc) {
        this.pdesc = pdesc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }

    public void setWeeklyRate(BigDecimal weeklyRate) {
        this.weeklyRate = weeklyRate;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
