/*
 * JPA entity for the action_type table, holding a database-generated key and a description.
 * Equality and hashing use only the key, so two unsaved instances compare equal and an instance's
 * hash changes once it is persisted. It is also annotated for JAXB, so it can be written as XML.
 */
package ie.torletec.www.businesslogic.database.entities;

import java.io.Serializable;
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

/**
 * The type of an action.
 */
@Entity
@Table(name = "action_type")
@XmlRootElement
@NamedQueries({
    // Loads all rows without an ORDER BY, so callers must not rely on the result order.
    @NamedQuery(name = "ActionType.findAll", query = "SELECT x FROM ActionType x")})
public class ActionType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database identity column; it stays null until the entity is inserted and
    // flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    @Column(name = "description")
    private String description;

    public ActionType() {
    }

    public ActionType(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id gives 0; an id of 7 gives Long.hashCode(7), which is 7.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionType)) {
            return false;
        }
        ActionType other = (ActionType) object;
        // Falls through to true when both ids are null, and also for an equal id on a subclass
        // such as a JPA proxy.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.businesslogic.database.entities.ActionType[ id=" + id + " ]";
    }
}
