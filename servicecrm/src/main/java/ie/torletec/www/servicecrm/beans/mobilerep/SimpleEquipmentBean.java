/*
 * Carries one equipment record (id, pdesc, description, weekly rate) as a plain serializable bean.
 * The public no-argument constructor and the getter/setter pairs let binding code create and fill
 * it, and every field stays null until it is set.
 */
package ie.torletec.www.servicecrm.beans.mobilerep;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SimpleEquipmentBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer id;
    private String pdesc;
    private String description;
    /**
     * BigDecimal keeps the rate's exact decimal digits; null means no rate was set.
     */
    private BigDecimal weeklyRate;

    public SimpleEquipmentBean() {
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

    public BigDecimal getWeeklyRate() {
        return weeklyRate;
    }

    public void setWeeklyRate(BigDecimal weeklyRate) {
        this.weeklyRate = weeklyRate;
    }
}
