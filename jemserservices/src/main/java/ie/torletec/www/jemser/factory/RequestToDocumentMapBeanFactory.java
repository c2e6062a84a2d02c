/*
 * Converts a list of request-to-document mapping entities into JSON beans, one bean per entity, in
 * the same order. Each bean copies the document id, the document number and the id of the
 * mapping's document type.
 */
package ie.torletec.www.jemser.factory;

import ie.torletec.www.jemser.database.entities.RequestToDocumentMap;
import ie.torletec.www.jemser.json.RequestToDocumentMapBean;

import java.util.ArrayList;
import java.util.List;
import javax.ejb.Stateless;

@Stateless
public class RequestToDocumentMapBeanFactory {

    /**
     * A null list throws when the loop starts, and an empty list gives an empty result.
     */
    public List<RequestToDocumentMapBean> buildBeans(List<RequestToDocumentMap> jemserActionToDocumentMaps) {

        List<RequestToDocumentMapBean> jemserActionToDocumentMapBeans = new ArrayList();
        for (RequestToDocumentMap requestToDocumentMap : jemserActionToDocumentMaps) {
            RequestToDocumentMapBean requestToDocumentMapBean = buildRequestToDocumentMapBean(requestToDocumentMap);
            jemserActionToDocumentMapBeans.add(requestToDocumentMapBean);
        }
        return jemserActionToDocumentMapBeans;
    }


    private RequestToDocumentMapBean buildRequestToDocumentMapBean(RequestToDocumentMap requestToDocumentMap) {


        RequestToDocumentMapBean requestToDocumentMapBean = new RequestToDocumentMapBean();
        requestToDocumentMapBean.setDocumentId(requestToDocumentMap.getDocumentId());
        requestToDocumentMapBean.setDocumentNumber(requestToDocumentMap.getDocumentNumber());
        // The mapping document type must be set on every entity, because only its id is copied and
        // a null type throws here.
        requestToDocumentMapBean.setMappingDocumentTypeId(requestToDocumentMap.getMappingDocumentTypeId().getId());
        return requestToDocumentMapBean;
    }
}
