/*
 * Copies an action bean's comment into the equipment details of the request it refers to. The
 * public method loads the Request by the bean's request id. The private helper then finds or
 * builds the diary extension on it, and the request is passed to editReturningObj.
 */
package ie.torletec.www.jemser.utilities.webdiarymanager;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestDiaryExtension;
import ie.torletec.www.jemser.database.entities.RequestToRequestDiaryExtensionMap;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.JemserActionBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RequestUtilitiesManager {
  @EJB
  RequestFacade requestFacade;
    public RequestUtilitiesManager() {
  }

    
    public void copyJemserActionBeanDescriptionToRequest(JemserActionBean bean) {
         Request request = requestFacade.find(bean.getRequestId());
        // An unknown request id is ignored silently, so nothing is created or edited.
        if(request!=null){
        assignWebDiaryExtensionDescription(bean, request);
        requestFacade.editReturningObj(request);
        }
    }

    private void assignWebDiaryExtensionDescription(JemserActionBean bean, Request request) {
        RequestToRequestDiaryExtensionMap requestToRequestDiaryExtensionMap = null;
        List<RequestToRequestDiaryExtensionMap> maps = (List) request.getRequestToRequestDiaryExtensionMapCollection();
        // With no existing map, a new map and an empty RequestDiaryExtension are linked to the
        // request in memory before the edit call.
        if (maps == null || maps.isEmpty()) {
            maps = new ArrayList<>();
            requestToRequestDiaryExtensionMap = new RequestToRequestDiaryExtensionMap();
            requestToRequestDiaryExtensionMap.setRequestId(request);
            requestToRequestDiaryExtensionMap.setRequestDiaryExtensionId(new RequestDiaryExtension());
            maps.add(requestToRequestDiaryExtensionMap);
            request.setRequestToRequestDiaryExtensionMapCollection(maps);
        } else {
            // When several maps exist, only the first one is updated.
            requestToRequestDiaryExtensionMap = maps.get(0);
        }
        requestToRequestDiaryExtensionMap.getRequestDiaryExtensionId().setEquipmentDetails(bean.getComment());
    }

}
