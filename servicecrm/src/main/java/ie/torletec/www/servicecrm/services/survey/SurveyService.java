/*
 * REST endpoints under "survey" that save, read back and delete site surveys tied to service
 * enquiries, list survey type templates, and stream stored survey photos. postSurvey parses JSON
 * into a SurveyDTO, deletes the enquiry's existing survey, builds a new Survey entity graph of
 * locations, tasks, answers, photos and equipment, writes each photo as a JPEG under a configured
 * repository directory, persists the graph, then marks it complete. getSurvey and getSurveyTypes
 * walk a survey type's question templates, and getSurvey merges in stored answers found through
 * the answer facades. Both use getQuestionDTO to build each question with default values.
 */
package ie.torletec.www.servicecrm.services.survey;

import ie.torletec.www.servicecrm.beans.ReturnDTO;
import ie.torletec.www.servicecrm.beans.SurveyDTO;
import ie.torletec.www.servicecrm.beans.SurveyEquipmentDTO;
import ie.torletec.www.servicecrm.beans.SurveyLocationDTO;
import ie.torletec.www.servicecrm.beans.SurveyPhotoDTO;
import ie.torletec.www.servicecrm.beans.SurveyQuestionDTO;
import ie.torletec.www.servicecrm.beans.SurveyTaskDTO;
import ie.torletec.www.servicecrm.beans.SurveyTypeDTO;
import ie.torletec.www.servicecrm.configuration.Configuration;
import ie.torletec.www.servicecrm.entities.Action;
import ie.torletec.www.servicecrm.entities.ActionStatusEvent;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;
import ie.torletec.www.servicecrm.entities.Survey;
import ie.torletec.www.servicecrm.entities.SurveyControl;
import ie.torletec.www.servicecrm.entities.SurveyEquipmentRequired;
import ie.torletec.www.servicecrm.entities.SurveyLocation;
import ie.torletec.www.servicecrm.entities.SurveyLocationTask;
import ie.torletec.www.servicecrm.entities.SurveyPhoto;
import ie.torletec.www.servicecrm.entities.SurveyQuestion;
import ie.torletec.www.servicecrm.entities.SurveyQuestionAnswerOption;
import ie.torletec.www.servicecrm.entities.SurveyTaskAnswer;
import ie.torletec.www.servicecrm.entities.SurveyTaskType;
import ie.torletec.www.servicecrm.entities.SurveyTaskTypeQuestion;
import ie.torletec.www.servicecrm.entities.SurveyType;
import ie.torletec.www.servicecrm.entities.SurveyTypeAnswer;
import ie.torletec.www.servicecrm.entities.SurveyTypeEquipmentRequired;
import ie.torletec.www.servicecrm.entities.SurveyTypeLocationAnswer;
import ie.torletec.www.servicecrm.entities.SurveyTypeLocationQuestion;
import ie.torletec.www.servicecrm.entities.SurveyTypeQuestion;
import ie.torletec.www.servicecrm.entities.SurveyTypeTask;
import ie.torletec.www.servicecrm.facade.ActionFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusEventFacade;
import ie.torletec.www.servicecrm.facade.ActionStatusFacade;
import ie.torletec.www.servicecrm.facade.PdescFacade;
import ie.torletec.www.servicecrm.facade.ServiceEnquiryFacade;
import ie.torletec.www.servicecrm.facade.SurveyControlFacade;
import ie.torletec.www.servicecrm.facade.SurveyFacade;
import ie.torletec.www.servicecrm.facade.SurveyLocationTaskFacade;
import ie.torletec.www.servicecrm.facade.SurveyPhotoFacade;
import ie.torletec.www.servicecrm.facade.SurveyQuestionFacade;
import ie.torletec.www.servicecrm.facade.SurveyStatusFacade;
import ie.torletec.www.servicecrm.facade.SurveyTaskAnswerFacade;
import ie.torletec.www.servicecrm.facade.SurveyTypeAnswerFacade;
import ie.torletec.www.servicecrm.facade.SurveyTypeFacade;
import ie.torletec.www.servicecrm.facade.SurveyTypeLocationAnswerFacade;
import ie.torletec.www.servicecrm.facade.SurveyTypeTaskFacade;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.imageio.ImageIO;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;


/**
 * Stateless EJB exposed as a JAX-RS resource. Methods without a TransactionAttribute get the
 * container default (REQUIRED), so postSurvey's removal, creation and completion update run in one
 * transaction, while getSurvey and getSurveyTypes opt out.
 */
@Stateless
@Path("survey")
public class SurveyService {
	/**
	 * Used here only to reach the shared second-level cache and evict it; all entity reads and
	 * writes go through the facades.
	 */
	@PersistenceContext(unitName = "ServiceCRMPU")
	private EntityManager em;
	@EJB
	SurveyFacade surveyFacade;
	@EJB
	SurveyTypeFacade surveyTypeFacade;
	@EJB
	ServiceEnquiryFacade enquiryFacade;
	@EJB
	SurveyStatusFacade surveyStatusFacade;
	@EJB
	SurveyTypeTaskFacade surveyTypeTaskFacade;
	@EJB
	SurveyLocationTaskFacade surveyTaskFacade;
	@EJB
	SurveyQuestionFacade surveyQuestionFacade;
	@EJB
	PdescFacade pdescFacade;
	@EJB 
	Configuration configFacade;
	@EJB 
	SurveyTypeAnswerFacade surveyTypeAnswerFacade;
	@EJB 
	SurveyTypeLocationAnswerFacade surveyTypeLocationAnswerFacade;
	@EJB 
	SurveyTaskAnswerFacade surveyTaskAnswerFacade;
	@EJB
	SurveyControlFacade surveyControlfacade;
	@EJB
	SurveyPhotoFacade surveyPhotoFacade;
	@EJB
	ActionFacade actionFacade;
	@EJB 
	ActionStatusEventFacade actionStatusEventFacade;
	@EJB
	ActionStatusFacade actionStatusFacade;
	/**
	 * One mapper per bean instance; postSurvey sets its date format on every call before parsing.
	 */
	protected ObjectMapper mapper = new ObjectMapper();

	/**
	 * Removes the action status event with status id 7 from each completed action whose type
	 * matches the survey action configured in SurveyControl row 1. Returns nothing to the caller.
	 */
	@GET
	@Consumes("text/plain")
	@Path("reschedule/all")
	public void rescheduleSurveys() {
		SurveyControl surveyControl = surveyControlfacade.find(1);
		List<Action> actions = actionFacade.getCompletedActions();
		for (Iterator<Action> iterator = actions.iterator(); iterator.hasNext();) {
			Action action = iterator.next();
			// Compares intValue() rather than the boxed ids, because == on boxed numbers compares
			// object identity, not value.
			if (action.getActionTypeId().getId().intValue() == surveyControl.getSurveyAction().getId().intValue()) {
				ActionStatusEvent evt = actionStatusEventFacade.getActionStatusEventForActionIdAndActionStatus(action, actionStatusFacade.find(new Long(7l)));
				action.removeActionStatusEvent(evt);
			}
		}
	}

	/**
	 * Deletes the survey with the given id and returns an empty ReturnDTO.
	 */
	@GET
	@Consumes("text/plain")
	@Path("otf/{id}")
	public ReturnDTO otf(@PathParam("id") Integer id) { 
		System.out.println("Delete: " + id);
		ReturnDTO returnDTO = new ReturnDTO();
		Survey survey = surveyFacade.find(id);
		surveyFacade.remove(survey);
		return returnDTO;
	}
	
	@POST
	@Produces("application/json")
	@Consumes("application/json")
	@Path("commit/{enquiryId}")
	public ReturnDTO postSurvey(String dtoJson, @PathParam("enquiryId") Integer enquiryId) { 
		ReturnDTO returnDTO = new ReturnDTO();
		// Incoming dates must carry minutes and no seconds; a value in another layout fails
		// mapping and ends in the early return below.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm"); 
		mapper.setDateFormat(df);
		SurveyDTO surveydto = null;
		// Any parse or mapping error is only printed and leaves surveydto null.
		try {
			surveydto = mapper.readValue(dtoJson, SurveyDTO.class);
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		ServiceEnquiry enquiry = enquiryFacade.find(enquiryId.longValue());
		Survey existingSurvey = enquiry.getSurvey();
		// Removal needs a parsed DTO, so bad JSON leaves the enquiry's existing survey untouched.
		if (enquiry.getSurvey() != null && surveydto != null) {
			surveyFacade.remove(existingSurvey);
		}
		// Clears the whole shared cache so later finds read the database instead of cached
		// entities that may still refer to the removed survey.
		em.getEntityManagerFactory().getCache().evictAll();
		if (surveydto == null) {
			return returnDTO; 
		} 
		// The graph is built in memory, each child linked to its parent in both directions, and
		// reaches the database through the single create call below.
		Survey survey = new Survey();
		survey.setServiceEnquiryId(enquiryId);
		survey.setSurveyType(surveyTypeFacade.find(surveydto.getSurveyTypeId()));
		survey.setDateCreated(surveydto.getDateCreated());
		survey.setDateCompleted(surveydto.getDateCompleted());
		survey.setActor(surveydto.getActorId());
		survey.setSurveyorComment(surveydto.getSurveyorComment());
		// Status is set to complete whatever the DTO says.
		survey.setSurveyStatus(surveyStatusFacade.find(SurveyStatusFacade.SURVEY_COMPLETE)); 
		// Counts photos across all locations and tasks of this survey, so file names stay unique
		// within the enquiry directory. It advances only after a successful write: if the second
		// of three photos fails, files are photo01 and photo02, the third taking the second slot.
		int photoSequence = 1;
		Iterator<SurveyLocationDTO> locations = surveydto
				.getLocations().iterator();
		while (locations.hasNext()) {
			SurveyLocationDTO locationdto = locations
					.next();
			SurveyLocation location = new SurveyLocation();
			location.setComment(locationdto.getComment());
			location.setDescription(locationdto.getDescription());
			location.setSurvey(survey);
			Iterator<SurveyTaskDTO> tasks = locationdto
					.getSurveyTask().iterator();
			while (tasks.hasNext()) {
				SurveyTaskDTO taskdto = tasks
						.next();
				SurveyLocationTask task = new SurveyLocationTask();
				task.setSurveyLocation(location);
				// The DTO carries the SurveyTypeTask id, the same id getSurveyTypes and getSurvey
				// send out, so templates round-trip.
				task.setSurveyTypeTask(surveyTypeTaskFacade
						.find(taskdto.getSurveyTypeTasksId()));
				Iterator<SurveyQuestionDTO> questions = taskdto
						.getQuestions().iterator();
				while (questions.hasNext()) {
					SurveyQuestionDTO questiondto = questions
							.next();
					SurveyTaskAnswer answer = new SurveyTaskAnswer();
					answer.setSurveyLocationTask(task);
					answer.setSurveyQuestion(surveyQuestionFacade
							.find(questiondto.getSurveyQuestionId()));
					answer.setBooleanValue(questiondto
							.getBoolean_value());
					answer.setNumericValue(questiondto
							.getNumeric_value());
					answer.setTextValue(questiondto
							.getText_value());
					task.addSurveyTaskAnswer(answer);
				}
				// Repeated for every task, but the directory is created only when absent. For
				// enquiryId 42 the directory is the repository path plus "/enquiry00000042". mkdir
				// creates just the last level, so the repository directory itself has to exist
				// already.
				Properties prop = configFacade.getProperties();
				String repository = prop.getProperty("surveyphotorepository");
				String surveyDirectory = repository+String.format("/enquiry%08d", enquiryId);
				File theDir = new File(surveyDirectory);
				if (!theDir.exists()) {
					theDir.mkdir();
				}
				Iterator<SurveyPhotoDTO> photos = taskdto
						.getPhotos().iterator();
				while (photos.hasNext()) {
					SurveyPhotoDTO photodto = photos
							.next();
					SurveyPhoto photo = new SurveyPhoto();
					photo.setSurveyLocationTask(task);
					photo.setComment(photodto
							.getComment());
					// The MIME decoder ignores line breaks and other non-Base64 characters in the
					// encoded photo text.
					Base64.Decoder decoder = Base64.getMimeDecoder();
					File imageFile = null;
					try {
						byte[] image = decoder.decode(photodto.getPhoto());
						// write to a jpeg file...
						BufferedImage buffered = ImageIO 
									.read(new ByteArrayInputStream(image));
						// The decoded image is re-encoded as JPEG whatever its source format. %02d
						// pads to two digits, so photo 7 becomes photo07.jpg and photo 100 becomes
						// photo100.jpg.
						imageFile = new File(surveyDirectory+String.format("/photo%02d", photoSequence) + ".jpg");
						System.out.println("writing file: " + imageFile.getAbsolutePath());
						ImageIO.write(buffered, "jpg", imageFile);
					} catch (IOException e) {
						e.printStackTrace();
						// On an I/O error the photo entity is dropped: it is not attached to the
						// task and the sequence is not advanced.
						continue;
					}
					// The absolute path is stored; getSurveyImages later opens the file from
					// exactly this value.
					photo.setFilename(imageFile.getAbsolutePath());
					task.addSurveyPhoto(photo);
					photoSequence++;
				}
				location.addSurveyLocationTask(task);
			}
			
			// Location-level answers, stored against the location rather than against a task.
			Iterator<SurveyQuestionDTO> locationanswers = locationdto
					.getSurveyLocationQuestions().iterator();
			while (locationanswers.hasNext()) {
				SurveyQuestionDTO locationQuestionDto = locationanswers
						.next();
				SurveyTypeLocationAnswer locationAnswer = new SurveyTypeLocationAnswer();
				locationAnswer.setSurveyLocation(location);
				locationAnswer.setSurveyQuestion(surveyQuestionFacade
						.find(locationQuestionDto
								.getSurveyQuestionId()));
				locationAnswer
						.setBooleanValue(locationQuestionDto
								.getBoolean_value());
				locationAnswer
						.setNumericValue(locationQuestionDto
								.getNumeric_value());
				locationAnswer
						.setTextValue(locationQuestionDto
								.getText_value());
				location.addSurveyTypeLocationAnswer(locationAnswer);
			}

			survey.addSurveyLocation(location);
		}
		

		// Survey-level answers, attached directly to the survey.
		Iterator<SurveyQuestionDTO> surveyanswers = surveydto.getSurveyQuestions().iterator();
		while (surveyanswers.hasNext()) {
			SurveyQuestionDTO surveyQuestionDto = surveyanswers.next();
			SurveyTypeAnswer surveyAnswer = new SurveyTypeAnswer();
			surveyAnswer.setSurvey(survey);
			surveyAnswer.setSurveyQuestion(surveyQuestionFacade
					.find(surveyQuestionDto
							.getSurveyQuestionId()));
			surveyAnswer
					.setBooleanValue(surveyQuestionDto.getBoolean_value());
			surveyAnswer.setNumericValue(surveyQuestionDto.getNumeric_value());
			surveyAnswer.setTextValue(surveyQuestionDto.getText_value());

			survey.addSurveyTypeAnswer(surveyAnswer);
		}

		// Only the product id and quantity are copied; any description in the DTO is not stored.
		Iterator<SurveyEquipmentDTO> surveyEquipment = surveydto.getSurveyEquipment().iterator();
		while (surveyEquipment.hasNext()) {
			SurveyEquipmentDTO equipmentdto = surveyEquipment.next();
			SurveyEquipmentRequired equipment = new SurveyEquipmentRequired();
			equipment.setSurvey(survey);
			equipment.setPdescId(equipmentdto.getPdescId());
			equipment.setQty(equipmentdto.getQuantity());
			survey.addSurveyEquipmentRequired(equipment);
		}

		// After create, refresh reloads the survey (including its generated id) from the database.
		// The enquiry is refreshed too, so its survey link reflects the new row.
		surveyFacade.create(survey);
		surveyFacade.refresh(survey);
		enquiryFacade.refresh(enquiry);
		// Must follow create, since it needs the generated id. otherEquipment from the DTO is
		// passed only through this call.
		surveyFacade.setSurveyComplete(survey.getId(), surveydto.getDateCompleted(), surveydto.getOtherEquipment());
		System.out.println("Survey Created");
		
		
		return returnDTO;
	}

	@GET
	@Produces("application/json")
	@Path("{id}/{withPhotos}")
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public SurveyDTO getSurvey(@PathParam("id") Integer id, @PathParam("withPhotos") Boolean withPhotos) { 
		em.getEntityManagerFactory().getCache().evictAll();
		SurveyDTO dto = new SurveyDTO();
		Survey survey = surveyFacade.find(id);
		dto.setEnquiryId(survey.getServiceEnquiryId());
		dto.setSurveyId(survey.getId());
		dto.setActorId(survey.getActor());
		dto.setDateCreated(survey.getDateCreated());
		dto.setDateCompleted(survey.getDateCompleted());
		dto.setSurveyorComment(survey.getSurveyorComment());
		dto.setSurveyTypeId(survey.getSurveyType().getId());
		dto.setSurveyTypeDescription(survey.getSurveyType().getDescription());
		dto.setLocations(new ArrayList<SurveyLocationDTO>());
		for (Iterator<SurveyLocation> iterator = survey
				.getSurveyLocations().iterator(); iterator.hasNext();) {
			SurveyLocation location = iterator.next();
			SurveyLocationDTO locationDTO = new SurveyLocationDTO();
			locationDTO.setComment(location.getComment());
			locationDTO.setDescription(location.getDescription());
			locationDTO.setSurveyLocationId(location.getId());
			locationDTO.setSurveyTask(new ArrayList<SurveyTaskDTO>());
			for (Iterator<SurveyLocationTask> surveyTaskIterator = location
					.getSurveyLocationTasks().iterator(); surveyTaskIterator
					.hasNext();) {
				SurveyLocationTask task = surveyTaskIterator.next();
				SurveyTaskDTO taskDTO = new SurveyTaskDTO();
				// Sends back the SurveyTypeTask id, the value postSurvey expects when the survey
				// is resubmitted.
				taskDTO.setSurveyTypeTasksId(task.getSurveyTypeTask().getId());
				taskDTO.setTaskDescription(task.getSurveyTypeTask()
						.getSurveyTaskType().getDescription());
				taskDTO.setQuestions(new ArrayList<SurveyQuestionDTO>());
				for (Iterator<SurveyTaskTypeQuestion> questionIterator = task
						.getSurveyTypeTask().getSurveyTaskType()
						.getSurveyTaskTypeQuestions().iterator(); questionIterator
						.hasNext();) {
					SurveyTaskTypeQuestion question = questionIterator.next();
					SurveyQuestionDTO questionDTO = getQuestionDTO(question.getSurveyQuestion());
					questionDTO.setMandatory(question.getMandatory());
					// One answer lookup per question per task; when it finds nothing, the
					// placeholder values from getQuestionDTO remain.
					SurveyTaskAnswer answer = surveyTaskAnswerFacade.answerForSpecificTask(task, question.getSurveyQuestion());
					if (answer != null) {
						questionDTO.setBoolean_value(answer.getBooleanValue());
						questionDTO.setNumeric_value(answer.getNumericValue());
						questionDTO.setText_value(answer.getTextValue());
					}
					taskDTO.getQuestions().add(questionDTO);
				}

				taskDTO.setPhotos(new ArrayList<SurveyPhotoDTO>());
				
				// Photos carry only id and comment, never the image bytes; a client fetches each
				// image through image/{id}. When withPhotos is false the list stays empty.
				if (withPhotos == true){
					for (Iterator<SurveyPhoto> photos = task
							.getSurveyPhotos().iterator(); photos.hasNext();) {
						SurveyPhoto photo = photos.next();
						SurveyPhotoDTO pdto = new SurveyPhotoDTO();
						pdto.setId(photo.getId());
						pdto.setComment(photo.getComment());
						taskDTO.getPhotos().add(pdto);
					}
				}

				locationDTO.getSurveyTask().add(taskDTO);
			}
			
			locationDTO.setSurveyLocationQuestions(new ArrayList<SurveyQuestionDTO>());
			
			// The same location questions from the survey type are listed under every location,
			// with answers looked up separately for each location.
			for (Iterator<SurveyTypeLocationQuestion> surveyLocationQuestions =
					survey.getSurveyType().getSurveyTypeLocationQuestions().iterator();surveyLocationQuestions.hasNext(); ) {
						SurveyTypeLocationQuestion surveyLocationQuestion = surveyLocationQuestions.next();
						SurveyQuestionDTO questionDTO = getQuestionDTO(surveyLocationQuestion.getSurveyQuestion());
						questionDTO.setMandatory(surveyLocationQuestion.getMandatory());
						SurveyTypeLocationAnswer answer = surveyTypeLocationAnswerFacade.answerForSpecificLocation(location, surveyLocationQuestion.getSurveyQuestion());
						if (answer != null) {
							questionDTO.setBoolean_value(answer.getBooleanValue());
							questionDTO.setNumeric_value(answer.getNumericValue());
							questionDTO.setText_value(answer.getTextValue());
						}
						locationDTO.getSurveyLocationQuestions().add(questionDTO);
					}
			
			dto.getLocations().add(locationDTO);

		}
		dto.setSurveyQuestions(new ArrayList<SurveyQuestionDTO>());
		for (Iterator<SurveyTypeQuestion> surveyQuestions = survey
				.getSurveyType().getSurveyTypeQuestions().iterator(); surveyQuestions
				.hasNext();) {
			SurveyTypeQuestion surveyTypeQuestion = surveyQuestions.next();
			SurveyQuestionDTO questionDTO = getQuestionDTO(surveyTypeQuestion.getSurveyQuestion());
			questionDTO.setMandatory(surveyTypeQuestion.getMandatory());
			SurveyTypeAnswer answer = surveyTypeAnswerFacade.answerForSpecificSurvey(survey, surveyTypeQuestion.getSurveyQuestion());
			if (answer != null) {
				questionDTO.setBoolean_value(answer.getBooleanValue());
				questionDTO.setNumeric_value(answer.getNumericValue());
				questionDTO.setText_value(answer.getTextValue());
			}
			dto.getSurveyQuestions().add(questionDTO);
		}
		dto.setSurveyEquipment(new ArrayList<SurveyEquipmentDTO>());
			
		for (Iterator<SurveyEquipmentRequired> iterator = survey
					.getSurveyEquipmentRequireds().iterator(); iterator.hasNext();) {
				SurveyEquipmentRequired equipment  = iterator.next();
				SurveyEquipmentDTO equipmentDTO = new SurveyEquipmentDTO();
				// The description comes from the linked product record, not from the survey row.
				equipmentDTO.setDescription(equipment.getPdesc().getDesc1());
				equipmentDTO.setPdescId(equipment.getPdescId());
				equipmentDTO.setQuantity(equipment.getQty());
				dto.getSurveyEquipment().add(equipmentDTO);	
		}
		return dto;
	}
	
	/**
	 * Builds a question DTO with its answer type and option texts. It leaves mandatory unset,
	 * because each caller takes that flag from its own link row (task, location or survey level).
	 */
	private SurveyQuestionDTO getQuestionDTO(SurveyQuestion question) {
		SurveyQuestionDTO dto = new SurveyQuestionDTO();
		dto.setQuestion(question.getQuestion());
		dto.setSurveyQuestionId(question.getId());

		dto.setAnswerType(question.getSurveyAnswerType().getId());
		dto.setAnswerTypeDescription(question.getSurveyAnswerType()
				.getDescription());
		// placeholder booleans and numbers
		dto.setBoolean_value(false);
		// Built from a string so the value keeps a scale of two decimal places.
		dto.setNumeric_value(new BigDecimal("1.00"));
		dto.setAnswerOptions(new ArrayList<String>());
		// Option texts are added in the iteration order of the question's option collection.
		for (Iterator<SurveyQuestionAnswerOption> optionsIterator = question
				.getSurveyQuestionAnswerOptions().iterator(); optionsIterator
				.hasNext();) {
			SurveyQuestionAnswerOption option = optionsIterator.next();
			dto.getAnswerOptions().add(option.getAnswer());
		}
		return dto;
	}
	
	@GET
	@Path("image/{id}")
	@Produces("image/jpeg")
	public InputStream getSurveyImages(@PathParam("id") Integer id) throws IOException, FileNotFoundException 
	{
		// Looks up the photo row, opens the file at its stored absolute path and returns the
		// stream, which JAX-RS writes out as the JPEG response body.
		SurveyPhoto photo = surveyPhotoFacade.find(id);
		File file = new File(photo.getFilename());
		if (!file.exists()) {
		    // A row whose file is no longer on disk yields a 404 rather than a file error.
		    throw new WebApplicationException(Response.Status.NOT_FOUND);
		}

		return new FileInputStream(file);
	}

	@GET
	@Produces("application/json")
	@Path("types")
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	public List<SurveyTypeDTO> getSurveyTypes(@PathParam("id") Integer id) {
		List<SurveyTypeDTO> types = new ArrayList<SurveyTypeDTO>();
		for (Iterator<SurveyType> iterator = surveyTypeFacade.findAll()
				.iterator(); iterator.hasNext();) {
			SurveyType surveyType = iterator.next();
			SurveyTypeDTO typeDTO = new SurveyTypeDTO();
			typeDTO.setSurveyTypeId(surveyType.getId());
			typeDTO.setDescription(surveyType.getDescription());
			// tasks
			typeDTO.setTasks(new ArrayList<SurveyTaskDTO>());
			for (Iterator<SurveyTypeTask> taskTypeIterator = surveyType
					.getSurveyTypeTasks().iterator(); taskTypeIterator
					.hasNext();) {
				SurveyTypeTask typeTask = taskTypeIterator.next();
				SurveyTaskType task = typeTask.getSurveyTaskType();
				SurveyTaskDTO taskDTO = new SurveyTaskDTO();
				// The SurveyTypeTask id, not the task type id, is sent out; postSurvey resolves
				// tasks through surveyTypeTaskFacade with this value.
				taskDTO.setSurveyTypeTasksId(typeTask.getId());
				taskDTO.setTaskDescription(task.getDescription());
				taskDTO.setQuestions(new ArrayList<SurveyQuestionDTO>());
				for (Iterator<SurveyTaskTypeQuestion> questionIterator = task
						.getSurveyTaskTypeQuestions().iterator(); questionIterator
						.hasNext();) {
					SurveyTaskTypeQuestion question = questionIterator.next();
					// Template questions carry getQuestionDTO's placeholder values, since no
					// survey answers exist yet.
					SurveyQuestionDTO questionDTO = getQuestionDTO(question.getSurveyQuestion());
					questionDTO.setMandatory(question.getMandatory());
					taskDTO.getQuestions().add(questionDTO);
				}
				typeDTO.getTasks().add(taskDTO);
			}
			// Survey questions
			
			typeDTO.setSurveyQuestions(new ArrayList<SurveyQuestionDTO>());
			for (Iterator<SurveyTypeQuestion> surveyTypeQuestions =
					surveyType.getSurveyTypeQuestions().iterator();surveyTypeQuestions.hasNext(); ) {
				SurveyTypeQuestion surveyTypeQuestion = surveyTypeQuestions.next();
				SurveyQuestionDTO surveyQuestionDTO = getQuestionDTO(surveyTypeQuestion.getSurveyQuestion());
				surveyQuestionDTO.setMandatory(surveyTypeQuestion.getMandatory());
				typeDTO.getSurveyQuestions().add(surveyQuestionDTO);
			}
			
			// Location survey questions
			typeDTO.setLocationQuestions(new ArrayList<SurveyQuestionDTO>());
			for (Iterator<SurveyTypeLocationQuestion> surveyTypeLocationQuestions =
					surveyType.getSurveyTypeLocationQuestions().iterator();surveyTypeLocationQuestions.hasNext(); ) {
				SurveyTypeLocationQuestion surveyTypeLocationQuestion = surveyTypeLocationQuestions.next();
				SurveyQuestionDTO surveyQuestionDTO = getQuestionDTO(surveyTypeLocationQuestion.getSurveyQuestion());
				surveyQuestionDTO.setMandatory(surveyTypeLocationQuestion.getMandatory());
				typeDTO.getLocationQuestions().add(surveyQuestionDTO);
			}
			
			// equipment - presets with zero quantity
			typeDTO.setSurveyEquipment(new ArrayList<SurveyEquipmentDTO>());
			
			for (Iterator<SurveyTypeEquipmentRequired> equipmentIterator = surveyType.getSurveyTypeEquipmentRequired().iterator();equipmentIterator.hasNext(); ) {
				SurveyTypeEquipmentRequired surveyTypeEquipmentRequired = equipmentIterator.next();
				SurveyEquipmentDTO equipmentDTO = new SurveyEquipmentDTO();
				equipmentDTO.setPdescId(surveyTypeEquipmentRequired.getPdesc().getId());
				equipmentDTO.setDescription(surveyTypeEquipmentRequired.getPdesc().getDesc1());
				// Presets start at zero for the client to fill in; postSurvey stores whatever
				// quantity comes back, zero included.
				equipmentDTO.setQuantity(0);
				typeDTO.getSurveyEquipment().add(equipmentDTO);
			}
			
			types.add(typeDTO);
		}
		return types;
	}
}
