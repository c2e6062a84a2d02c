/*
 * Maps one row of the action_result table to a JPA entity that can also be written as XML through
 * JAXB. Each row holds a free-text comment and a creation timestamp, and links to two other rows
 * by foreign key: action_id to an Action and action_result_type_id to an ActionResultType. This
 * entity owns both links, so setting those fields is what fills the key columns when the row is
 * flushed.
 */
package ie.torletec.www.easihire.database.entities;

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
    // Looked up by the name ActionResult.findAll; it takes no parameters and returns every row,
    // with no filter or order.
    @NamedQuery(name = "ActionResult.findAll", query = "SELECT a FROM ActionResult a")})
public class ActionResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance because the database assigns it on insert under the IDENTITY
    // strategy, so leave it unset when creating a row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    @Column(name = "comment")
    private String comment;
    // TIMESTAMP keeps the time of day as well as the date; the empty constructor sets nothing, so
    // the caller must supply the value before persisting or the column is stored as null.
    @Column(name = "date_created")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    @JoinColumn(name = "action_id", referencedColumnName = "id")
    @ManyToOne
    private Action actionId;
    @JoinColumn(name = "action_result_type_id", referencedColumnName = "id")
    @ManyToOne
    private ActionResultType actionResultTypeId;

    public ActionResult() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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

    public ActionResultType getActionResultTypeId() {
        return actionResultTypeId;
    }

    public void setActionResultTypeId(ActionResultType actionResultTypeId) {
        this.actionResultTypeId = actionResultTypeId;
    }
}
