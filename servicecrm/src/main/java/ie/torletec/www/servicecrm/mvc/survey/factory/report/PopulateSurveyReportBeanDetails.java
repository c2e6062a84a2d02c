/*
 * Builds the header part of a survey report in its constructor. Comment, dates and status
 * description come from the Survey itself, while contact, customer and site details are read
 * through the survey's service enquiry. Callers construct it with a survey, then read the finished
 * bean through getSurveyReportBean.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.report;

import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Custsite;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyReportBean;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

class PopulateSurveyReportBeanDetails {

    private SurveyReportBean surveyReportBean;
    private Survey survey;

    private FacadeManager facadeManager = FacadeManagerFactory.getFacadeManager();

    PopulateSurveyReportBeanDetails(Survey survey){
        this.survey = survey;
        populateSurveyReportBeanDetails();
    }

    /**
     * Creates a fresh bean on each call; the steps write distinct fields, so their order does not
     * change the result.
     */
    private void populateSurveyReportBeanDetails(){

        surveyReportBean = new SurveyReportBean();
        surveyReportBean.setSurveyorComment(survey.getSurveyorComment());
        surveyReportBean.setDateCreated(survey.getDateCreated());
        surveyReportBean.setDateCompleted(survey.getDateCompleted());
        handleContactDetails();
        surveyReportBean.setSurveyStatus(survey.getSurveyStatus().getDescription());

        surveyReportBean.setSurveyorName(" TO DO ");

        handleCustomerDetails();

        handleSurveySiteAddress();

    }

    private void handleContactDetails(){

        // Expects the survey to have a service enquiry with a contact; the name, phone and email
        // are copied unchanged.
        Contact contact = survey.getServiceEnquiry().getContactId();
        surveyReportBean.setContactName(contact.getNam());
        surveyReportBean.setContactPhoneNumber(contact.getPhone());
        surveyReportBean.setContactEmail(contact.getEmail());

    }

    private void handleCustomerDetails(){

        Cust cust = survey.getServiceEnquiry().getCustId();
        surveyReportBean.setCustomerName(cust.getNam());

        // Joins the four address lines with newlines in add1 to add4 order. For example, "Unit 4",
        // "Dock Road", "Galway", "Ireland" give "Unit 4\nDock Road\nGalway\nIreland". An empty
        // line still adds its newline, so blank lines appear inside the address.
        StringBuilder address =  new StringBuilder(cust.getAdd1());
        address.append("\n").append(cust.getAdd2());
        address.append("\n").append(cust.getAdd3());
        address.append("\n").append(cust.getAdd4());

        surveyReportBean.setCustomerAddress(address.toString());

    }

    private void handleSurveySiteAddress(){

        Custsite custSite = survey.getServiceEnquiry().getCustsiteId();

        // Uses the same four-line layout as the customer address, taken from the site attached to
        // the enquiry.
        StringBuilder address =  new StringBuilder(custSite.getAdd1());
        address.append("\n").append(custSite.getAdd2());
        address.append("\n").append(custSite.getAdd3());
        address.append("\n").append(custSite.getAdd4());

        surveyReportBean.setSurveySiteAddress(address.toString());

    }

    public SurveyReportBean getSurveyReportBean() {
        return surveyReportBean;
    }
}
