/*
 * Maps the valid_procedure_action table as a JPA entity. Each row ties a ProcedureDescription to
 * an ActionType and a next ActionType, with an actionOrder number. The three links are ManyToOne
 * owning sides, so setting them writes the join columns, and the getters return entities rather
 * than raw ids. findAll returns every row.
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
@Table(name = "valid_procedure_action")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ValidProcedureAction.findAll", query = "SELECT v FROM ValidProcedureAction v")})
public class ValidProcedureAction implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this on insert, so it is null on a new instance until the insert is
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // This column is nullable, and the mapping puts no range or uniqueness rule on it.
    @Column(name = "action_order")
    private Integer actionOrder;
    // Despite the Id suffix, this field holds an ActionType object, and the provider reads and
    // writes that object's id through action_type_id.
    @JoinColumn(name = "action_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType actionTypeId;
    // This is a second link to ActionType through its own column, so a row can name two different
    // action types or the same one twice.
    @JoinColumn(name = "next_action_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionType nextActionTypeId;
    @JoinColumn(name = "procedure_description_id", referencedColumnName = "id")
    @ManyToOne
    private ProcedureDescription procedureDescriptionId;

    public ValidProcedureAction() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActionOrder() {
        return actionOrder;
    }

    public void setActionOrder(Integer actionOrder) {
        this.actionOrder = actionOrder;
    }

    public ActionType getActionTypeId() {
        return actionTypeId;
    }

    public void setActionTypeId(ActionType actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

    public ActionType getNextActionTypeId() {
        return nextActionTypeId;
    }

    public void setNextActionTypeId(ActionType nextActionTypeId) {
        this.nextActionTypeId = nextActionTypeId;
    }

    public ProcedureDescription getProcedureDescriptionId() {
        return procedureDescriptionId;
    }

    public void setProcedureDescriptionId(ProcedureDescription procedureDescriptionId) {
        this.procedureDescriptionId = procedureDescriptionId;
    }
}
