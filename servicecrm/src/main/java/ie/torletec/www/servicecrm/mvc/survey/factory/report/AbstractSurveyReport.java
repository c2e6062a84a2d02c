/*
 * Turns a Survey entity into a SurveyReportBean tree that subclasses can pass to a report. The
 * constructor runs the whole build at once: first the details, which create the bean, then the
 * survey-wide questions, then each location with its questions and tasks, then equipment. Answers
 * at survey, location and task level all go through one converter, getSurveyQuestionBeans. It
 * reads each element through SurveyAnswerInterface and formats the answer according to the
 * question's answer type. Subclasses receive surveyReportBean already complete and otherText as an
 * empty string.
 */
package ie.torletec.www.servicecrm.mvc.survey.factory.report;

import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.SurveyAnswerType;
import ie.torletec.www.servicecrm.entities.SurveyLocation;
import ie.torletec.www.servicecrm.entities.SurveyLocationTask;
import ie.torletec.www.servicecrm.entities.SurveyPhoto;
import ie.torletec.www.servicecrm.entities.SurveyQuestion;
import ie.torletec.www.servicecrm.entities.SurveyTaskAnswer;
import ie.torletec.www.servicecrm.entities.SurveyTypeAnswer;
import ie.torletec.www.servicecrm.entities.SurveyTypeLocationAnswer;
import ie.torletec.www.servicecrm.facade.SurveyTypeAnswerFacade;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyLocationReportBean;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyQuestionBean;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyReportBean;
import ie.torletec.www.servicecrm.mvc.survey.factory.bean.SurveyTaskReportBean;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSurveyReport {

    /**
     * Starts empty and is never assigned in this class; subclasses may read or replace it.
     */
    protected String otherText = "";

    private Survey survey;

    /**
     * Null until populateSurveyReportBeanDetails runs; every later build step writes into this
     * instance.
     */
    protected SurveyReportBean surveyReportBean;


    /**
     * The build runs inside the constructor, before any subclass field initialisers. An override
     * of constructSurveyReportBean that relies on subclass fields would see them unset.
     */
    public AbstractSurveyReport(Survey survey){
        this.survey = survey;
        constructSurveyReportBean();
    }



    /**
     * Details must run first because that step creates surveyReportBean, which the other three
     * steps dereference; running any of them earlier would throw NullPointerException.
     */
    protected void constructSurveyReportBean(){

        populateSurveyReportBeanDetails();
        populateSurveyReportBeanQuestions();
        populateSurveyReportBeanLocations();
        populateSurveyReportBeanEquipment();

    }

    private void populateSurveyReportBeanDetails() {

        surveyReportBean = new SurveyReportBean();
        // The helper's constructor does all the work; this report then adopts the bean it built.
        PopulateSurveyReportBeanDetails populateSurveyReportBeanDetails = new PopulateSurveyReportBeanDetails(survey);
        surveyReportBean = populateSurveyReportBeanDetails.getSurveyReportBean();

    }

    private void populateSurveyReportBeanQuestions(){

        // The type description is set here rather than in the details step, which leaves it null.
        surveyReportBean.setSurveyTypeDescription(survey.getSurveyType().getDescription());
        List<SurveyTypeAnswer> surveyTypeAnswers = survey.getSurveyTypeAnswers();
        List<SurveyQuestionBean> surveyQuestionBeans = getSurveyQuestionBeans(surveyTypeAnswers);
        surveyReportBean.getSurveyQuestions().addAll(surveyQuestionBeans);

    }

    /**
     * Takes a raw List so one method can convert SurveyTypeAnswer, SurveyTypeLocationAnswer and
     * SurveyTaskAnswer lists. Each element is cast to SurveyAnswerInterface, so an element of any
     * other type throws ClassCastException. It produces one bean per answer, in input order.
     */
    private List<SurveyQuestionBean> getSurveyQuestionBeans(List surveyAnswers){

        List<SurveyQuestionBean> surveyQuestionBeans = new ArrayList<SurveyQuestionBean>();

        for(Object object : surveyAnswers) {

            SurveyAnswerInterface surveyAnswerInterface = (SurveyAnswerInterface) object;
            SurveyQuestion surveyQuestion = surveyAnswerInterface.getSurveyQuestion();

            SurveyQuestionBean surveyQuestionBean = new SurveyQuestionBean();
            surveyQuestionBean.setQuestion(surveyQuestion.getQuestion());

            SurveyAnswerType surveyAnswerType = surveyQuestion.getSurveyAnswerType();
            // The answer type id selects which typed value is read and the other two are ignored.
            // For boolean and numeric answers, the chosen value's toString becomes the answer
            // text.
            int answerType = surveyAnswerType.getId();

            // answer type ids: 1 = boolean, 2 = numeric, 3 = text
            switch (answerType) {
                case SurveyTypeAnswerFacade.BOOLEAN:
                    surveyQuestionBean.setAnswer(surveyAnswerInterface.getBooleanValue().toString());
                    break;
                case SurveyTypeAnswerFacade.NUMERIC:
                    surveyQuestionBean.setAnswer(surveyAnswerInterface.getNumericValue().toString());
                    break;
                case SurveyTypeAnswerFacade.TEXT:
                    surveyQuestionBean.setAnswer(surveyAnswerInterface.getTextValue());
                    break;
                // For any other id the answer stays unset, but the bean is still added with its
                // question text.
                default:
            }

            surveyQuestionBeans.add(surveyQuestionBean);
        }

        return surveyQuestionBeans;
    }

    private void populateSurveyReportBeanLocations() {

        List<SurveyLocation> surveyLocations = survey.getSurveyLocations();

        // One location bean per survey location, added in the order of the entity list.
        for(SurveyLocation surveyLocation : surveyLocations ){
            populateReportBeanLocation(surveyLocation);
        }

    }

    private void populateReportBeanLocation(SurveyLocation surveyLocation){

        SurveyLocationReportBean surveyLocationReportBean = new SurveyLocationReportBean();

        //set location name and comment
        surveyLocationReportBean.setLocationName(surveyLocation.getDescription());
        surveyLocationReportBean.setComment(surveyLocation.getComment());

        // Neither step reads the other's output, so these two calls can run in either order.
        populateReportBeanLocationQuestions(surveyLocation, surveyLocationReportBean);
        populateReportBeanLocationTasks(surveyLocation,surveyLocationReportBean);

        // finally add this locations bean to location report
        surveyReportBean.getSurveyLocations().add(surveyLocationReportBean);
    }

    // get the location question answer roll and populate report bean locations
    private void populateReportBeanLocationQuestions(SurveyLocation surveyLocation,
                                                     SurveyLocationReportBean surveyLocationReportBean){

        List<SurveyTypeLocationAnswer> surveyTypeLocationAnswers= surveyLocation.getSurveyTypeLocationAnswers();
        List<SurveyQuestionBean> surveyQuestionBeans = getSurveyQuestionBeans(surveyTypeLocationAnswers);
        surveyLocationReportBean.getSurveyQuestions().addAll(surveyQuestionBeans);

    }

    // get the location task list and populate report bean survey tasks
    private void populateReportBeanLocationTasks(
            SurveyLocation surveyLocation,
            SurveyLocationReportBean surveyLocationReportBean){

        List<SurveyLocationTask> surveyLocationTasks = surveyLocation.getSurveyLocationTasks();

        for(SurveyLocationTask surveyLocationTask: surveyLocationTasks){

            // Each task becomes its own SurveyTaskReportBean, appended in list order.
            surveyLocationReportBean.getSurveyTasks().add(getSurveyTaskReportBean(surveyLocationTask));

        }
    }

    // get a SurveyTaskReportBean and return it
    private SurveyTaskReportBean getSurveyTaskReportBean(SurveyLocationTask surveyLocationTask){

        SurveyTaskReportBean surveyTaskReportBean=new SurveyTaskReportBean();

        // set task name from tasktype
        surveyTaskReportBean
                .setTaskName(surveyLocationTask
                        .getSurveyTypeTask()
                        .getSurveyTaskType()
                        .getDescription());

        // populate task question beans
        populateReportBeanTaskQuestions(surveyLocationTask,surveyTaskReportBean);

        // populate task photos
        populateReportBeanTaskPhotos(surveyLocationTask, surveyTaskReportBean);

        return surveyTaskReportBean;
    }

    // get the task question answer roll and populate report
    private void populateReportBeanTaskQuestions(SurveyLocationTask surveyLocationTask,
                                                 SurveyTaskReportBean surveyTaskReportBean){

        List<SurveyTaskAnswer> surveyTaskAnswers = surveyLocationTask.getSurveyTaskAnswers();

        List<SurveyQuestionBean> surveyQuestionBeans = getSurveyQuestionBeans(surveyTaskAnswers);

        surveyTaskReportBean.getSurveyQuestions().addAll(surveyQuestionBeans);

    }

    // get task photos and populate report bean task
    private void populateReportBeanTaskPhotos(SurveyLocationTask surveyLocationTask,
                                              SurveyTaskReportBean surveyTaskReportBean){

        List<SurveyPhoto> surveyPhotos = surveyLocationTask.getSurveyPhotos();

        // Adds the photo entities themselves, so the report bean and the survey share the same
        // photo objects.
        surveyTaskReportBean.getSurveyPhotos().addAll(surveyPhotos);

    }

    private void populateSurveyReportBeanEquipment(){

        // The equipment list comes from a facade query rather than from the survey's associations,
        // and it replaces the bean's list instead of being appended.
        PopulateSurveyEquipmentReportBean populateSurveyEquipmentReportBean = new PopulateSurveyEquipmentReportBean(survey);
        surveyReportBean.setSurveyEquipment(populateSurveyEquipmentReportBean.getSurveyEquipmentReportBeans());

    }


}
