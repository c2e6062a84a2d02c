/*
 * Maps one link row between an Action and a ServiceEnquiry, each joined on that entity's id
 * column, with its own generated Long id. Both joins are optional, so either side may be null, and
 * nothing in this class stops two rows from linking the same pair. Equality uses the link's own
 * id, not the pair it joins.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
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
@Table(name = "service_enquiry_to_action_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServiceEnquiryToActionMap.findAll", query = "SELECT s FROM ServiceEnquiryToActionMap s"),
    @NamedQuery(name = "ServiceEnquiryToActionMap.findById", query = "SELECT s FROM ServiceEnquiryToActionMap s WHERE s.id = :id")})
public class ServiceEnquiryToActionMap implements Serializable {

    private static final long serialVersionUID = 1L;
    // Generated on insert and null before that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id")
    private Long id;
    // This side owns action_id, so setting the Action here is what writes the link.
    @JoinColumn(name = "action_id", referencedColumnName = "id")
    @ManyToOne
    private Action actionId;
    // Owns service_enquiry_id in the same way. With no optional = false it may be left null.
    @JoinColumn(name = "service_enquiry_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiry serviceEnquiryId;

    public ServiceEnquiryToActionMap() {
    }

    public ServiceEnquiryToActionMap(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Action getActionId() {
        return actionId;
    }

    public void setActionId(Action actionId) {
        this.actionId = actionId;
    }

    public ServiceEnquiry getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(ServiceEnquiry serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

    @Override
    public int hashCode() {
        return (id != null ? id.hashCode() : 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ServiceEnquiryToActionMap)) {
            return false;
        }
        ServiceEnquiryToActionMap other = (ServiceEnquiryToActionMap) object;
        // Two maps joining the same Action and ServiceEnquiry are still unequal unless they share
        // a non-null id.
        return this.id != null && this.id.equals(other.id);
    }

    @Override
    public String toString() {
        return "ie.torletec.www.servicecrm.entities.ServiceEnquiryToActionMap[ id=" + id + " ]";
    }
}
