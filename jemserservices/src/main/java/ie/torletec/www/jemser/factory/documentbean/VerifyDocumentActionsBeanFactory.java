/*
 * Builds the list of notices shown before a document is created from a stored request. It checks
 * whether the request's customer, site and contact already map to records of the responder
 * business entity. buildVerifyDocumentActionsBean loads the request into a field and then runs the
 * customer, site and contact checks in that order, each adding messages to the shared result bean.
 * If no check adds anything, one default message is added. The checks read the request field, so
 * they work only after that method has set it.
 */
package ie.torletec.www.jemser.factory.documentbean;

import ie.torletec.www.businesslogic.facade.Cust2Facade;
import ie.torletec.www.businesslogic.facade.CustFacade;
import ie.torletec.www.jemser.database.entities.AddressToCustsiteMap;
import ie.torletec.www.jemser.database.entities.BusinessEntityToCustMap;
import ie.torletec.www.jemser.database.entities.PersonToContactMap;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.facade.AddressToCustsiteMapFacade;
import ie.torletec.www.jemser.database.facade.BusinessEntityToCustMapFacade;
import ie.torletec.www.jemser.database.facade.PersonToContactMapFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.json.CustSimpleBean;
import ie.torletec.www.jemser.json.VerifyDocumentActionsBean;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class VerifyDocumentActionsBeanFactory {
    
    
    @EJB private BusinessEntityToCustMapFacade businessEntityToCustMapFacade;
    
    @EJB private AddressToCustsiteMapFacade addressToCustsiteMapFacade;
    
    @EJB private PersonToContactMapFacade personToContactMapFacade;
    
    @EJB private CustFacade custFacade;
    
    @EJB private Cust2Facade cust2Facade;
    
    @EJB private Configuration configuration;
    
    @EJB private RequestFacade requestFacade;
    
    private VerifyDocumentActionsBean bean = new VerifyDocumentActionsBean();
    private int primaryCompanyId;
    private Request request;
    
    
    /**
     * Reads the primary company id once, when the bean is created. verifyCust compares the
     * responder's id against it to choose between the two customer facades.
     */
    @PostConstruct public void init(){
        primaryCompanyId = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);
    }
    
    public VerifyDocumentActionsBean buildVerifyDocumentActionsBean(int requestId){
        // A new result bean is created on each call, so messages from an earlier request never
        // carry over.
        bean = new VerifyDocumentActionsBean();
        request = requestFacade.find(requestId);
        verifyCust();
        verifyCustsite();
        verifyContact();
        if(bean.getActionsTaken().isEmpty()){
            bean.getActionsTaken().add("Document will be created normally , no special actions taken");
        }
        return bean;
    }
    
    private void verifyCust(){
        BusinessEntityToCustMap map =  businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(request.getBusinessEntityId().getId(), request.getResponderBusinessEntityId().getId());
        // A map id that is null or 0 counts as no existing customer mapping. Only a real id leads
        // on to the customer record checks.
        if(map.getId() != null && map.getId()!= 0){
            CustSimpleBean cust;
            // If the responder is the primary company, the customer is read through CustFacade;
            // any other responder reads through Cust2Facade. Both use the mapped customer id.
            if(request.getResponderBusinessEntityId().getId() == primaryCompanyId){
                cust = custFacade.findByCustIdNoCache(map.getCustId());
            } else {
                cust = cust2Facade.findByCustIdNoCache(map.getCustId());
            }
            // The suspend and bad-debt checks are independent, so a customer flagged both ways
            // produces both warnings, and a null cust produces neither.
            if(cust != null && cust.getSuspend().equals('Y')){
                bean.getActionsTaken().add("This Customer is SUSPENDED are You SURE you wish to continue");
            }
            if(cust != null && cust.getBadDebt().equals('Y')){
                bean.getActionsTaken().add("This Customer is a BAD DEBT are You SURE you wish to continue");
            }
        } else {
            bean.getActionsTaken().add("A New Customer will be created");
        }
    }
    
    private void verifyCustsite(){
        AddressToCustsiteMap map = addressToCustsiteMapFacade.findByAddressIdAndBusinessEntityId(request.getAddressId().getId(), request.getResponderBusinessEntityId().getId());
        // Uses the same null-or-0 test as the customer check. A missing site mapping only adds a
        // notice, and checking continues with the contact.
        if(map.getId() == null || map.getId() == 0){
            bean.getActionsTaken().add("A New Site will be created");
        }
    }
    
    private void verifyContact(){
        PersonToContactMap map = personToContactMapFacade.findByPersonIdAndBusinessEntityId(request.getPersonId().getId(), request.getResponderBusinessEntityId().getId());
        // A missing contact mapping adds its notice after any customer and site messages, which
        // keeps the messages in check order.
        if(map.getId() == null || map.getId() == 0){
            bean.getActionsTaken().add("A New Contact will be created");
        }
    }
}
