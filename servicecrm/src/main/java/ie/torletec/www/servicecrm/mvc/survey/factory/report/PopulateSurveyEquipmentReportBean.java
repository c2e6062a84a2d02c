/*
 * Builds one SurveyEquipmentReportBean for each equipment-required row stored for a survey, using
 * the FacadeManager obtained at construction. Each row supplies its product description id and
 * quantity. The description text is fetched separately from the Pdesc facade, so a survey with n
 * rows costs one list query plus n finds.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.report;

import ie.torletec.www.servicecrm.entities.Pdesc;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.SurveyEquipmentRequired;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyEquipmentReportBean;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManager;
import ie.torletec.www.servicecrm.utilities.facademanager.FacadeManagerFactory;

import java.util.ArrayList;
import java.util.List;

public class PopulateSurveyEquipmentReportBean {

    private Survey survey;
    private FacadeManager facadeManager;

    private List<SurveyEquipmentReportBean> surveyEquipmentReportBeans = new ArrayList<SurveyEquipmentReportBean>();

    PopulateSurveyEquipmentReportBean(Survey survey){

        this.survey = survey;
        facadeManager = FacadeManagerFactory.getFacadeManager();

    }

    public List<SurveyEquipmentReportBean> getSurveyEquipmentReportBeans(){

        // The list is recreated on every call, so calling twice re-runs the queries and returns a
        // new list rather than doubling the entries.
        surveyEquipmentReportBeans = new ArrayList<SurveyEquipmentReportBean>();

        for(SurveyEquipmentRequired surveyEquipmentRequired :
                facadeManager
                        .getSurveyEquipmentRequiredFacade()
                        .findBySurveyId(survey)){

            addSurveyEquipmentReportBean(surveyEquipmentRequired);

        }

        return surveyEquipmentReportBeans;
    }

    private void addSurveyEquipmentReportBean(SurveyEquipmentRequired surveyEquipmentRequired){

        SurveyEquipmentReportBean bean = new SurveyEquipmentReportBean();

        bean.setPdescId(surveyEquipmentRequired.getPdescId());
        // The same pdescId is passed to the Pdesc find, and desc1 of the found record becomes the
        // description.
        bean.setDescription(getDescriptionFromPdesc(surveyEquipmentRequired.getPdescId()));
        bean.setQuantity(surveyEquipmentRequired.getQty());

        surveyEquipmentReportBeans.add(bean);
    }

    private String getDescriptionFromPdesc(Integer pdescId){

        Pdesc pdesc = facadeManager.getPdescFacade().find(pdescId);

        return pdesc.getDesc1();

    }
}
