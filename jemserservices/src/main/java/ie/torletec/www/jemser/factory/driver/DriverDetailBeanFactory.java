/*
 * Turns driver actions into DriverDetailBean objects, one per action, by loading each action's
 * request and its document mappings through the facades and converting them with the injected bean
 * factories. Each detail carries the request type, the action, one line per requested product with
 * the request address as site, and the first product's description. When any document mappings
 * exist, it also carries the number and type of the last one.
 */
package ie.torletec.www.jemser.factory.driver;

import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToDocumentMapFacade;
import ie.torletec.www.jemser.factory.JemserRequestBeanFactory;
import ie.torletec.www.jemser.factory.RequestToDocumentMapBeanFactory;
import ie.torletec.www.jemser.json.DriverDetailBean;
import ie.torletec.www.jemser.json.JemserActionBean;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.OffhireLineBean;
import ie.torletec.www.jemser.json.RequestToDocumentMapBean;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;
import ie.torletec.www.jemser.utilities.definitions.MappingDocumentTypeDefinitions;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class DriverDetailBeanFactory {

    @EJB
    RequestToDocumentMapBeanFactory requestToDocumentMapBeanFactory;
    @EJB
    RequestToDocumentMapFacade requestToDocumentMapFacade;
    @EJB
    RequestFacade requestFacade;
    @EJB
    JemserRequestBeanFactory jemserRequestBeanFactory ;
    
    /**
     * Keeps the input order, and an empty action list gives an empty result. Each action costs one
     * request lookup and one document map lookup.
     */
    public List<DriverDetailBean> buildDriverActionBeanFromActions(List<JemserActionBean> jemserActions) {
        
        List<DriverDetailBean> beans = new ArrayList<>();
        for (JemserActionBean action : jemserActions) {
            beans.add(buildDriverDetailBean(action));
        }
        return beans;
    }

    private DriverDetailBean buildDriverDetailBean(JemserActionBean action) {
        
        // Only the action's request id is passed to the map lookup, and the result decides the
        // document fields set below.
        List<RequestToDocumentMapBean> maps 
                = requestToDocumentMapBeanFactory.buildBeans(
                        requestToDocumentMapFacade.findByRequestIdAndDocumentType(action.getRequestId()));
        JemserRequestBean request = jemserRequestBeanFactory.buildJemserRequestBean(requestFacade.find(action.getRequestId()));
        // A placeholder that is replaced by the first product mapping when the request has any;
        // otherwise no first item description is set.
        RequestToJemserProductMapBean product = new RequestToJemserProductMapBean();
        DriverDetailBean bean = new DriverDetailBean();
        if(request.getRequestToJemserProductMapBeans()!= null && request.getRequestToJemserProductMapBeans().size()>0){
            product = request.getRequestToJemserProductMapBeans().get(0);
            bean.setFirstItemDescription(product.getJemserProductId().getDescription());
        }
        populateDetailLines(request, bean);
        bean.setRequestType(request.getRequestType().getId());
        bean.setAction(action);
        bean.setActionType(action.getActionType());
        // With no mappings, the document number and type stay unset. With three mappings, index 2
        // is read.
        if(maps.size()!=0){
            // the most recent document mapping is used
            RequestToDocumentMapBean map = maps.get(maps.size()-1);
            bean.setDocumentNumber(map.getDocumentNumber());
            // The mapping's type id is converted to the enum, and the constant's name, not the
            // number, is stored as the document type.
            MappingDocumentTypeDefinitions definition 
                = MappingDocumentTypeDefinitions.valueOf(map.getMappingDocumentTypeId().intValue());
            bean.setDocumentType(definition.name());        
        }
        return bean;
    }

     /**
      * Builds a fresh list on each call, with one line per product mapping holding its product and
      * quantity. Every line shares the request's address as its site, so two mappings give two
      * lines with the same site.
      */
     private void populateDetailLines(JemserRequestBean request, DriverDetailBean bean) {
        List<OffhireLineBean> detailLineBeans = new ArrayList<>();
        for (RequestToJemserProductMapBean each : request.getRequestToJemserProductMapBeans()) {
            OffhireLineBean detailLineBean = new OffhireLineBean();
            detailLineBean.setJemserProductId(each.getJemserProductId());
            detailLineBean.setQty(each.getQty());
            detailLineBean.setSite(request.getAddress());
            detailLineBeans.add(detailLineBean);
            
        }
        bean.setDetailLineBeans(detailLineBeans);
    }  

   
    
}
