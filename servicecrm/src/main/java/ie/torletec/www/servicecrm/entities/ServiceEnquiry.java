/*
 * JPA entity for a row of the service_enquiry table, exposed as a JAXB root element. It links one
 * enquiry to the operators who created and are assigned to it, and to a region, customer, customer
 * site, contact, job, enquiry type and status, through many-to-one foreign keys that this entity
 * owns. The survey and the scheduled actions are the inverse sides of relations owned by Survey
 * and Action, so those links are persisted from the other entity. Identity and equality rest only
 * on the database-generated id.
 */
package ie.torletec.www.servicecrm.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Cacheable;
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
import javax.persistence.OneToOne;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Cacheable(false) asks the provider to keep this entity out of the shared second-level cache, so
 * other sessions' changes are read from the database.
 */
@Entity
@Table(name = "service_enquiry")
@XmlRootElement
@Cacheable(false)
@NamedQueries(
{
    // The text queries match enquiry details and comments by exact equality, not by pattern.
    @NamedQuery(name = "ServiceEnquiry.findAll", query = "SELECT s FROM ServiceEnquiry s"),
    @NamedQuery(name = "ServiceEnquiry.findById", query = "SELECT s FROM ServiceEnquiry s WHERE s.id = :id"),
    @NamedQuery(name = "ServiceEnquiry.findByDateOfEnquiry", query = "SELECT s FROM ServiceEnquiry s WHERE s.dateOfEnquiry = :dateOfEnquiry"),
    @NamedQuery(name = "ServiceEnquiry.findByEnquiryDetails", query = "SELECT s FROM ServiceEnquiry s WHERE s.enquiryDetails = :enquiryDetails"),
    @NamedQuery(name = "ServiceEnquiry.findByEnquiryComment", query = "SELECT s FROM ServiceEnquiry s WHERE s.enquiryComment = :enquiryComment")
})
public class ServiceEnquiry implements Serializable 
{
    // The join column references the operator's cod column rather than its id; createdBy below
    // uses the same key.
    @JoinColumn(name = "assigned_to", referencedColumnName = "cod")
    @ManyToOne
    private Operator assignedTo;
    @JoinColumn(name = "region_id", referencedColumnName = "id")
    @ManyToOne
    private Region regionId;
    // With IDENTITY generation the database assigns the key on insert, so id stays null on a new
    // instance until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Long id;
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;
    // The contact is joined on its nsuk column; wsJobId below is joined the same way.
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    private static final long serialVersionUID = 1L;
    @Column(name = "date_of_enquiry")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateOfEnquiry;
    // 2147483647 is Integer.MAX_VALUE, so this size check sets no practical length limit on the
    // text.
    @Size(max = 2147483647)
    @Column(name = "enquiry_details")
    private String enquiryDetails;
    @Size(max = 2147483647)
    @Column(name = "enquiry_comment")
    private String enquiryComment;
    // Survey holds the foreign key, so calling setSurvey here alone does not store the link.
    @OneToOne(mappedBy = "serviceEnquiry")
    private Survey survey;
    // Action owns this relation, and the list is sorted by dateScheduled ascending when loaded. No
    // setter exists, so actions are attached by setting the enquiry on each Action.
    @OneToMany(mappedBy = "serviceEnquiry")
    @OrderBy("dateScheduled ASC")
    private Collection<Action> actionCollection;
    @JoinColumn(name = "ws_job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob wsJobId;
    @JoinColumn(name = "service_enquiry_type_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryType serviceEnquiryTypeId;
    @JoinColumn(name = "service_enquiry_status_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryStatus serviceEnquiryStatusId;
    @JoinColumn(name = "created_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator createdBy;

    // No-argument constructor needed by JPA and JAXB to create instances reflectively.
    public ServiceEnquiry() 
    {
    }

    // Builds an instance with only the key set, for example to stand for an existing row when
    // looking up by id.
    public ServiceEnquiry(Long id) 
    {
        this.id = id;
    }

    public Long getId() 
    {
        return id;
    }

    public void setId(Long id) 
    {
        this.id = id;
    }

    public Date getDateOfEnquiry() 
    {
        return dateOfEnquiry;
    }

    public void setDateOfEnquiry(Date dateOfEnquiry) 
    {
        this.dateOfEnquiry = dateOfEnquiry;
    }

    public String getEnquiryDetails() 
    {
        return enquiryDetails;
    }

    public void setEnquiryDetails(String enquiryDetails) 
    {
        this.enquiryDetails = enquiryDetails;
    }

    public String getEnquiryComment() 
    {
        return enquiryComment;
    }

    public void setEnquiryComment(String enquiryComment) 
    {
        this.enquiryComment = enquiryComment;
    }
    
    public WsJob getWsJobId() 
    {
        return wsJobId;
    }

    public void setWsJobId(WsJob wsJobId) 
    {
        this.wsJobId = wsJobId;
    }
    
    public ServiceEnquiryType getServiceEnquiryTypeId() 
    {
        return serviceEnquiryTypeId;
    }

    public void setServiceEnquiryTypeId(ServiceEnquiryType serviceEnquiryTypeId) 
    {
        this.serviceEnquiryTypeId = serviceEnquiryTypeId;
    }
    
    public ServiceEnquiryStatus getServiceEnquiryStatusId() 
    {
        return serviceEnquiryStatusId;
    }

    public void setServiceEnquiryStatusId(ServiceEnquiryStatus serviceEnquiryStatusId) 
    {
        this.serviceEnquiryStatusId = serviceEnquiryStatusId;
    }    
    
    public Operator getCreatedBy() 
    {
        return createdBy;
    }

    public void setCreatedBy(Operator createdBy) 
    {
        this.createdBy = createdBy;
    }

    // The hash comes from id alone, and a null id gives 0. Because persisting assigns the id, an
    // instance put in a hash-based set before persisting has a different hash afterwards.
    @Override
    public int hashCode() 
    {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    // Instances are equal when their ids are equal. Two unsaved instances, both with a null id,
    // also compare equal, because neither branch of the id check returns false when both ids are
    // null.
    @Override
    public boolean equals(Object object) 
    {
        if (!(object instanceof ServiceEnquiry)) 
        {
            return false;
        }
        ServiceEnquiry other = (ServiceEnquiry) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) 
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString() 
    {
        return "ie.torletec.www.servicecrm.entities.ServiceEnquiry[ id=" + id + " ]";
    }

    public Custsite getCustsiteId() 
    {
        return custsiteId;
    }

    public void setCustsiteId(Custsite custsiteId) 
    {
        this.custsiteId = custsiteId;
    }

    public Cust getCustId() 
    {
        return custId;
    }

    public void setCustId(Cust custId) 
    {
        this.custId = custId;
    }

    public Contact getContactId() 
    {
        return contactId;
    }

    public void setContactId(Contact contactId) 
    {
        this.contactId = contactId;
    }

    // Returns the managed collection itself; changes made through it are not persisted because
    // Action owns the relation.
    public Collection<Action> getActionCollection() 
    {
        return actionCollection;
    }


    public Survey getSurvey() 
    {
        return survey;
    }

    public void setSurvey(Survey survey) 
    {
        this.survey = survey;
    }

    public Region getRegionId() 
    {
        return regionId;
    }

    public void setRegionId(Region regionId) 
    {
        this.regionId = regionId;
    }

    public Operator getAssignedTo() 
    {
        return assignedTo;
    }

    public void setAssignedTo(Operator assignedTo) 
    {
        this.assignedTo = assignedTo;
    }  
}
