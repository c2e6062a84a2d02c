/*
 * JPA entity mapped to the service_enquiry table that is also a JAXB XML root element, holding an
 * enquiry's timestamp, free-text details, comment and project id. It links many-to-one to a job, a
 * type, a status, a region, a customer site, a customer, a contact and two operators (creator and
 * assignee). It also exposes three inverse one-to-many collections (worklist entries, actions and
 * surveys), and the foreign keys for these live on the child side in each child's serviceEnquiryId
 * field. Identity rests only on the database-generated id, which equals, hashCode and toString all
 * read.
 */
package ie.torletec.www.easihire.database.entities;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "service_enquiry")
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter named after its field and matches by plain equality, so
    // findByDateOfEnquiry needs the exact stored timestamp and findByProjectId the exact string.
    @NamedQuery(name = "ServiceEnquiry.findAll", query = "SELECT s FROM ServiceEnquiry s")
    , @NamedQuery(name = "ServiceEnquiry.findById", query = "SELECT s FROM ServiceEnquiry s WHERE s.id = :id")
    , @NamedQuery(name = "ServiceEnquiry.findByDateOfEnquiry", query = "SELECT s FROM ServiceEnquiry s WHERE s.dateOfEnquiry = :dateOfEnquiry")
    , @NamedQuery(name = "ServiceEnquiry.findByEnquiryDetails", query = "SELECT s FROM ServiceEnquiry s WHERE s.enquiryDetails = :enquiryDetails")
    , @NamedQuery(name = "ServiceEnquiry.findByEnquiryComment", query = "SELECT s FROM ServiceEnquiry s WHERE s.enquiryComment = :enquiryComment")
    , @NamedQuery(name = "ServiceEnquiry.findByProjectId", query = "SELECT s FROM ServiceEnquiry s WHERE s.projectId = :projectId")})
public class ServiceEnquiry implements Serializable {

    // Inverse side: the service_enquiry_id column is written from
    // ServiceEnquiryWorklist.serviceEnquiryId, so adding to this collection alone stores nothing.
    // No cascade is set, so removing an enquiry does nothing to its worklist rows.
    @OneToMany(mappedBy = "serviceEnquiryId")
    private Collection<ServiceEnquiryWorklist> serviceEnquiryWorklistCollection;

    // The limit is Integer.MAX_VALUE, so bean validation adds no practical length cap, and the
    // column type alone bounds the text.
    @Size(max = 2147483647)
    @Column(name = "project_id")
    private String projectId;
    private static final long serialVersionUID = 1L;
    
    // IDENTITY means the database assigns the id on insert, so a new instance keeps a null id
    // until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id")
    private Integer id;
    
    // TIMESTAMP keeps both date and time, unlike the worklist's DATE-only scheduledDate.
    @Column(name = "date_of_enquiry")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateOfEnquiry;
    
    @Size(max = 2147483647)
    @Column(name = "enquiry_details")
    private String enquiryDetails;
    
    @Size(max = 2147483647)
    @Column(name = "enquiry_comment")
    private String enquiryComment;
    
    // This join uses the nsuk column of the job rather than an id column, and contactId below does
    // the same.
    @JoinColumn(name = "ws_job_id", referencedColumnName = "nsuk")
    @ManyToOne
    private WsJob wsJobId;
    
    @JoinColumn(name = "service_enquiry_type_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryType serviceEnquiryTypeId;
    
    @JoinColumn(name = "service_enquiry_status_id", referencedColumnName = "id")
    @ManyToOne
    private ServiceEnquiryStatus serviceEnquiryStatusId;
    
    @JoinColumn(name = "region_id", referencedColumnName = "id")
    @ManyToOne
    private Region regionId;
    
    // createdBy and assignedTo are two separate foreign keys to the same Operator table, both
    // joined on its cod column.
    @JoinColumn(name = "created_by", referencedColumnName = "cod")
    @ManyToOne
    private Operator createdBy;
    
    @JoinColumn(name = "assigned_to", referencedColumnName = "cod")
    @ManyToOne
    private Operator assignedTo;
    
    @JoinColumn(name = "custsite_id", referencedColumnName = "id")
    @ManyToOne
    private Custsite custsiteId;
    
    @JoinColumn(name = "cust_id", referencedColumnName = "id")
    @ManyToOne
    private Cust custId;
    
    @JoinColumn(name = "contact_id", referencedColumnName = "nsuk")
    @ManyToOne
    private Contact contactId;
    
    // Inverse side owned by Action.serviceEnquiryId, with no cascade.
    @OneToMany(mappedBy = "serviceEnquiryId")
    private Collection<Action> actionCollection;
    
    // CascadeType.ALL passes persist, merge, remove, refresh and detach on the enquiry on to every
    // Survey in this collection, so removing an enquiry also removes the surveys held here. Each
    // survey still needs its own serviceEnquiryId set for the key to be written.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "serviceEnquiryId")
    private Collection<Survey> surveyCollection;

    public ServiceEnquiry() {
    }

    // Sets only the id, which is enough for equals and hashCode to treat the instance as the row
    // with that key.
    public ServiceEnquiry(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDateOfEnquiry() {
        return dateOfEnquiry;
    }

    public void setDateOfEnquiry(Date dateOfEnquiry) {
        this.dateOfEnquiry = dateOfEnquiry;
    }

    public String getEnquiryDetails() {
        return enquiryDetails;
    }

    public void setEnquiryDetails(String enquiryDetails) {
        this.enquiryDetails = enquiryDetails;
    }

    public String getEnquiryComment() {
        return enquiryComment;
    }

    public void setEnquiryComment(String enquiryComment) {
        this.enquiryComment = enquiryComment;
    }

    public WsJob getWsJobId() {
        return wsJobId;
    }

    public void setWsJobId(WsJob wsJobId) {
        this.wsJobId = wsJobId;
    }

    public ServiceEnquiryType getServiceEnquiryTypeId() {
        return serviceEnquiryTypeId;
    }

    public void setServiceEnquiryTypeId(ServiceEnquiryType serviceEnquiryTypeId) {
        this.serviceEnquiryTypeId = serviceEnquiryTypeId;
    }

    public ServiceEnquiryStatus getServiceEnquiryStatusId() {
        return serviceEnquiryStatusId;
    }

    public void setServiceEnquiryStatusId(ServiceEnquiryStatus serviceEnquiryStatusId) {
        this.serviceEnquiryStatusId = serviceEnquiryStatusId;
    }

    public Region getRegionId() {
        return regionId;
    }

    public void setRegionId(Region regionId) {
        this.regionId = regionId;
    }

    public Operator getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Operator createdBy) {
        this.createdBy = createdBy;
    }

    public Operator getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(Operator assignedTo) {
        this.assignedTo = assignedTo;
    }

    public Custsite getCustsiteId() {
        return custsiteId;
    }

    public void setCustsiteId(Custsite custsiteId) {
        this.custsiteId = custsiteId;
    }

    public Cust getCustId() {
        return custId;
    }

    public void setCustId(Cust custId) {
        this.custId = custId;
    }

    public Contact getContactId() {
        return contactId;
    }

    public void setContactId(Contact contactId) {
        this.contactId = contactId;
    }

    // XmlTransient keeps this collection out of XML output, as it does for the survey and worklist
    // getters.
    @XmlTransient
    public Collection<Action> getActionCollection() {
        return actionCollection;
    }

    public void setActionCollection(Collection<Action> actionCollection) {
        this.actionCollection = actionCollection;
    }

    @XmlTransient
    public Collection<Survey> getSurveyCollection() {
        return surveyCollection;
    }

    public void setSurveyCollection(Collection<Survey> surveyCollection) {
        this.surveyCollection = surveyCollection;
    }

    // The hash is the id's hash, or 0 while id is null, so it changes once the database assigns an
    // id on persist.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServiceEnquiry)) {
            return false;
        }
        ServiceEnquiry other = (ServiceEnquiry) object;
        // Returns false when exactly one side is null, or when the ids differ. For example, id 5
        // against a null id takes the second branch, and 5.equals(null) is false. Two instances
        // that both have a null id fall through and count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For id 7 this yields the fully qualified class name followed by "[ id=7 ]".
        return "ie.torletec.www.easihire.database.entities.ServiceEnquiry[ id=" + id + " ]";
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    // Excluded from XML for the same reason as the other collection getters.
    @XmlTransient
    public Collection<ServiceEnquiryWorklist> getServiceEnquiryWorklistCollection() {
        return serviceEnquiryWorklistCollection;
    }

    public void setServiceEnquiryWorklistCollection(Collection<ServiceEnquiryWorklist> serviceEnquiryWorklistCollection) {
        this.serviceEnquiryWorklistCollection = serviceEnquiryWorklistCollection;
    }
    
}
