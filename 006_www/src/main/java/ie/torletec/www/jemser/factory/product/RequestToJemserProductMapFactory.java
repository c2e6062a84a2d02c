/*
 * Converts request-to-product order lines between database entities and JSON beans, in both
 * directions. An incoming bean either updates the stored line with the same id or fills a new
 * entity. Its product is reloaded by id through the product facade, and it is attached to the
 * request the caller passes in. An outgoing entity becomes a bean with a fully built product bean
 * nested inside it and the request reduced to its id.
 */
package ie.torletec.www.jemser.factory.product;

import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToJemserProductMapFacade;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class RequestToJemserProductMapFactory {
    
    @EJB
    private RequestToJemserProductMapFacade requestToJemserProductMapFacade;
    
    @EJB
    private RequestFacade requestFacade;
    
    @EJB
    private JemserProductFacade jemserProductFacade;
    
    @EJB 
    private JemserProductBeanFactory jemserProductBeanFactory;
    
    /** 
     * Builds a request to product map from  a RequestToJemserProductMapBean 
     * @param request
     * @param bean
     * @return the request to product map
     */
    public RequestToJemserProductMap buildRequestToJemserProductMapBean(Request request , RequestToJemserProductMapBean bean){
        RequestToJemserProductMap requestToJemserProductMap = new RequestToJemserProductMap ();
        
        // An id of null or 0 marks a new line; any other id loads the stored line, and the setters
        // below overwrite its fields in place rather than building a copy.
        if (bean.getId()!=null && bean.getId() != 0)
                requestToJemserProductMap = requestToJemserProductMapFacade.find(bean.getId());
        
        requestToJemserProductMap.setComment(bean.getComment());
        requestToJemserProductMap.setDaily(bean.getDaily());
        requestToJemserProductMap.setDay2(bean.getDay2());
        requestToJemserProductMap.setDay3(bean.getDay3());
        requestToJemserProductMap.setDay4(bean.getDay4());
        requestToJemserProductMap.setDay5(bean.getDay5());
        requestToJemserProductMap.setDay6(bean.getDay6());
        requestToJemserProductMap.setQty(bean.getQty());
        // Only the id of the nested product bean is read, and the product entity is fetched again
        // by that id. Any other fields of the nested bean have no effect here.
        requestToJemserProductMap.setJemserProductId(jemserProductFacade.find(bean.getJemserProductId().getId()));
        // The line is always linked to the request argument, whatever request the bean may refer
        // to.
        requestToJemserProductMap.setRequestId(request);
        requestToJemserProductMap.setWeekly(bean.getWeekly());
        return requestToJemserProductMap;
    }
    
    /**
     * Reverse of the method above: copies the stored fields into a new bean, including the line's
     * own id so that a later round trip updates the same line.
     */
    public RequestToJemserProductMapBean buildRequestToJemserProductMapBean(RequestToJemserProductMap requestToJemserProductMap ){
        RequestToJemserProductMapBean bean = new RequestToJemserProductMapBean();
        bean.setId(requestToJemserProductMap.getId());
        bean.setComment(requestToJemserProductMap.getComment());
        bean.setDaily(requestToJemserProductMap.getDaily());
        bean.setDay2(requestToJemserProductMap.getDay2());
        bean.setDay3(requestToJemserProductMap.getDay3());
        bean.setDay4(requestToJemserProductMap.getDay4());
        bean.setDay5(requestToJemserProductMap.getDay5());
        bean.setDay6(requestToJemserProductMap.getDay6());
              
        // The product becomes a full bean through the product bean factory, while the request
        // below becomes only its id.
        bean.setJemserProductId(jemserProductBeanFactory.buildJemserProductBean(requestToJemserProductMap.getJemserProductId()));
        bean.setRequestId(requestToJemserProductMap.getRequestId().getId());
        bean.setWeekly(requestToJemserProductMap.getWeekly());
        bean.setQty(requestToJemserProductMap.getQty());
        return bean;
    }
    
}
