package ie.torletec.www.servicecrm.beans;

import ie.torletec.www.servicecrm.services.action.json.adapters.DateAdapter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@SuppressWarnings("serial")
@XmlRootElement
public class ServiceEnquiryDTO {

    /**
     * Each id and its display name are separate fields: enquiryStatusId/enquiryStatus,
     * custId/customer, contactId/contact, siteId/site and createdById/createdBy. Setting one never
     * updates its partner, so callers must fill both.
     */
    private Integer enquiryId;
    private Integer enquiryTypeId;
    private java.util.Date enquiryDate;
    private String enquiryDetails;
    private String enquiryStatus;
    private Integer enquiryStatusId;
    private String enquiryComment;
    private Integer jobId;
    private Integer custId;
    private String customer;
    private Integer contactId;
    private String contact;

    private String contactPhone;
    private String contactEmail;

    private Integer siteId;
    private String site;

    /**
     * BigDecimal keeps the coordinate exactly as given, e.g. 53.3498 stays 53.3498 instead of
     * becoming the nearest double.
     */
    private BigDecimal lat;
    private BigDecimal lng;

    private String add1;
    private String add2;
    private String add3;
    private String add4;

    private String createdBy;
    private Integer createdById;

    /**
     * history and actees start null, not empty. An enquiry whose lists were never set carries
     * null, so readers must check before iterating.
     */
    private List<HistoryDTO> history;

    private List<ContactDTO> actees;

    /**
     * No-argument constructor required by JAXB for unmarshalling.
     */
    public ServiceEnquiryDTO() {
    }

    /**
     *
     * @return the serviceEnquiry id
     */
    public Integer getEnquiryId() {
        return enquiryId;
    }

    /**
     *
     * @return the serviceEnquiryType Id
     */
    public Integer getEnquiryTypeId() {
        return enquiryTypeId;
    }

    /**
     *
     * @return the enquiryDate
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    public java.util.Date getEnquiryDate() {
        return enquiryDate;
    }

    /**
     *
     * @return the enquiry details
     */
    public String getEnquiryDetails() {
        return enquiryDetails;
    }

    /**
     *
     * @return the enquiry status, description e.g open
     */
    public String getEnquiryStatus() {
        return enquiryStatus;
    }

    /**
     *
     * @return the enquiry status Id
     */
    public Integer getEnquiryStatusId() {
        return enquiryStatusId;
    }

    /**
     *
     * @return the enquiryComment
     */
    public String getEnquiryComment() {
        return enquiryComment;
    }

    /**
     *
     * @return the jobId
     */
    public Integer getJobId() {
        return jobId;
    }

    /**
     *
     * @return the custId
     */
    public Integer getCustId() {
        return custId;
    }

    /**
     *
     * @return the customer name
     */
    public String getCustomer() {
        return customer;
    }

    /**
     *
     * @return the contactId
     */
    public Integer getContactId() {
        return contactId;
    }

    /**
     *
     * @return the contact name
     */
    public String getContact() {
        return contact;
    }

    /**
     *
     * @return the site id
     */
    public Integer getSiteId() {
        return siteId;
    }

    /**
     *
     * @return the site name
     */
    public String getSite() {
        return site;
    }

    /**
     * @return the lat for the enquiry
     */
    public BigDecimal getLat() {
        return lat;
    }

    /**
     * @return the lng for the enquiry
     */
    public BigDecimal getLng() {
        return lng;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }

    /**
     * @return the name of the creator
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @return the id of the creator
     */
    public Integer getCreatedById() {
        return createdById;
    }

    public void setEnquiryId(Integer enquiryId) {
        this.enquiryId = enquiryId;
    }

    public void setEnquiryTypeId(Integer enquiryTypeId) {
        this.enquiryTypeId = enquiryTypeId;
    }

    public void setEnquiryDate(java.util.Date enquiryDate) {
        this.enquiryDate = enquiryDate;
    }

    public void setEnquiryDetails(String enquiryDetails) {
        this.enquiryDetails = enquiryDetails;
    }

    public void setEnquiryStatus(String enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
    }

    public void setEnquiryStatusId(Integer enquiryStatusId) {
        this.enquiryStatusId = enquiryStatusId;
    }

    public void setEnquiryComment(String enquiryComment) {
        this.enquiryComment = enquiryComment;
    }

    public void setJobId(Integer jobId) {
        this.jobId = jobId;
    }

    public void setCustId(Integer custId) {
        this.custId = custId;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setContactId(Integer contactId) {
        this.contactId = contactId;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedById(Integer createdById) {
        this.createdById = createdById;
    }

    /**
     * @return the history
     */
    public List<HistoryDTO> getHistory() {
        // Returns the stored list itself, not a copy, so changes made through it alter this DTO.
        return history;
    }

    /**
     * @param history the history to set
     */
    public void setHistory(List<HistoryDTO> history) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.history = history;
    }

    /**
     * @return the actees
     */
    public List<ContactDTO> getActees() {
        return actees;
    }

    /**
     * @param actees the actees to set
     */
    public void setActees(List<ContactDTO> actees) {
        this.actees = actees;
    }

    /**
     * @return the add1
     */
    public String getAdd1() {
        return add1;
    }

    /**
     * @return the add2
     */
    public String getAdd2() {
        return add2;
    }

    /**
     * @return the add3
     */
    public String getAdd3() {
        return add3;
    }

    /**
     * @return the add4
     */
    public String getAdd4() {
        return add4;
    }

    /**
     * @param add1 the add1 to set
     */
    public void setAdd1(String add1) {
        this.add1 = add1;
    }

    /**
     * @param add2 the add2 to set
     */
    public void setAdd2(String add2) {
        this.add2 = add2;
    }

    /**
     * @param add3 the add3 to set
     */
    public void setAdd3(String add3) {
        this.add3 = add3;
    }

    /**
     * @param add4 the add4 to set
     */
    public void setAdd4(String add4) {
        this.add4 = add4;
    }

    /**
     * @return the contactPhone
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * @return the contactEmail
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * @param contactPhone the contactPhone to set
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * @param contactEmail the contactEmail to set
     */
    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

}
