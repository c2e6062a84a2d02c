/*
 * Maps the ws_job_project_cost_category table as a JPA entity. Each row stores a budget cost and a
 * budget quantity against categoryId and jobId, and both of those are kept as plain integers
 * rather than mapped relations. The database assigns the id on insert, and findAll returns every
 * row.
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
@Table(name = "ws_job_project_cost_category")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "WsJobProjectCostCategory.findAll", query = "SELECT w FROM WsJobProjectCostCategory w")})
public class WsJobProjectCostCategory implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is null until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // BigDecimal keeps decimal values exact: 0.1 added to 0.2 gives 0.3, whereas double arithmetic
    // gives 0.30000000000000004. Both budget columns are nullable.
    @Column(name = "budget_cost")
    private BigDecimal budgetCost;
    @Column(name = "budget_qty")
    private BigDecimal budgetQty;
    // There is no mapped relation here: the entity holds only the number, and no category or job
    // is loaded.
    @Column(name = "category_id")
    private Integer categoryId;
    @Column(name = "job_id")
    private Integer jobId;

    public WsJobProjectCostCategory() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public BigDecimal getBudgetCost() {
        return budgetCost;
    }

    public void setBudgetCost(BigDecimal budgetCost) {
        this.budgetCost = budgetCost;
    }

    public BigDecimal getBudgetQty() {
        return budgetQty;
    }

    public void setBudgetQty(BigDecimal budgetQty) {
        this.budgetQty = budgetQty;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getJobId() {
        return jobId;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }
}
