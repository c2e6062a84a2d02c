/*
 * Represents one row of the enquiry table, holding entity references for type, customer, site,
 * contact, status and region alongside plain display values. Setting the status also sets the row
 * colour from the status id. hasSurvey reads the survey status string, and getYear derives the
 * year from the enquiry date. The class is Serializable, so the entity objects it holds must be
 * serializable too for a row to be serialized.
 */
package ie.torletec.www.servicecrm.beans;

import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.entities.Region;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryStatus;
import ie.torletec.www.servicecrm.entities.ServiceEnquiryType;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryStatusFacade;
import ie.torletec.www.servicecrm.utilities.Day;
import ie.torletec.www.servicecrm.utilities.definitions.TextDefinations;

import java.io.Serializable;
import java.util.Date;

public class ServiceEnquiryTableRowBean implements Serializable {

    private Long id;
    /**
     * Holds the ServiceEnquiryType entity itself, not a numeric id.
     */
    private ServiceEnquiryType serviceEnquiryTypeId;
    private Date dateOfEnquiry;
    private Cust cust;
    private Custsite custsite;
    private Contact contact;
    private String enquiryDetails;
    private ServiceEnquiryStatus serviceEnquiryStatus;
    private String enquiryComment;
    /**
     * Starts as the empty string, which is the same value a NEW status maps to, so a row whose
     * status was never set looks the same as a NEW one.
     */
    private String color = "";
    /**
     * Must not be null: hasSurvey calls equals on it, and the empty default keeps hasSurvey false
     * until a status is set.
     */
    private String surveyStatus = "";
    private String jobNumber;
    private Region region;

    public ServiceEnquiryTableRowBean() {

    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the serviceEnquiryTypeId
     */
    public ServiceEnquiryType getServiceEnquiryTypeId() {
        return serviceEnquiryTypeId;
    }

    /**
     * @param serviceEnquiryTypeId the serviceEnquiryTypeId to set
     */
    public void setServiceEnquiryTypeId(ServiceEnquiryType serviceEnquiryTypeId) {
        this.serviceEnquiryTypeId = serviceEnquiryTypeId;
    }

    /**
     * @return the dateOfEnquiry
     */
    public Date getDateOfEnquiry() {
        return dateOfEnquiry;
    }

    /**
     * @param dateOfEnquiry the dateOfEnquiry to set
     */
    public void setDateOfEnquiry(Date dateOfEnquiry) {
        this.dateOfEnquiry = dateOfEnquiry;
    }

    /**
     * @return the enquiryDetails
     */
    public String getEnquiryDetails() {
        return enquiryDetails;
    }

    /**
     * @param enquiryDetails the enquiryDetails to set
     */
    public void setEnquiryDetails(String enquiryDetails) {
        this.enquiryDetails = enquiryDetails;
    }

    /**
     * @return the serviceEnquiryStatus
     */
    public ServiceEnquiryStatus getServiceEnquiryStatus() {
        return serviceEnquiryStatus;
    }

    /**
     * @param serviceEnquiryStatus the serviceEnquiryStatus to set
     */
    public void setServiceEnquiryStatus(ServiceEnquiryStatus serviceEnquiryStatus) {
        // The field is stored before the switch. A null status, or one whose id is null, is
        // therefore kept, then throws NullPointerException while the colour stays unchanged.
        this.serviceEnquiryStatus = serviceEnquiryStatus;

        // row colour follows the status id
        switch (serviceEnquiryStatus.getId().intValue()) {
            // The id is switched on through intValue, so the case labels must be int constants;
            // for example, a status whose id equals APPROVED gives green.
            case ServiceEnquiryStatusFacade.PENDING:
                setColor("yellow");
                break;
            case ServiceEnquiryStatusFacade.APPROVED:
                setColor("green");
                break;
            case ServiceEnquiryStatusFacade.REJECTED:
                setColor("red");
                break;
            case ServiceEnquiryStatusFacade.NEW:
                setColor("");
                break;
            // Any id outside the four constants gives white, which differs from the empty colour a
            // NEW status gets.
            default:
                setColor("white");
        }

    }

    /**
     * @return the enquiryComment
     */
    public String getEnquiryComment() {
        return enquiryComment;
    }

    /**
     * @param enquiryComment the enquiryComment to set
     */
    public void setEnquiryComment(String enquiryComment) {
        this.enquiryComment = enquiryComment;
    }

    /**
     * @return the color
     */
    public String getColor() {
        return color;
    }

    /**
     * @param color the color to set
     */
    public void setColor(String color) {
        // Calling this after setServiceEnquiryStatus overrides the derived colour until the status
        // is set again.
        this.color = color;
    }

    public Cust getCust() {
        return cust;
    }

    public void setCust(Cust cust) {
        this.cust = cust;
    }

    public Custsite getCustsite() {
        return custsite;
    }

    public void setCustsite(Custsite custsite) {
        this.custsite = custsite;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public boolean hasSurvey() {

        // True only when the survey status equals TextDefinations.SURVEY_DONE exactly;
        // String.equals is case-sensitive, so any other text, including the empty default, gives
        // false.
        if (getSurveyStatus().equals(TextDefinations.SURVEY_DONE)) {
            return true;
        }

        return false;

    }

    public String getSurveyStatus() {
        return surveyStatus;
    }

    public void setSurveyStatus(String surveyStatus) {
        this.surveyStatus = surveyStatus;
    }

    /**
     * @return the jobNumber
     */
    public String getJobNumber() {
        return jobNumber;
    }

    /**
     * @param jobNumber the jobNumber to set
     */
    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public int getYear() {

        // With no enquiry date the year is 0 rather than an exception, so a caller grouping rows
        // by year sees such rows under 0.
        if (getDateOfEnquiry() == null) {
            return 0;
        }

        // Otherwise the year comes from a Day built on the enquiry date.
        Day day = new Day(getDateOfEnquiry());

        return day.getYear();

    }

    /**
     * @return the region
     */
    public Region getRegion() {
        return region;
    }

    /**
     * @param region the region to set
     */
    public void setRegion(Region region) {
        this.region = region;
    }

}
