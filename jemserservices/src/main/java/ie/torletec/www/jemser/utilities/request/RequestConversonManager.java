/*
 * Changes the type of the request named in an action to either a collection or a breakdown, then
 * saves it. Each method loads the request and looks up the target RequestType by its definition
 * id. Only the request's type is changed.
 */
package ie.torletec.www.jemser.utilities.request;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestType;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestTypeFacade;
import ie.torletec.www.jemser.factory.JemserRequestManager;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.utilities.definitions.RequestTypeDefinitions;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RequestConversonManager {



    @EJB
    RequestFacade requestFacade;

    @EJB
    RequestTypeFacade requestTypeFacade;

    @EJB
    JemserRequestManager jemserRequestManager;

    /**
     * The request must exist, since the type is set on the found request without a null check.
     */
    public void convertToCollection(JemserActionBean action)  {
        Request request = requestFacade.find(action.getRequestId());

        // switch the request type to collection
        RequestType collection = requestTypeFacade.find(RequestTypeDefinitions.COLLECTION);
        // The looked-up type replaces the current one whatever it was, so converting a request
        // that is already a collection just saves it unchanged.
        request.setRequestTypeId(collection);
        requestFacade.editReturningObj(request);

    }

    /**
     * This works the same way as convertToCollection, with the breakdown type id in place of the
     * collection type id.
     */
    public void convertToBreakdown(JemserActionBean action)  {
        Request request = requestFacade.find(action.getRequestId());

        // switch the request type to breakdown
        RequestType breakdown = requestTypeFacade.find(RequestTypeDefinitions.BREAKDOWN);
        request.setRequestTypeId(breakdown);
        requestFacade.editReturningObj(request);



    }
}
