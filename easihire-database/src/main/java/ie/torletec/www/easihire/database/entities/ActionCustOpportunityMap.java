/*
 * JPA entity for the action_cust_opportunity_map table, where each row ties an action number to a
 * customer and an opportunity. Customer and opportunity are mapped as many-to-one links, but the
 * action is held as a bare integer column. The findAll query returns all rows, and XmlRootElement
 * enables JAXB marshalling.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;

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
@Table(name = "action_cust_opportunity_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionCustOpportunityMap.findAll", query = "SELECT a FROM ActionCustOpportunityMap a")})
public class ActionCustOpportunityMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert; null before persisting.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain column with no relationship mapping, so JPA neither loads an Action for it nor
    // checks that the number matches one; callers set the action's id themselves.
    @Column(name = "action_id")
    private Integer actionId;
    // cust_id matches Cust's id column.
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;
    // opportunity_id matches Opportunity's nsuk column rather than an id column.
    @JoinColumn(name = "opportunity_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Opportunity opportunityId;

    public ActionCustOpportunityMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActionId() {
        return actionId;
    }

    public void setActionId(Integer actionId) {
        this.actionId = actionId;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust custId) {
        this.custId = custId;
    }

    public Opportunity getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(Opportunity opportunityId) {
        this.opportunityId = opportunityId;
    }
}
