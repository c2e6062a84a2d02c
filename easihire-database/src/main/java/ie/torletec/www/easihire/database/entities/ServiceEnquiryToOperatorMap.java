/*
 * Maps the service_enquiry_to_operator_map table, linking a service enquiry to an Operator. The
 * enquiry side is a raw Integer, while the operator side is a @ManyToOne join, and
 * ServiceEnquiryToOperatorMap.findAll loads every link.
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
@Table(name = "service_enquiry_to_operator_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServiceEnquiryToOperatorMap.findAll", query = "SELECT s FROM ServiceEnquiryToOperatorMap s")})
public class ServiceEnquiryToOperatorMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // A plain number, so JPA does not load a ServiceEnquiry for it; unlike operatorId, it yields
    // only the id.
    @Column(name = "service_enquiry_id")
    private Integer serviceEnquiryId;
    // Joins operator_id to Operator's cod column. Despite its name, this field holds an Operator
    // entity, loaded eagerly by default, and null writes a null operator_id.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;

    public ServiceEnquiryToOperatorMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(Integer serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }
}
