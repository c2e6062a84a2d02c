package ie.torletec.www.jemser.services.rest;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityProduct;
import ie.torletec.www.jemser.database.entities.BusinessEntityToCustMap;
import ie.torletec.www.jemser.database.entities.JemserProduct;
import ie.torletec.www.jemser.database.entities.JemserProductToHireOrProductMap;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToDocumentMap;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.facade.BusinessEntityToCustMapFacade;
import ie.torletec.www.jemser.database.facade.JemserProductFacade;
import ie.torletec.www.jemser.database.facade.JemserProductToHireOrProductFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestToDocumentMapFacade;
import ie.torletec.www.jemser.factory.documentbean.OffhireLineBeanFactory;
import ie.torletec.www.jemser.factory.documentbean.bean.DetailLineDTO;
import ie.torletec.www.jemser.factory.documentbean.bean.DocumentBeanList;
import ie.torletec.www.jemser.factory.myequipment.MyEquipmentBeanFactory;
import ie.torletec.www.jemser.factory.myequipment.MyUnspecifiedEquipmentBeanFactory;
import ie.torletec.www.jemser.factory.plantavailability.RequestPlantAvailabilityBeanFactory;
import ie.torletec.www.jemser.factory.product.FlatJemserProductBeanFactory;
import ie.torletec.www.jemser.factory.product.JemserProductBeanFactory;
import ie.torletec.www.jemser.factory.product.JemserProductFactory;
import ie.torletec.www.jemser.factory.product.RequestToJemserProductMapFactory;
import ie.torletec.www.jemser.factory.tender.CSVRateCardBeansFactory;
import ie.torletec.www.jemser.factory.tender.MyRateCardsBeanFactory;
import ie.torletec.www.jemser.json.AccessoryBean;
import ie.torletec.www.jemser.json.AccessoryBeanList;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBean;
import ie.torletec.www.jemser.json.CSVRateCardBean;
import ie.torletec.www.jemser.json.CustomerFullRateCardsBean;
import ie.torletec.www.jemser.json.DetailLineDTOListBean;
import ie.torletec.www.jemser.json.FlatJemserProductBean;
import ie.torletec.www.jemser.json.JemserProductBean;
import ie.torletec.www.jemser.json.JemserTenderBean;
import ie.torletec.www.jemser.json.JemserTenderBeanJsonList;
import ie.torletec.www.jemser.json.MyEquipmentBean;
import ie.torletec.www.jemser.json.MyRateCardsBean;
import ie.torletec.www.jemser.json.OffhireLineBean;
import ie.torletec.www.jemser.json.RequestPlantAvailabilityBean;
import ie.torletec.www.jemser.json.RequestToJemserProductMapBean;
import ie.torletec.www.jemser.json.ResponseDTO;
import ie.torletec.www.jemser.security.Secured;
import ie.torletec.www.jemser.services.client.DocumentResourceClient;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.DocumentTypeDefinitions;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.ratemanager.JemserRateManager;
import ie.torletec.www.jemser.utilities.webdiarymanager.JemserManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

/**
 * REST resource for a business entity's equipment, rate cards, accessories
 * and off-hire detail lines.
 */
@Path("myequipment")
public class MyEquipmentResource {

    @Context
    private UriInfo context;

    @EJB
    private MyEquipmentBeanFactory myEquipmentBeanFactory;

    @EJB
    private MyUnspecifiedEquipmentBeanFactory myUnspecifiedEquipmentBeanFactory;

    @EJB
    private MyRateCardsBeanFactory myRateCardsBeanFactory;
    
    @EJB
    private JemserManager jemserManager;
    
    @EJB
    private CSVRateCardBeansFactory csvRateCardBeansFactory;
    
    @EJB
    private JemserProductBeanFactory jemserProductBeanFactory;
    
    @EJB
    private JemserRateManager jemserRateManager;
    
    @EJB
    private RequestPlantAvailabilityBeanFactory requestPlantAvailabilityBeanFactory;
    
    @EJB
    private JemserProductFacade jemserProductFacade;
    
    @EJB
    private FlatJemserProductBeanFactory flatJemserProductBeanFactory;
    
    @EJB
    private Configuration configuration;
    
    @EJB
    private OffhireLineBeanFactory offhireLineBeanFactory;
    
    @EJB
    private BusinessEntityToCustMapFacade businessEntityToCustMapFacade;
    
    @EJB
    private JemserProductToHireOrProductFacade jemserProductToHireOrProductFacade;
    
    @EJB
    private RequestFacade requestFacade;
    
    @EJB
    private RequestToDocumentMapFacade requestToDocumentMapFacade;
    
    @EJB
    private JemserProductFactory jemserProductFactory;
    
    @EJB
    private RequestToJemserProductMapFactory requestToJemserProductMapFactory;
    
    
    private Integer primaryCompanyId;

    protected ObjectMapper mapper = new ObjectMapper();
    private String primaryBaseURI;
    private String secondaryBaseURI;

    @PostConstruct
    public void init() {
        primaryCompanyId = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);
        primaryBaseURI = configuration.getString(JemserServicesPropertyDefinitions.PRIMARYBASEURI);
        secondaryBaseURI = configuration.getString(JemserServicesPropertyDefinitions.SECONDARYBASEURI);
        //if no base uris have been set then set to local
        if (primaryBaseURI.isEmpty()) {
            primaryBaseURI = "http://localhost:9090/BusinessLogicServices/api";
            secondaryBaseURI = "http://localhost:9090/BusinessLogicServices/api";
        }
    }

    /**
     * Returns the equipment of a business entity.
     *
     * @param id business entity id
     * @return the equipment bean, empty if the id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getequipmentforbusinessentity/{id}")
    public MyEquipmentBean getMyEquipmentBean(@PathParam("id") String id) {
        MyEquipmentBean bean = new MyEquipmentBean();
        try {
            Integer businessEntityId = new Integer(id);
            bean = myEquipmentBeanFactory.buildMyEquipmentBean(businessEntityId);
        } catch (NumberFormatException e) {
        }
        return bean;
    }
    
    /**
     * Returns the unspecified equipment.
     *
     * @return the unspecified equipment bean
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getunspecifiedequipmentforbusinessentity")
    public MyEquipmentBean getMyEquipmentBean() {
        MyEquipmentBean bean = new MyEquipmentBean();

        bean = myUnspecifiedEquipmentBeanFactory.buildMyUnspecifiedEquipmentBean();

        return bean;
    }
    
    
    
    /**
     * Returns all non-specific equipment types.
     *
     * @return the flat product beans of those types
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getallunspecifiedequipmenttypes")
    public List<FlatJemserProductBean> getAllunspecifedequipmenttypes() {
        List<JemserProduct> products = jemserProductFacade.findAllNonSpecificEquipmentTypes();
        
        return flatJemserProductBeanFactory.buildFlatJemserProductBeans(products);
    }
    
    
    /**
     * Returns the detail lines for a customer and product, as request to product map beans.
     *
     * @param cust customer business entity id
     * @param jemserProduct product id
     * @param packageSeq package sequence
     * @return the map beans, empty if an id is not a number or nothing is mapped
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getrequesttojemserproductmaps/{cust}/{jemserProduct}/{packageSeq}")
    public List<RequestToJemserProductMapBean> getRequestToJemserProductMaps(@PathParam("cust") String cust, @PathParam("jemserProduct") String jemserProduct, @PathParam("packageSeq") String packageSeq) {
        List<RequestToJemserProductMapBean> requestToJemserProductMaps = new ArrayList<>();
        
        try {
           Integer jemserProductId = new Integer(jemserProduct);
            Integer custId = new Integer( cust);
            
            JemserProduct jemserProductNew = jemserProductFacade.find(jemserProductId);
            List<BusinessEntityProduct> entityProducts = (List<BusinessEntityProduct>) jemserProductNew.getBusinessEntityProductCollection();
            if(entityProducts.isEmpty()){
                return requestToJemserProductMaps;
            }
            BusinessEntity businessEntity = entityProducts.get(0).getBusinessEntityId();
            JemserProductToHireOrProductMap productMap = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(jemserProductId, businessEntity.getId());
          
            if(productMap == null || (productMap.getPdescId() == null && productMap.getProductTypeId() == null )){
                return requestToJemserProductMaps;
            }
            
            BusinessEntityToCustMap businessEntityToCustMap = businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(custId, businessEntity.getId());
            if(businessEntityToCustMap.getCustId() == null){
                businessEntityToCustMap.setCustId(0);
            }
            String baseUri;
            if (businessEntity.getId().equals(primaryCompanyId)) {
                baseUri = primaryBaseURI;
            } else {
                baseUri = secondaryBaseURI;
            }

            DocumentResourceClient client = new DocumentResourceClient(baseUri);
            DetailLineDTOListBean detailDTOListBean = new DetailLineDTOListBean();
            
            if (productMap.getPdescId() != null && productMap.getPdescId() != 0) {
                detailDTOListBean = client.getDetailLineDTOsFromPlant(DetailLineDTOListBean.class, businessEntityToCustMap.getCustId(), productMap.getPdescId(), Integer.parseInt(packageSeq));
            } else {
                detailDTOListBean = client.getDetailLineDTOsFromProduct(DetailLineDTOListBean.class, businessEntityToCustMap.getCustId(), productMap.getProductTypeId());
            }
          
            requestToJemserProductMaps = requestToJemserProductMapFactory.buildRequestToJemserProductMapBeanList(detailDTOListBean.getDetailLineDTOs(), businessEntity.getId());
            
            
        } catch (NumberFormatException ex) {
            
        }
        
        return requestToJemserProductMaps;
    }
    

    /**
     * Returns the plant availability for a request.
     *
     * @param id request id
     * @return the availability bean, empty if the id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getplantavailabilityforrequest/{id}")
    public RequestPlantAvailabilityBean getRequestPlantAvailabilityBean(@PathParam("id") String id) {
        RequestPlantAvailabilityBean bean = new RequestPlantAvailabilityBean();
        try {
            Integer requestId = new Integer(id);
            bean = requestPlantAvailabilityBeanFactory.buildRequestPlantAvailabilityBean(requestId);
        } catch (NumberFormatException e) {
        }
        return bean;
    }

    /**
     * Returns the stocked and unstocked equipment of a business entity.
     *
     * @param id business entity id
     * @return the equipment bean, empty if the id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getstockedunstockproductsforbusinessentity/{id}")
    public MyEquipmentBean getMyStockingModeEquipmentBean(@PathParam("id") String id) {
        MyEquipmentBean bean = new MyEquipmentBean();
        try {
            Integer businessEntityId = new Integer(id);
            bean = myEquipmentBeanFactory.buildMyEquipmentBean(businessEntityId, true);
        } catch (NumberFormatException e) {
        }
        return bean;
    }

  /**
     * Returns the stocked and unstocked product beans of a business entity.
     *
     * @param id business entity id
     * @return the product beans, empty if the id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getstockedunstockproductbeansforbusinessentity/{id}")
    public List<JemserProductBean> getMyStockingModeProductBean(@PathParam("id") String id) {
        List<JemserProductBean> beans = new ArrayList<>();
        try {
            Integer businessEntityId = new Integer(id);
            beans = jemserProductBeanFactory.buildMyProductBeanWithStock(businessEntityId, true);
        } catch (NumberFormatException e) {
        }
        return beans;
    }
    
    /**
     * Returns the rate cards of a business entity for a product.
     *
     * @param businessEntityId business entity id
     * @param id product id
     * @return the rate cards bean, empty if an id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getratecardsforproduct/{businessEntityId}/{id}")
    public MyRateCardsBean getMyRateCardsBean( @PathParam("businessEntityId") String businessEntityId, @PathParam("id") String id) {
        MyRateCardsBean bean = new MyRateCardsBean();
        try {
            Integer jemserProductId = new Integer(id);
            Integer businessEntityIdInteger = new Integer(businessEntityId);
            bean = myRateCardsBeanFactory.buildMyRateCardsBean(businessEntityIdInteger, jemserProductId);
        } catch (NumberFormatException e) {
        }
        return bean;
    }
    
    /**
     * Returns a supplier's rate cards for a customer.
     *
     * @param supplierId supplier business entity id
     * @param customerId customer business entity id
     * @return the rate card beans, empty if an id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getmyratecardsforcustomer/{supplierId}/{customerId}")
    public List<CSVRateCardBean> getMyRateCardsForCustomer( @PathParam("supplierId") String supplierId, @PathParam("customerId") String customerId) {
         List<CSVRateCardBean> csvRateCardBeans = new ArrayList<>();
        try {
            Integer supplierIdInteger = new Integer(supplierId);
            Integer customerIdInteger = new Integer(customerId);
            csvRateCardBeans =  csvRateCardBeansFactory.buildCSVRateCardBeansForCustomer(supplierIdInteger, customerIdInteger);
        } catch (NumberFormatException e) {
        }
        return csvRateCardBeans;
    }

    
    /**
     * Returns the customers of a business entity that have no rates for a product.
     *
     * @param businessEntityId business entity id
     * @param id product id
     * @return the customer relationships, empty if an id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getcustomerswithnorates/{businessEntityId}/{id}")
    public List<BusinessEntityRelationshipBean> getCustomerswithBean( @PathParam("businessEntityId") String businessEntityId, @PathParam("id") String id) {
       List<BusinessEntityRelationshipBean> customersWithNoRates = new ArrayList<>();
        try {
            Integer jemserProductId = new Integer(id);
            Integer businessEntityIdInteger = new Integer(businessEntityId);
            customersWithNoRates = myRateCardsBeanFactory.buildCustomersWithNoRates(businessEntityIdInteger, jemserProductId);
            
        } catch (NumberFormatException e) {
        }
        return customersWithNoRates;
    }

    
// Rate Cards
    
    
/**
     * Creates or updates the rate cards in a JemserTenderBeanJsonList.
     *
     * @param dtoJson the rate cards as JSON
     * @return a response holding the stored rate cards or the error
     */
    @POST
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/ratecard/create")
    public ResponseDTO postCreateRateCard(String dtoJson) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        JemserTenderBeanJsonList jemserTenderBeanJsonList;
        System.out.println("dtoJson" + " = " + dtoJson);
        List<JemserTenderBean> jemserTenderBeans = new ArrayList<>();
        try {

            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            jemserTenderBeanJsonList = mapper.readValue(dtoJson, JemserTenderBeanJsonList.class);

            for (JemserTenderBean jemserTenderBean : jemserTenderBeanJsonList.getJemserTenderBeans()) {
                jemserTenderBeans.add(jemserManager.createOrUpdateRateCard(jemserTenderBean));
            }
            returnDTO.setData(jemserTenderBeans);
        } catch (JsonParseException e) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        } catch (JsonMappingException e) {

            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        } catch (IOException e) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        } catch (SecurityException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        } catch (IllegalStateException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        }
        return returnDTO;
    }
    
/**
     * Updates a customer's full rate cards.
     *
     * @param dtoJson the CustomerFullRateCardsBean as JSON
     * @return a response holding true on success or the error
     */
    @POST
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/fullcustomerratecards/create")
    public ResponseDTO postCreateCustomerFullRateCards(String dtoJson) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        
        System.out.println("dtoJson" + " = " + dtoJson);
        
        try {

            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            CustomerFullRateCardsBean customerFullRateCardsBean = mapper.readValue(dtoJson, CustomerFullRateCardsBean.class);
            jemserRateManager.updateCustomerFullRateCard(customerFullRateCardsBean);
            returnDTO.setData(true);
        } catch (JsonParseException e) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        } catch (JsonMappingException e) {

            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        } catch (IOException e) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(e.getLocalizedMessage());
        } catch (SecurityException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        } catch (IllegalStateException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        }
        return returnDTO;
    }

    /**
     * Returns the off-hire lines of a responder for a customer and equipment type.
     *
     * @param responder responder business entity id
     * @param cust customer business entity id
     * @param pdesc product id
     * @return the off-hire lines
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getcheaddetaillinesforcustandequipmenttype/{responder}/{cust}/{pdesc}")
    public List<OffhireLineBean> getCheadDetaillinesForCustAndEquipmentType(@PathParam("responder") String responder, @PathParam("cust") String cust, @PathParam("pdesc") String pdesc) {

        List<OffhireLineBean> offhireLineBeans = getOffhireLineBeans(responder, cust, pdesc);

        return offhireLineBeans;
    }

    /**
     * Returns the off-hire lines of the primary and secondary companies
     * for a customer and equipment type.
     * @param cust customer business entity id
     * @param pdesc product id
     * @return the off-hire lines
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getcheaddetaillinesforcustandequipmenttypeallcompanies/{cust}/{pdesc}")
    public List<OffhireLineBean> getCheadDetaillinesForCustAndEquipmentType( @PathParam("cust") String cust, @PathParam("pdesc") String pdesc) {

        List<OffhireLineBean> offhireLineBeans = new ArrayList<>();

        // Collect the lines of both the primary and the secondary company
        offhireLineBeans = getOffhireLineBeans(configuration.getString(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID), cust, pdesc);
        offhireLineBeans.addAll(getOffhireLineBeans(configuration.getString(JemserServicesPropertyDefinitions.SECONDARYCOMPANYID), cust, pdesc));

        return offhireLineBeans;
    }

    public List<OffhireLineBean> getOffhireLineBeans(String responder, String cust, String pdesc) {
        List<OffhireLineBean> offhireLineBeans = new ArrayList<>();
        DocumentBeanList bean = new DocumentBeanList();
        try {
            Integer responderId = new Integer( responder);
            Integer custId = new Integer( cust);
            Integer pdescId = new Integer( pdesc);

            JemserProductToHireOrProductMap productMap = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(pdescId, responderId);
            BusinessEntityToCustMap custMap = businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(custId, responderId);
            
            if(productMap.getPdescId() == null){
                productMap.setPdescId(0);
            }
            String baseUri;
            if (responderId.equals(primaryCompanyId)) {
                baseUri = primaryBaseURI;
            } else {
                baseUri = secondaryBaseURI;
            }

            DocumentResourceClient client = new DocumentResourceClient(baseUri);

           if(custMap.getCustId() != null){
               bean = client.getCheadDetaillinesForCustAndEquipmentType(DocumentBeanList.class, custMap.getCustId(), productMap.getPdescId());
           }
            
            offhireLineBeans = offhireLineBeanFactory.buildOffhireLineBeans(responderId, bean.getDocumentBeans());

        } catch (NumberFormatException ex) {
            return new ArrayList<OffhireLineBean>();
        }
        return offhireLineBeans;
    }

   /**
     * Returns the accessories of a product.
     * @param jemserProduct product id
     * @return the accessory beans, empty if the id is not a number or the product has no plant mapping
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getaccessories/{jemserproduct}")
    public List<AccessoryBean> getAccessories(@PathParam("jemserproduct") String jemserProduct) {
       List<AccessoryBean> accessoryBeans = new ArrayList<>();
        
        try {
           Integer jemserProductId = new Integer(jemserProduct);
            
            JemserProduct jemserProductNew = jemserProductFacade.find(jemserProductId);
            List<BusinessEntityProduct> entityProducts = (List<BusinessEntityProduct>) jemserProductNew.getBusinessEntityProductCollection();
            if(entityProducts.isEmpty()){
                return accessoryBeans;
            }
            BusinessEntity businessEntity = entityProducts.get(0).getBusinessEntityId();
            JemserProductToHireOrProductMap productMap = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(jemserProductId, businessEntity.getId());
          
            if(productMap.getPdescId() == null){
                return accessoryBeans;
            }
            
            String baseUri;
            if (businessEntity.getId().equals(primaryCompanyId)) {
                baseUri = primaryBaseURI;
            } else {
                baseUri = secondaryBaseURI;
            }

            DocumentResourceClient client = new DocumentResourceClient(baseUri);
            
            AccessoryBeanList bean = client.getPlantAccessories(AccessoryBeanList.class, productMap.getPdescId());
            accessoryBeans = jemserProductFactory.getJemserProducts(bean, businessEntity.getId());
            
        } catch (NumberFormatException ex) {
            return new ArrayList<>();
        }
        
        return accessoryBeans;
    }
    
    
    
     /**
     * Returns the off-hire lines for the customer and products of a request.
     *
     * @param requestId request id
     * @return the off-hire lines, empty if the id is not a number
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getcheaddetaillinesforcustandequipmenttype/{requestId}")
    public List<OffhireLineBean> getCheadDetaillinesForCustAndEquipmentTypeFromRequest(@PathParam("requestId") String requestId) {

        List<OffhireLineBean> offhireLineBeans = new ArrayList<>();
        DocumentBeanList bean = new DocumentBeanList();

        try {
            Request request = requestFacade.find(new Integer( requestId));

            StringBuilder pdescs = new StringBuilder();
            for (RequestToJemserProductMap requestToJemserProductMap : request.getRequestToJemserProductMapCollection()) {
                JemserProductToHireOrProductMap productMap = jemserProductToHireOrProductFacade.findByJemserProductIdAndBusinessEntityId(requestToJemserProductMap.getJemserProductId().getId(), request.getResponderBusinessEntityId().getId());
                if (productMap.getPdescId() != null) {
                    pdescs.append(productMap.getPdescId()).append(",");
                }
            }
            if(pdescs.length()==0){
                pdescs = new StringBuilder("0,");
            }
            BusinessEntityToCustMap custMap = businessEntityToCustMapFacade.findByBusinessEntityIdAndBusinessEntityId(request.getBusinessEntityId().getId(), request.getResponderBusinessEntityId().getId());

            
            
            String baseUri;
            if (request.getResponderBusinessEntityId().getId().equals(primaryCompanyId)) {
                baseUri = primaryBaseURI;
            } else {
                baseUri = secondaryBaseURI;
            }

            DocumentResourceClient client = new DocumentResourceClient(baseUri);

            //remove last comma

            String pdescList = pdescs.toString().substring(0, pdescs.toString().length() - 1);

            bean = client.getCheadDetaillinesForCustAndEquipmentType(DocumentBeanList.class, custMap.getCustId(), pdescList);


            offhireLineBeans = offhireLineBeanFactory.buildOffhireLineBeans(request.getResponderBusinessEntityId().getId(), bean.getDocumentBeans());
        } catch (NumberFormatException ex) {
            return new ArrayList<OffhireLineBean>();
        }
        return offhireLineBeans;
    }

    /**
     * Returns the lines a return request can bring back: those of the off-hire docket mapped
     * (type 2) to its parent request.
     *
     * @param requestId return request id
     * @return the return lines, empty if the id is not a number or the request has no parent
     */
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getreturnlinesforrequest/{requestId}")
    public List<DetailLineDTO> getReturnLinesForRequest(@PathParam("requestId") String requestId) {

        List<DetailLineDTO> returnLines = new ArrayList<>();

        try {
            Request parent = requestFacade.find(new Integer(requestId)).getParentRequestId();
            if (parent == null) {
                return returnLines;
            }

            DocumentResourceClient client = new DocumentResourceClient(
                    parent.getResponderBusinessEntityId().getId().equals(primaryCompanyId) ? primaryBaseURI : secondaryBaseURI);
            for (RequestToDocumentMap map : requestToDocumentMapFacade.findByRequestIdAndDocumentType(parent.getId(), DocumentTypeDefinitions.COLLECTION)) {
                returnLines.addAll(client.getDetailLineDTOsFromOffhire(DetailLineDTOListBean.class, map.getDocumentNumber()).getDetailLineDTOs());
            }
        } catch (NumberFormatException ex) {
            return new ArrayList<>();
        }
        return returnLines;
    }

    /**
     * Not supported.
     * @return never returns
     */
    @GET
    @Produces(MediaType.APPLICATION_XML)
    public String getXml() {
        //TODO return proper representation object
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts XML content and ignores it.
     * @param content representation for the resource
     */
    @PUT
    @Consumes(MediaType.APPLICATION_XML)
    public void putXml(String content) {
    }
}
