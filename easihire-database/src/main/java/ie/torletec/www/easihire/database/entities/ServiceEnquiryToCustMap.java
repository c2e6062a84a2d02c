/*
 * Maps the service_enquiry_to_cust_map table, which links service enquiries to customers. It holds
 * both ids as plain integers under a generated row id, and ServiceEnquiryToCustMap.findAll loads
 * every link.
 */
package ie.torletec.www.easihire.database.entities;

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

@Entity
@Table(name = "service_enquiry_to_cust_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServiceEnquiryToCustMap.findAll", query = "SELECT s FROM ServiceEnquiryToCustMap s")})
public class ServiceEnquiryToCustMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Both ids are raw Integer columns with no JPA relationship, so no entity is loaded or checked
    // for them. Nothing in this class stops the same pair from appearing in several rows.
    @Column(name = "cust_id")
    private Integer custId;
    @Column(name = "service_enquiry_id")
    private Integer serviceEnquiryId;

    public ServiceEnquiryToCustMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCustId() {
        return custId;
    }

    public void setCustId(Integer custId) {
        this.custId = custId;
    }

    public Integer getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(Integer serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }
}
