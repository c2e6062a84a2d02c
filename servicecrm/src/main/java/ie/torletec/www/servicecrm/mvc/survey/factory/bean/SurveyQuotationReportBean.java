/*
 * Declares no fields or methods; SurveyReportBean holds a list of these.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.bean;

public class SurveyQuotationReportBean {
}
