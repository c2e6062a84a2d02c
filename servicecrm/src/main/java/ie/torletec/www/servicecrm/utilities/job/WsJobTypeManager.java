/*
 * Reads the survey type of an enquiry's survey into a field and returns job type 0 for every
 * enquiry.
 */
package ie.torletec.www.servicecrm.utilities.job;

import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.SurveyType;

class WsJobTypeManager {
    
    private ServiceEnquiry serviceEnquiry;
    private SurveyType surveyType;

    public WsJobTypeManager(ServiceEnquiry serviceEnquiry) {
        this.serviceEnquiry = serviceEnquiry;
    }
    
    public int getWsJobTypeForServiceEnquiryType() {
        // Throws NullPointerException if the enquiry has no survey.
        surveyType = serviceEnquiry.getSurvey().getSurveyType(); 
        return 0;
    }
      
    
}
