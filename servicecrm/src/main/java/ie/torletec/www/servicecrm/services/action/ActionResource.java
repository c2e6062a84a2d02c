/*
 * Exposes JAX-RS endpoints under the action path for fetching, creating, updating and reporting on
 * actions. Device endpoints move JSON through ProduceJson and hand the beans to ManageAction or
 * ProduceJsonActions. Survey endpoints parse JSON with the shared Jackson mapper and write Action,
 * ActeeMap, ActionResult and ActionStatusEvent entities directly through the facades. Status
 * history is kept as ActionStatusEvent rows, and several endpoints add a row only when the action
 * lacks that status. Debug endpoints complete an operator's outstanding actions in bulk or remove
 * status events from completed ones.
 */
package ie.torletec.www.servicecrm.services.action;

import ie.torletec.www.servicecrm.beans.NewActionDTO;
import ie.torletec.www.servicecrm.beans.NewResultDTO;
import ie.torletec.www.servicecrm.beans.OutstandingActionsDTO;
import ie.torletec.www.servicecrm.beans.ReturnDTO;
import ie.torletec.www.servicecrm.beans.ViewedDTO;
import ie.torletec.www.servicecrm.entities.ActeeMap;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionResult;
import ie.torletec.www.servicecrm.entities.ActionStatus;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;
import ie.torletec.www.servicecrm.entities.Operator;
import ie.torletec.www.servicecrm.facade.ActeeMapFacade;
import ie.torletec.www.servicecrm.facade.ActionFacade;
import ie.torletec.www.servicecrm.facade.ActionPriorityFacade;
import ie.torletec.www.servicecrm.facade.ActionResultFacade;
import ie.torletec.www.servicecrm.facade.ActionResultTypeFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusEventFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusFacade;
import ie.torletec.www.servicecrm.facade.ActionTypeFacade;
import ie.torletec.www.servicecrm.facade.ContactFacade;
import ie.torletec.www.servicecrm.facade.OperatorFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.facade.SurveyControlFacade;
import ie.torletec.www.servicecrm.services.action.factory.ProduceJsonActions;
import ie.torletec.www.servicecrm.services.action.json.ActionEnquiryJsonBean;
import ie.torletec.www.servicecrm.services.action.json.ActionJsonBean;
import ie.torletec.www.servicecrm.services.action.json.primarywrapper.IntWrapper;
import ie.torletec.www.servicecrm.services.action.utilities.ActionSpecificTask;
import ie.torletec.www.servicecrm.services.action.utilities.ManageAction;
import ie.torletec.www.servicecrm.services.survey.SurveyService;
import ie.torletec.www.servicecrm.utilities.ProduceJson;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBException;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * REST Web Service
 *
 */
@Path("action")
@Stateless
public class ActionResource {


    /**
     * Shared by the JSON-reading endpoints, each of which sets a minute-precision date format on
     * it before parsing. The container gives a stateless instance to one call at a time, so a
     * format set in one request is not seen by a concurrent one.
     */
    private ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds the per-device action beans returned by getActionsForDevice.
     */
    @EJB private ProduceJsonActions produceJsonActions;

    /**
     * Carries the workflow behind the device endpoints: receipt confirmation, completion, creation
     * and update.
     */
    @EJB private ManageAction manageAction;

    /**
     * The facades below are used directly by the survey and debug endpoints, bypassing
     * ManageAction.
     */
    @EJB private ActionFacade actionFacade;
    @EJB private OperatorFacade operatorFacade;
    @EJB private ServiceEnquiryFacade enquiryFacade;
    @EJB private ActionResultFacade resultFacade;
    @EJB private ActionTypeFacade actionTypeFacade;
    @EJB private ActionResultTypeFacade resultTypeFacade;
    @EJB private ActeeMapFacade acteeMapFacade;
    @EJB private ContactFacade contactFacade;
    @EJB private ActionPriorityFacade priorityFacade;
    @EJB private ActionStatusEventFacade eventFacade;
    @EJB private ActionStatusFacade statusFacade;
    @EJB private SurveyService surveyService;
    @EJB private SurveyControlFacade surveyControlFacade;

    /**
     * Creates a new instance of ActionResource
     */
    public ActionResource() {
    }

    /**
     * Retrieves representation of an instance of ie.torletec.www.servicecrm.services.action.ActionResource
     * @return an instance of java.lang.String
     */
    @GET
    @Produces("application/xml")
    public String getXml() {
        //TODO return proper representation object
        throw new UnsupportedOperationException();
    }

    /**
     * PUT method for updating or creating an instance of ActionResource
     * @param content representation for the resource
     */
    @PUT
    @Consumes("application/xml")
    public void putXml(String content) {
    }
    
    /**
     * Asks ProduceJsonActions for the beans queued for this device and marshals them as a JSON
     * array of ActionEnquiryJsonBean. Because the path parameter is an int, JAX-RS rejects a
     * non-numeric id before this method runs.
     */
    @GET
    @Path("/queuedfordevice/{deviceId}")
    @Produces({MediaType.APPLICATION_JSON})
    public String getActionsForDevice(@PathParam("deviceId") int deviceId) throws JAXBException, IOException{
    
        // A ProduceJson is built per request, typed to the bean class it marshals.
        ProduceJson<ActionEnquiryJsonBean> produceJson = new ProduceJson<>(ActionEnquiryJsonBean.class);

        return produceJson.marshallJsonList(produceJsonActions.produceJsonActions(deviceId)); 
       
    }
    
    /**
     * The body is a JSON list of action ids the device has received. It is unmarshalled to
     * Integers and passed as a whole to ManageAction in a single call.
     */
    @POST
    @Path("/confirmedreceiptofactions")
    @Consumes({MediaType.APPLICATION_JSON})
    public void confirmRecieptOfActions(String receivedActionsJson) throws JAXBException, IOException{
        
        ProduceJson<Integer> produceJson = new ProduceJson<>(Integer.class);
       
        List<Integer> receivedActions = produceJson.unmarshallJsonList(receivedActionsJson);        
        manageAction.confirmReceiptOfActions(receivedActions);
    }

    /**
     * This GET changes state: ManageAction marks the action complete. debugCompleteAll also calls
     * it in a loop.
     */
    @GET
    @Path("/completeaction/{actionId}")
    @Consumes({MediaType.APPLICATION_JSON})
    public String completeAction(@PathParam("actionId") int actionId) throws JAXBException{
        
        // mark the action completed in the database
        manageAction.completeAction(actionId);
        
        // Returns the fixed text "completed" whenever completeAction returns without throwing.
        return "completed";
    }
  
    /**
     * Unmarshals a single ActionJsonBean and lets ManageAction build and store the action from it.
     */
    @POST
    @Path("/createaction")
    @Consumes({MediaType.APPLICATION_JSON})
    public void createAction(String actionJson) throws JAXBException, IOException{
    
        ProduceJson<ActionJsonBean> produceJson = new ProduceJson<>(ActionJsonBean.class);
        
        manageAction.createActionFromJson(produceJson.unmarshallJson(actionJson));
        
    }
    
    /**
     * Same pattern as createAction but with ActionEnquiryJsonBean, which ManageAction applies to
     * an existing action.
     */
    @POST
    @Path("/updateaction")
    @Consumes({MediaType.APPLICATION_JSON})
    public void updateAction(String actionEnquiryJson) throws JAXBException, IOException{
    
        ProduceJson<ActionEnquiryJsonBean> produceJson = new ProduceJson<>(ActionEnquiryJsonBean.class);
        
        manageAction.updateAction(produceJson.unmarshallJson(actionEnquiryJson));
        
    }

    
    
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//                                               debug                                                                        //
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////   
    
    @GET
    @Path("debug/completeall/{id}")
    @Produces("text/plain")
    public String debugCompleteAll(@PathParam("id") Integer operatorId) throws JAXBException{
        
        // Each outstanding action is completed in turn through completeAction within this same
        // call. An operator with none gets "Done" immediately.
        List<Action> actions = actionFacade.getOutstandingActionsForActor(operatorId);
        Iterator<Action> iterator = actions.iterator();
        
        while(iterator.hasNext()){
            Action action = iterator.next();
            completeAction(action.getId().intValue());
        }

        return "Done";
    }
   
    
    @GET
    @Path("debug/activateall/{id}")
    @Produces("text/plain")
    public String debugActivateAll(@PathParam("id") Integer operatorId) throws JAXBException{
        
        // Status id 7 is looked up once. For each action the facade reports as completed for the
        // operator, the event carrying that status is found and removed.
        ActionStatus completed = statusFacade.find(new Long(7));
        List<Action> actions = actionFacade.getCompletedActionsForActor(operatorId);
        Iterator<Action> iterator = actions.iterator();

        while(iterator.hasNext()){
            Action action = iterator.next();
            ActionStatusEvent event = eventFacade.getActionStatusEventForActionIdAndActionStatus(action, completed);
            eventFacade.remove(event);
        }

        return "Done";
    }




/*
 * The following methods expose the functionality required to allow the surveys to
 * take place.
 */    
    
    @GET
    @Path("/outstanding/{id}")
    @Produces("application/json")
    public List<OutstandingActionsDTO> getOutstandingActions(@PathParam("id") Integer operatorId){
        // The requesting operator, looked up by code, supplies only the actor email copied onto
        // every DTO.
        Operator me = operatorFacade.findByCode(operatorId);
        List<Action> actions = actionFacade.getOutstandingActionsForActor(operatorId);
        List<OutstandingActionsDTO> osActions = new ArrayList<>();
        
        Iterator<Action> iterator = actions.iterator();
        while(iterator.hasNext()){
            Action action = iterator.next();
            System.out.println(action.getId());
            // Actee fields come from the contact when the actee type is 'C' (name, email, Nsuk).
            // Any other type reads them from the operator (username, email, code).
            OutstandingActionsDTO os = new OutstandingActionsDTO();
            
            // actee
            if(action.getActeeMapId().getActeeType() == 'C'){
                os.setActee(action.getActeeMapId().getContactId().getNam());
                os.setActeeEmail(action.getActeeMapId().getContactId().getEmail());
                os.setActeeId(action.getActeeMapId().getContactId().getNsuk());
            }else{
                os.setActee(action.getActeeMapId().getOperatorId().getUsername());
                os.setActeeEmail(action.getActeeMapId().getOperatorId().getEmail());
                os.setActeeId(action.getActeeMapId().getOperatorId().getCod());
            }
            // action
            os.setActionId(action.getId().intValue());
            os.setAction(action.getActionTypeId().getDescription());
            os.setActionTypeId(new Integer(action.getActionTypeId().getId().intValue()));
            // The template is looked up by the pair of action type id and enquiry type id. Its id
            // is sent when one exists; otherwise the template id is null.
            if(actionFacade.getActionsTemplateForActionTypeAndEnquiryType(action.getActionTypeId().getId().intValue(), action.getServiceEnquiry().getServiceEnquiryTypeId().getId().intValue()) != null){
                os.setActionTemplateId(actionFacade.getActionsTemplateForActionTypeAndEnquiryType(action.getActionTypeId().getId().intValue(), action.getServiceEnquiry().getServiceEnquiryTypeId().getId().intValue()).getId().intValue());
            }else{
                os.setActionTemplateId(null);
            }
            
            // actor
            os.setActorEmail(me.getEmail());
            // date created
            os.setCreated(action.getDateCreated());
            // created by
            os.setCreatedBy(action.getCreatedBy().getUsername());
            os.setCreatedByEmail(action.getCreatedBy().getEmail());
            
            // priority
            os.setPriority(action.getActionPriorityId().getDescription());
            os.setPriorityId(new Integer(action.getActionPriorityId().getId().intValue()));
            // scheduled date
            os.setScheduled(action.getDateScheduled());
            // action comments
            os.setActionComment(action.getComment());

            // viewed bool
            if(actionFacade.hasStatus(action, 3)){
                // Viewed is true when status 3 is already in the action's event history.
                os.setViewed(true);
            }else{
                os.setViewed(false);
            }

            // service enquiry 
            os.setEnquiry(enquiryFacade.getServiceEnquiryDTO(action.getServiceEnquiryId()));
            osActions.add(os);
            
            // Fetching has a side effect. The first fetch records a status-2 event dated with
            // server time, and later fetches find it and add nothing.
            if(!actionFacade.hasStatus(action, 2)){
                ActionStatusEvent event = new ActionStatusEvent();
                event.setActionId(action);
                event.setActionStatusId(statusFacade.find(new Long(2)));
                
                event.setDateCreated(new Date());
                eventFacade.create(event);                 
            }

            // survey
            if(action.getActionTypeId().getId().intValue() == surveyControlFacade.surveyActionId()){
               os.setSurvey(surveyService.getSurvey(action.getServiceEnquiry().getSurvey().getId(), false));
            }else if(action.getActionTypeId().getId().intValue() == 999){  // test survey
               os.setSurvey(surveyService.getSurvey(action.getServiceEnquiry().getSurvey().getId(), true));
            }
        }
        
        return osActions;
    }

    @POST
    @Path("/setstatus")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public ReturnDTO setViewed(String viewed) {
        // The body is a ViewedDTO with dates written as yyyy-MM-dd HH:mm.
        System.out.println(viewed);
          ReturnDTO stat = new ReturnDTO();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        mapper.setDateFormat(df);
        // Parse errors are only printed and leave dto null, which becomes 400 Bad Request below.
        ViewedDTO dto = null;
         try {
             dto = mapper.readValue(viewed,ViewedDTO.class);
         } catch (JsonParseException e) {
             e.printStackTrace();
         } catch (JsonMappingException e) {
             e.printStackTrace();
         } catch (IOException e) {
             e.printStackTrace();
         }
        
        
        
        
        if(dto == null){ throw new WebApplicationException(Response.Status.BAD_REQUEST); }
        //find the action in question
        Action action = actionFacade.find(new Long(dto.getActionId()));
        
        // An event is created only if the action lacks the requested status, so resending the same
        // status adds nothing. The event date is the client's createdAt, not server time.
        if(!actionFacade.hasStatus(action,dto.getType())){
            ActionStatusEvent event = new ActionStatusEvent();
            event.setActionId(action);
            event.setActionStatusId(statusFacade.find(new Long(dto.getType())));
            
            event.setDateCreated(dto.getCreatedAt());
            eventFacade.create(event);     
            
        }
                

         // The reply is OK both when an event was written and when it was skipped as a duplicate.
         stat.setStatus("OK");
         return stat;
        
    }
            
    /**
     * Records one ActionResult from a NewResultDTO, parsed with the same date format and error
     * handling as setViewed.
     */
    @POST
    @Path("result/{actionId}")
    @Consumes({"application/json"})
    public void postResult(String resultDTO, @PathParam("actionId") Integer actionId) {
      System.out.println(resultDTO);
        String res = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        mapper.setDateFormat(df);
        NewResultDTO dto = null;
         try {
            dto = mapper.readValue(resultDTO, NewResultDTO.class);
         } catch (JsonParseException e) {
             e.printStackTrace();
         } catch (JsonMappingException e) {
             e.printStackTrace();
         } catch (IOException e) {
             e.printStackTrace();
         }
        
        if(dto == null){ throw new WebApplicationException(Response.Status.BAD_REQUEST); }
        //create the action result entity
        
        ActionResult resultEntity = new ActionResult();
        
        // The result is linked to the action named by the body's actionId and to the result type
        // named by resultId, and dated by the client's createdAt.
        resultEntity.setActionId(actionFacade.find(new Long(dto.getActionId())));
        resultEntity.setActionResultTypeId(resultTypeFacade.find(new Long(dto.getResultId())));
        resultEntity.setDateCreated(dto.getCreatedAt());
        resultEntity.setComment(dto.getComment());
        
        //store the result in the database
        resultFacade.create(resultEntity);
        
        
    }
    
    
    /**
     * Builds and saves a new Action from a NewActionDTO, together with its actee map and an
     * initial status event.
     */
    @POST
    @Path("newaction")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void postNewAction(String actionDTO) {
        System.out.println(actionDTO);
        String res = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        mapper.setDateFormat(df);
        NewActionDTO dto = null;
        try {
            dto = mapper.readValue(actionDTO, NewActionDTO.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
        } catch (JsonMappingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        
        // Unparseable JSON leaves dto null and ends in 400 Bad Request.
        if(dto == null){ throw new WebApplicationException(Response.Status.BAD_REQUEST); }
        Action actionEntity = new Action();
        ActeeMap acteeMapEntity = new ActeeMap();
        // With no actee id, the action gets no actee map at all. For a contact actee ("C"), the
        // map the facade finds for that contact is reused. Any other type, or a contact with no
        // map, starts from a new ActeeMap.
        if(dto.getActeeId() != null){
            if(dto.getActeeType().equals("C")){
                acteeMapEntity = acteeMapFacade.findActeeFromContact(contactFacade.find(dto.getActeeId()));
            }
            if(acteeMapEntity == null){
                acteeMapEntity = new ActeeMap();
            }
            // Only the first character of the actee type string is stored, so "C" is stored as
            // 'C'.
            acteeMapEntity.setActeeType(dto.getActeeType().charAt(0));
            if(dto.getActeeType().equals("C")){
                acteeMapEntity.setContactId(contactFacade.find(dto.getActeeId()));
            } else {
                // A non-contact actee is resolved as an operator by code.
                acteeMapEntity.setOperatorId(operatorFacade.findByCode(dto.getActeeId()));
            }
            // The action references the instance returned by editReturningObj, not the one built
            // above.
            acteeMapEntity = acteeMapFacade.editReturningObj(acteeMapEntity);
            actionEntity.setActeeMapId(acteeMapEntity);
        }
        
            
        
        actionEntity.setActionTypeId(actionTypeFacade.find(new Long(dto.getActionTypeId())));
        actionEntity.setActionPriorityId(priorityFacade.find(new Long(dto.getActionPriorityId())));
        actionEntity.setDateCreated(dto.getCreatedAt());
        actionEntity.setDateScheduled(dto.getDateScheduled());
        // A new action starts uncompleted with sequence 0. The actor is optional and stays unset
        // when actorId is null.
        actionEntity.setDateCompleted(null);
        actionEntity.setSeq(0);
        if(dto.getActorId() != null){
            actionEntity.setActor(operatorFacade.findByCode(dto.getActorId()));
        }
        actionEntity.setComment(dto.getComment());
        // createdBy is resolved as an operator code. The service enquiry id is copied as given.
        actionEntity.setCreatedBy(operatorFacade.findByCode(dto.getCreatedBy()));
        
        actionEntity.setServiceEnquiryId(dto.getServiceEnquiryId());
        
        // The saved action returned here is the one the status event and the task refer to.
        actionEntity = actionFacade.editReturningObj(actionEntity);
        
        // Every new action gets a status-1 event stamped with server time. The action's own
        // creation date comes from the client.
        ActionStatusEvent event = new ActionStatusEvent();
        event.setActionId(actionEntity);
        event.setActionStatusId(statusFacade.find(new Long(1)));
        
        event.setDateCreated(new Date());
        eventFacade.create(event);     
        
        // The constructed task is not kept, so any work it does happens in its constructor.
        new ActionSpecificTask(actionEntity);       
        
    }

    
    
    
    
    
    /**
     * Returns the fixed integer list 1 to 4, marshalled by ProduceJson, without touching the
     * database.
     */
    @GET
    @Path("/testjsonoutput")
    @Produces({MediaType.APPLICATION_JSON})
    public String testJsonOutput() throws JAXBException, IOException{
        List<IntWrapper> actions = new ArrayList<>();
        actions.add(new IntWrapper(1));
        actions.add(new IntWrapper(2));
        actions.add(new IntWrapper(3));
        List<Integer> intList = new ArrayList<>();
        intList.add(1);intList.add(2);intList.add(3);intList.add(4);
        
        ActionJsonBean bean = new ActionJsonBean();
        bean.setId(1);
        bean.setActionTypeId(1);
        bean.setActionPriorityId(1);
        bean.setDateCreated(new Date());
        bean.setDateScheduled(new Date());
        bean.setDateCompleted(new Date());
        bean.setSeq(1);
        bean.setActor(1);
        bean.setActee(1);
        bean.setComment("Test Comment");
        
        ProduceJson<Integer> produceJson = new ProduceJson<>(Integer.class);
        
        return produceJson.marshallJson(intList);
    }
    
}
