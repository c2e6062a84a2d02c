/*
 * JPA entity for the action_to_request_map table, where each row links one JemserAction to one
 * Request through foreign key columns. Both links are many-to-one, so the same action or request
 * can appear in many rows. Equality and hashing use only the row's own generated id, not the
 * linked entities, so two rows linking the same pair are still distinct once saved.
 */
package ie.torletec.www.jemser.database.entities;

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

/**
 * Joins an action to a request.
 */
@Entity
@Table(name = "action_to_request_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ActionToRequestMap.findAll", query = "SELECT x FROM ActionToRequestMap x")})
public class ActionToRequestMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert; it is null on a new link.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Holds the JemserAction entity joined through the jemser_action_id column against that
    // entity's id; it is null when the column is NULL.
    @JoinColumn(name = "jemser_action_id", referencedColumnName = "id")
    @ManyToOne
    private JemserAction jemserActionId;
    // Holds the Request entity joined through request_id; setting it changes the stored foreign
    // key when the entity is flushed.
    @JoinColumn(name = "request_id", referencedColumnName = "id")
    @ManyToOne
    private Request requestId;

    public ActionToRequestMap() {
    }

    public ActionToRequestMap(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public JemserAction getJemserActionId() {
        return jemserActionId;
    }

    public void setJemserActionId(JemserAction jemserActionId) {
        this.jemserActionId = jemserActionId;
    }

    public Request getRequestId() {
        return requestId;
    }

    public void setRequestId(Request requestId) {
        this.requestId = requestId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // 0 for a null id, otherwise the Integer hash, so an id of 9 gives 9.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionToRequestMap)) {
            return false;
        }
        ActionToRequestMap other = (ActionToRequestMap) object;
        // Two unsaved links with null ids compare equal, whatever action and request they hold.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.ActionToRequestMap[ id=" + id + " ]";
    }
}
