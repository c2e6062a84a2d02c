/*
 * Maps the service_enquiry_worklist_to_sigcap_queue_map table. Each row is its own entity with a
 * generated id and links one ServiceEnquiryWorklist to one SigcapQueue through @ManyToOne joins on
 * their id columns, the same shape as the clocking-history map.
 * ServiceEnquiryWorklistToSigcapQueueMap.findAll loads every link.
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
@Table(name = "service_enquiry_worklist_to_sigcap_queue_map")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServiceEnquiryWorklistToSigcapQueueMap.findAll", query = "SELECT s FROM ServiceEnquiryWorklistToSigcapQueueMap s")})
public class ServiceEnquiryWorklistToSigcapQueueMap implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    // Joins service_enquiry_worklist_id to ServiceEnquiryWorklist's id column and is eager by
    // default. The join is not marked non-optional, so null writes a null foreign key.
    @JoinColumn(name = "service_enquiry_worklist_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryWorklist serviceEnquiryWorklistId;
    // Despite the Id suffix, this field holds the SigcapQueue entity loaded through
    // sigcap_queue_id, not the raw number.
    @JoinColumn(name = "sigcap_queue_id", referencedColumnName = "id")
    @ManyToOne
    private SigcapQueue sigcapQueueId;

    public ServiceEnquiryWorklistToSigcapQueueMap() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ServiceEnquiryWorklist getServiceEnquiryWorklistId() {
        return serviceEnquiryWorklistId;
    }

    public void setServiceEnquiryWorklistId(ServiceEnquiryWorklist serviceEnquiryWorklistId) {
        this.serviceEnquiryWorklistId = serviceEnquiryWorklistId;
    }

    public SigcapQueue getSigcapQueueId() {
        return sigcapQueueId;
    }

    public void setSigcapQueueId(SigcapQueue sigcapQueueId) {
        this.sigcapQueueId = sigcapQueueId;
    }
}
