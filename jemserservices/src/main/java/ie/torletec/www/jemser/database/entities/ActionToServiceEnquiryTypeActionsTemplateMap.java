/*
 * JPA entity for the action_to_service_enquiry_type_actions_template_map table, which ties a
 * JemserAction to a template row. Only the action side is a mapped relationship; the template side
 * is a plain integer column, so JPA neither loads the template nor checks that it exists. Equality
 * and hashing use only the generated id of the map row.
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
 * Joins an action to a service enquiry action template of EasiHire.
 */
@Entity
@Table(name = "action_to_service_enquiry_type_actions_template_map")
@XmlRootElement
@NamedQueries({
    // Returns every mapping row in no set order.
    @NamedQuery(name = "ActionToServiceEnquiryTypeActionsTemplateMap.findAll", query = "SELECT x FROM ActionToServiceEnquiryTypeActionsTemplateMap x")})
public class ActionToServiceEnquiryTypeActionsTemplateMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // Identity column value, null until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Many-to-one join to JemserAction by its id; many map rows may share one action.
    @JoinColumn(name = "jemser_action_id", referencedColumnName = "id")
    @ManyToOne
    private JemserAction jemserActionId;
    // Stored as a bare number with no join, so any integer, or null, is accepted here and only a
    // database constraint could reject an unknown template id.
    @Column(name = "service_enquiry_type_actions_template_id")
    private Integer serviceEnquiryTypeActionsTemplateId;

    public ActionToServiceEnquiryTypeActionsTemplateMap() {
    }

    public ActionToServiceEnquiryTypeActionsTemplateMap(Integer id) {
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

    public Integer getServiceEnquiryTypeActionsTemplateId() {
        return serviceEnquiryTypeActionsTemplateId;
    }

    public void setServiceEnquiryTypeActionsTemplateId(Integer serviceEnquiryTypeActionsTemplateId) {
        this.serviceEnquiryTypeActionsTemplateId = serviceEnquiryTypeActionsTemplateId;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Null id gives 0; id 15 gives Integer.hashCode(15), which is 15.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActionToServiceEnquiryTypeActionsTemplateMap)) {
            return false;
        }
        ActionToServiceEnquiryTypeActionsTemplateMap other = (ActionToServiceEnquiryTypeActionsTemplateMap) object;
        // Rows are compared by id alone, so two rows with different actions but both unsaved
        // compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ie.torletec.www.jemser.database.entities.ActionToServiceEnquiryTypeActionsTemplateMap[ id=" + id + " ]";
    }
}
