/*
 * Moves a request's open actions of type 2000 to a new actor person and saves the request. It then
 * rebuilds the request as a bean to find the document number for the signature-capture queue. The
 * request is loaded by the action's request id and the new person by the action's actor person id.
 * After the save, the factory bean's document maps give the contract or collection document,
 * chosen by the request type. The queue update result is returned as the ReturnDTO.
 */
package ie.torletec.www.jemser.utilities.drivers;

import ie.torletec.www.businesslogic.json.ReturnDTO;
import ie.torletec.www.jemser.database.entities.JemserAction;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.PersonFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.factory.JemserRequestBeanFactory;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.RequestToDocumentMapBean;
import ie.torletec.www.jemser.services.rest.RequestResource;
import ie.torletec.www.jemser.utilities.definitions.DocumentTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class DriversChange {
    
    
    @EJB
    RequestFacade jemserRequestFacade;
    
    @EJB
    PersonFacade personFacade;
    
    /**
     * Holds the person loaded in changeDriver; each call overwrites it, and its id later becomes
     * the operator id sent to the queue.
     */
    Person person = new Person();

    @EJB
    JemserRequestBeanFactory jemserRequestBeanFactory;

    @EJB
    RequestResource requestResource;
    
    /**
     * Reassigns the open actions of type 2000 to the given person,
     * then updates and returns the sig cap status
     */
    
    public ReturnDTO changeDriver(JemserActionBean action) {
        
        ReturnDTO returnDTO = new ReturnDTO();
        
        Request request = jemserRequestFacade.find(action.getRequestId());
        // The action bean carries only the id of the new actor, so the full Person entity is
        // fetched before it is set on the actions.
        person = personFacade.find(action.getActorPersonId().getId());
        
        for(JemserAction each: request.getJemserActionCollection()){
            // Actions with a completion date keep their actor; only open actions of type 2000 are
            // moved.
            if(each.getActionTypeId().getId() == 2000 && each.getDateCompleted() == null) {
               each.setActorPersonId(person); 
            }
        }
        
       // The request returned by the save, not the one first loaded, is what the bean factory
       // builds from.
       request = jemserRequestFacade.editReturningObj(request);
       //now bean
       RequestToDocumentMapBean contractMap = new RequestToDocumentMapBean();
       RequestToDocumentMapBean offhireMap = new RequestToDocumentMapBean();
       JemserRequestBean bean = jemserRequestBeanFactory.buildJemserRequestBean(request);
       List<RequestToDocumentMapBean> maps = bean.getRequestToDocumentMapBeans();
       String documentNumber = "";
       String documentType = "";
       String operatorId = "";
       String responderId = "";

       operatorId = person.getId().toString();
       responderId = bean.getResponderBusinessEntityBean().getId().toString();
       
       // If several maps share a document type, the last one in the list is the one kept.
       for(RequestToDocumentMapBean each : maps){
           if(each.getMappingDocumentTypeId() == DocumentTypeDefinitions.CONTRACT) {
               contractMap = each;
           }else if (each.getMappingDocumentTypeId() == DocumentTypeDefinitions.COLLECTION ){
               offhireMap = each;
           }
       }
       
       // For request types other than 2000 and 2001, or when no map of the matching type has a
       // document number, the document number and type are sent to the queue update as empty strings.
       if(bean.getRequestType().getId() == RequestTypeDefinitions.DELIVERY && contractMap.getDocumentNumber() != null){
            documentNumber  = contractMap.getDocumentNumber().toString(); 
            documentType = contractMap.getMappingDocumentTypeId().toString();
       } else if (bean.getRequestType().getId() == RequestTypeDefinitions.COLLECTION && offhireMap.getDocumentNumber() != null){
            documentNumber = offhireMap.getDocumentNumber().toString();
            documentType = offhireMap.getMappingDocumentTypeId().toString();
       }
       
       // The operator is the newly assigned person and the responder is the request bean's
       // responder business entity.
       returnDTO = requestResource.updateSigCapQueue(documentNumber, documentType, operatorId, responderId);
       
        return returnDTO;
    }
}
