/*
 * Maps the action_result table. Each row records a result against one Action, typed by an
 * ActionResultType, with a creation timestamp and a free-text comment. Both foreign keys are owned
 * here, so setting the two references is what writes action_id and action_result_type_id. Equality
 * and hashing use only the generated id.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "action_result")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionResult.findAll", query = "SELECT a FROM ActionResult a"),
    @NamedQuery(name = "ActionResult.findById", query = "SELECT a FROM ActionResult a WHERE a.id = :id")})
public class ActionResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY means the database fills the id on insert, so it stays null on a new instance until
    // the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    // Owning side of the link that ActionResultType.actionResultCollection mirrors. The column may
    // be null because @ManyToOne is optional by default.
    @JoinColumn(name = "action_result_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionResultType actionResultTypeId;
    // TIMESTAMP keeps both date and time. Nothing in this class sets it, so a new instance has
    // null here until the caller calls setDateCreated.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @JoinColumn(name = "action_id", referencedColumnName = "id")
    @ManyToOne
    private Action actionId;
    @Column(name = "comment")
    private String comment;

    public ActionResult() {
    }

    public ActionResult(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ActionResultType getActionResultTypeId() {
        return actionResultTypeId;
    }

    public void setActionResultTypeId(ActionResultType actionResultTypeId) {
        this.actionResultTypeId = actionResultTypeId;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Action getActionId() {
        return actionId;
    }

    public void setActionId(Action actionId) {
        this.actionId = actionId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, so the hash changes once the database assigns the id. An unsaved
        // result put in a HashSet may not be found there after it is persisted.
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionResult)) {
            return false;
        }
        ActionResult other = (ActionResult) object;
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ActionResult[ id=" + id + " ]";
    }
}
