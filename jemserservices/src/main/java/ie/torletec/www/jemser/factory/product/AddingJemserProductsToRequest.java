/*
 * Merges a list of incoming line beans into a request's collection of product lines, using the
 * line factory to turn each bean into an entity. A null or empty bean list leaves the request
 * untouched. When the request has no collection yet, every bean becomes a line in a new list.
 * Otherwise beans without an id are appended, and beans with an id replace the collection element
 * that has the same id. The same request object is returned in every case.
 */
package ie.torletec.www.jemser.factory.product;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * 
 * Ensuring that the correct request order lines are created - whether request
 * is new or being updated
 */
@Stateless
public class AddingJemserProductsToRequest {

    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;

    public Request handleAddingMultipleJemserProducts(Request request, List<RequestToJemserProductMapBean> requestToJemserProductMapBeans) {
        if (requestToJemserProductMapBeans != null && !requestToJemserProductMapBeans.isEmpty()) {
            // The collection is cast to List because the update branch below replaces elements by
            // index.
            List<RequestToJemserProductMap> maps = (List<RequestToJemserProductMap>) request.getRequestToJemserProductMapCollection();
            //  if the request has no lines yet we can simply add every line
            if (maps == null) {
                maps = new ArrayList<>();
                for (RequestToJemserProductMapBean each : requestToJemserProductMapBeans) {
                    RequestToJemserProductMap requestToJemserProductMap = requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(request, each);
                    maps.add(requestToJemserProductMap);
                }
                request.setRequestToJemserProductMapCollection(maps);
            } else {
                for (RequestToJemserProductMapBean each : requestToJemserProductMapBeans) {
                    RequestToJemserProductMap requestToJemserProductMap = requestToJemserProductMapFactory.buildRequestToJemserProductMapBean(request, each);
                    // The factory keeps the bean's id on the entity, so null or 0 here means the
                    // bean described a line not yet stored.
                    if (requestToJemserProductMap.getId() == null || requestToJemserProductMap.getId() == 0) {
                        maps.add(requestToJemserProductMap);
                    } // We must be updating an existing work line 
                    else {
                        // Every element whose id matches is replaced by the rebuilt entity. A line
                        // whose id matches no element in the collection is neither added nor
                        // replaced.
                        for (int i = 0; i < maps.size(); i++) // find this work line                                                                                            
                        {
                            if (requestToJemserProductMap.getId().equals(maps.get(i).getId())) {
                                maps.set(i, requestToJemserProductMap);
                            }
                        }
                    }
                }
            }

            return request;
        }
        return request;
    }

}
