/*
 * JPA entity for the service_enquiry_worklist table, also a JAXB root element, that schedules one
 * ServiceEnquiry for an Operator at a Custsite on a date. It owns the service_enquiry_id foreign
 * key that ServiceEnquiry's worklist collection maps by. It also exposes two inverse collections
 * of mapping entities, whose keys are held in their own serviceEnquiryWorklistId fields. Identity
 * comes only from the database-generated id.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "service_enquiry_worklist")
@XmlRootElement
@NamedQueries({
    // Equality matches on a single field. Because scheduledDate is stored as a date only,
    // findByScheduledDate compares days rather than instants.
    @NamedQuery(name = "ServiceEnquiryWorklist.findAll", query = "SELECT s FROM ServiceEnquiryWorklist s")
    , @NamedQuery(name = "ServiceEnquiryWorklist.findById", query = "SELECT s FROM ServiceEnquiryWorklist s WHERE s.id = :id")
    , @NamedQuery(name = "ServiceEnquiryWorklist.findByScheduledDate", query = "SELECT s FROM ServiceEnquiryWorklist s WHERE s.scheduledDate = :scheduledDate")})
public class ServiceEnquiryWorklist implements Serializable {

    // Owning link to a customer site through custsite_id, with no cascade.
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;
    private static final long serialVersionUID = 1L;
    
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    
    // DATE keeps only the calendar day, so any time of day in the Date set here is not stored.
    @Column(name = "scheduled_date")
    @Temporal(TemporalType.DATE)
    private Date scheduledDate;
    
    // Inverse side whose key is held in the mapping entity's serviceEnquiryWorklistId, with no
    // cascade, and whose getter is kept out of XML.
    @OneToMany(mappedBy = "serviceEnquiryWorklistId")
    private Collection<ServiceEnquiryWorklistToSigcapQueueMap> serviceEnquiryWorklistToSigcapQueueMapCollection;
    
    // Owning side: setting this field writes service_enquiry_id, which
    // ServiceEnquiry.serviceEnquiryWorklistCollection then reflects on reload. Its getter is not
    // XmlTransient, so XML output includes the enquiry.
    @JoinColumn(name = "service_enquiry_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiry serviceEnquiryId;
    
    // Joined on the Operator's cod column, like the enquiry's creator and assignee.
    @JoinColumn(name = "operator_id", referencedColumnName = "cod")
    @ManyToOne
    private Operator operatorId;
    
    // Inverse side keyed by the clocking-history map's serviceEnquiryWorklistId, with no cascade.
    @OneToMany(mappedBy = "serviceEnquiryWorklistId")
    private Collection<ServiceEnquiryWorklistToClockingHistoryMap> serviceEnquiryWorklistToClockingHistoryMapCollection;

    public ServiceEnquiryWorklist() {
    }

    public ServiceEnquiryWorklist(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    @XmlTransient
    public Collection<ServiceEnquiryWorklistToSigcapQueueMap> getServiceEnquiryWorklistToSigcapQueueMapCollection() {
        return serviceEnquiryWorklistToSigcapQueueMapCollection;
    }

    public void setServiceEnquiryWorklistToSigcapQueueMapCollection(Collection<ServiceEnquiryWorklistToSigcapQueueMap> serviceEnquiryWorklistToSigcapQueueMapCollection) {
        this.serviceEnquiryWorklistToSigcapQueueMapCollection = serviceEnquiryWorklistToSigcapQueueMapCollection;
    }

    public ServiceEnquiry getServiceEnquiryId() {
        return serviceEnquiryId;
    }

    public void setServiceEnquiryId(ServiceEnquiry serviceEnquiryId) {
        this.serviceEnquiryId = serviceEnquiryId;
    }

    public Operator getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Operator operatorId) {
        this.operatorId = operatorId;
    }

    @XmlTransient
    public Collection<ServiceEnquiryWorklistToClockingHistoryMap> getServiceEnquiryWorklistToClockingHistoryMapCollection() {
        return serviceEnquiryWorklistToClockingHistoryMapCollection;
    }

    public void setServiceEnquiryWorklistToClockingHistoryMapCollection(Collection<ServiceEnquiryWorklistToClockingHistoryMap> serviceEnquiryWorklistToClockingHistoryMapCollection) {
        this.serviceEnquiryWorklistToClockingHistoryMapCollection = serviceEnquiryWorklistToClockingHistoryMapCollection;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 before the database assigns one, so it changes on
        // persist.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServiceEnquiryWorklist)) {
            return false;
        }
        ServiceEnquiryWorklist other = (ServiceEnquiryWorklist) object;
        // Returns false when just one id is null or the ids differ. For example, ids 4 and 9 fail
        // the equals check, while two unsaved instances with null ids count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For id 4 this gives the fully qualified class name plus "[ id=4 ]".
        return "ie.torletec.www.easihire.database.entities.ServiceEnquiryWorklist[ id=" + id + " ]";
    }

    public Custsite getCustsiteId() {
        return custsiteId;
    }

    public void setCustsiteId(Custsite custsiteId) {
        this.custsiteId = custsiteId;
    }
    
}
