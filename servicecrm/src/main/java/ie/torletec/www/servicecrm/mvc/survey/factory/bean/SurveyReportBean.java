/*
 * Top-level data holder for one survey report: header details about the survey, its customer, site
 * and contact, plus nested lists of question answers, locations, quotations and equipment.
 * PopulateSurveyReportBeanDetails creates it and sets the scalar fields. AbstractSurveyReport then
 * appends questions and locations to the lists returned by the getters and replaces the equipment
 * list through its setter. AbstractSurveyReport never touches the quotation list, so that list
 * keeps its initial empty value there.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SurveyReportBean {

    /**
     * Set from the survey type by AbstractSurveyReport after the details step, so it is null in a
     * bean straight from PopulateSurveyReportBeanDetails.
     */
    private String surveyTypeDescription;

    /**
     * All four lists start empty so the report builder can call addAll on the getter results.
     * Replacing one with null through a setter would make later appends throw
     * NullPointerException.
     */
    private List<SurveyQuestionBean> surveyQuestions = new ArrayList<SurveyQuestionBean>();
    private List<SurveyLocationReportBean> surveyLocations = new ArrayList<SurveyLocationReportBean>();
    private List<SurveyQuotationReportBean> surveyQuotations = new ArrayList<SurveyQuotationReportBean>();
    private List<SurveyEquipmentReportBean> surveyEquipment = new ArrayList<SurveyEquipmentReportBean>();

    /**
     * The comment and both dates are copied unchanged from the Survey entity.
     */
    private String surveyorComment;
    private Date dateCreated;
    private Date dateCompleted;
    /**
     * Holds the status description text, not the status entity, so the report needs no further
     * lookup to print it.
     */
    private String surveyStatus;

    private String surveyorName;

    /**
     * Both addresses are built as four lines joined by newline characters, for example "1 Main
     * St\nTown\nCounty\nCountry". A report field must allow line breaks to show them as laid out.
     */
    private String surveySiteAddress;

    private String customerName;
    private String customerAddress;

    /**
     * All three contact fields come from the contact attached to the survey's service enquiry.
     */
    private String contactName;
    private String contactPhoneNumber;
    private String contactEmail;



    public List<SurveyQuestionBean> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setSurveyQuestions(List<SurveyQuestionBean> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }

    public List<SurveyLocationReportBean> getSurveyLocations() {
        return surveyLocations;
    }

    public void setSurveyLocations(List<SurveyLocationReportBean> surveyLocations) {
        this.surveyLocations = surveyLocations;
    }

    public String getSurveyTypeDescription() {
        return surveyTypeDescription;
    }

    public void setSurveyTypeDescription(String surveyTypeDescription) {
        this.surveyTypeDescription = surveyTypeDescription;
    }

    public String getSurveyorComment() {
        return surveyorComment;
    }

    public void setSurveyorComment(String surveyorComment) {
        this.surveyorComment = surveyorComment;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public String getSurveyStatus() {
        return surveyStatus;
    }

    public void setSurveyStatus(String surveyStatus) {
        this.surveyStatus = surveyStatus;
    }

    public String getSurveyorName() {
        return surveyorName;
    }

    public void setSurveyorName(String surveyorName) {
        this.surveyorName = surveyorName;
    }

    public String getSurveySiteAddress() {
        return surveySiteAddress;
    }

    public void setSurveySiteAddress(String surveySiteAddress) {
        this.surveySiteAddress = surveySiteAddress;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public List<SurveyQuotationReportBean> getSurveyQuotations() {
        return surveyQuotations;
    }

    public void setSurveyQuotations(List<SurveyQuotationReportBean> surveyQuotations) {
        this.surveyQuotations = surveyQuotations;
    }

    /**
     * Replaced wholesale by the fresh list from PopulateSurveyEquipmentReportBean rather than
     * appended to.
     */
    public List<SurveyEquipmentReportBean> getSurveyEquipment() {
        return surveyEquipment;
    }

    public void setSurveyEquipment(List<SurveyEquipmentReportBean> surveyEquipment) {
        this.surveyEquipment = surveyEquipment;
    }
}
