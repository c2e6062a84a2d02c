/*
 * Exposes REST endpoints for searching, reading, creating and deleting requests, and for turning a
 * request into a document bean that is posted to a remote document service. JSON bodies are read
 * into beans with one shared Jackson mapper and passed to injected EJBs that load data, build
 * documents and keep mappings. The remote endpoint is chosen per call: `init` reads a primary
 * company id and two base URIs, and a call uses the primary URI only when the request's responder
 * business entity id equals that company id. Most endpoints report the outcome as a
 * "SUCCESS"/"FAILURE" status in a returned DTO, but a few rethrow instead.
 */
package ie.torletec.www.jemser.services.rest;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.torletec.www.businesslogic.json.ReturnDTO;
import ie.torletec.www.jemser.database.entities.PersonToContactMap;
import ie.torletec.www.jemser.database.entities.Request;
import ie.torletec.www.jemser.database.entities.RequestToJemserProductMap;
import ie.torletec.www.jemser.database.entities.RunCategory;
import ie.torletec.www.jemser.database.facade.OffhirePostBean;
import ie.torletec.www.jemser.database.facade.PersonToContactMapFacade;
import ie.torletec.www.jemser.database.facade.RequestFacade;
import ie.torletec.www.jemser.database.facade.RequestTypeFacade;
import ie.torletec.www.jemser.factory.documentbean.DocumentBeanFactory;
import ie.torletec.www.jemser.factory.documentbean.DocumentBeanMappingManager;
import ie.torletec.www.jemser.factory.documentbean.VerifyDocumentActionsBeanFactory;
import ie.torletec.www.jemser.factory.documentbean.bean.DocumentBean;
import ie.torletec.www.jemser.factory.returndocument.CreateReturnFromOffhire;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.JemserRequestBeanJsonList;
import ie.torletec.www.jemser.json.JemserRequestSearchBean;
import ie.torletec.www.jemser.json.RequestTypeBean;
import ie.torletec.www.jemser.json.ResponseDTO;
import ie.torletec.www.jemser.json.ReturnFromOffhireBean;
import ie.torletec.www.jemser.json.VerifyDocumentActionsBean;
import ie.torletec.www.jemser.security.Secured;
import ie.torletec.www.jemser.services.client.DocumentResourceClient;
import ie.torletec.www.jemser.utilities.configuration.Configuration;
import ie.torletec.www.jemser.utilities.definitions.JemserServicesPropertyDefinitions;
import ie.torletec.www.jemser.utilities.definitions.RequestToDocumentTypeMap;
import ie.torletec.www.jemser.utilities.webdiarymanager.JemserManager;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

@Path("request")
@Stateless
@LocalBean
public class RequestResource {

    @Context
    private UriInfo context;
    /**
     * One mapper per bean instance. Every reading endpoint reconfigures it before parsing, and the
     * document endpoints also use it to serialize document beans for posting.
     */
    protected ObjectMapper mapper = new ObjectMapper();
    @EJB
    private JemserManager jemserManager;
    @EJB
    private RequestTypeFacade requestTypeFacade;
    @EJB
    private DocumentBeanFactory documentBeanFactory;
    @EJB
    private RequestFacade requestFacade;
    @EJB
    private PersonToContactMapFacade personToContactMapFacade;
    @EJB
    private DocumentBeanMappingManager documentBeanMappingManager;
    @EJB
    private Configuration configuration;
    @EJB
    private VerifyDocumentActionsBeanFactory verifyDocumentActionsBeanFactory;
    @EJB
    private CreateReturnFromOffhire createReturnFromOffhire;
    /**
     * These three fields are filled only by init, so they hold their values before any endpoint on
     * this instance runs.
     */
    private int primaryCompanyId;
    private String primaryBaseURI;
    private String secondaryBaseURI;

    @PostConstruct
    public void init() {
        // All three values come from the injected configuration, so the choice of URI in every
        // endpoint depends on what is configured here.
        primaryCompanyId = configuration.getInt(JemserServicesPropertyDefinitions.PRIMARYCOMPANYID);
        primaryBaseURI = configuration.getString(JemserServicesPropertyDefinitions.PRIMARYBASEURI);
        secondaryBaseURI = configuration.getString(JemserServicesPropertyDefinitions.SECONDARYBASEURI);
        // An empty primary URI replaces both URIs with the same local address, so a configured
        // secondary URI is ignored in that case.
        if (primaryBaseURI.isEmpty()) {
            primaryBaseURI = "http://localhost:9090/BusinessLogicServices/api";
            secondaryBaseURI = "http://localhost:9090/BusinessLogicServices/api";
        }
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("request/search")
    public List<JemserRequestBean> getJemserRequestBeansForPhone(String dtoJson) {
        // The raw request body is written to standard output on every call.
        System.out.println(dtoJson);

        try {
            // Turning off FAIL_ON_UNKNOWN_PROPERTIES lets clients send fields the search bean
            // lacks without causing a mapping error.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            JemserRequestSearchBean jemserRequestSearchBean = mapper.readValue(dtoJson, JemserRequestSearchBean.class);
            return jemserManager.getJemserRequestBeans(jemserRequestSearchBean);
        } catch (JsonParseException e) {
            throw new RuntimeException(e);
        } catch (JsonMappingException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (SecurityException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        } catch (IllegalStateException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("requesttype/getall")
    public List<RequestTypeBean> getRequestTypeBean() {
        List<RequestTypeBean> beans = new ArrayList<>();
        // The facade's list replaces the empty list made above, so the result is exactly what the
        // facade returns.
        beans = requestTypeFacade.getRequestTypeBeans();
        return beans;
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("request/getall")
    public List<JemserRequestBean> getJemserRequestBeans() {
        return jemserManager.getAllJemserRequestBeans();
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("request/getforcustomer/{customer}")
    public List<JemserRequestBean> getJemserRequestBeansForCustomer(@PathParam("customer") String id) {
        // A non-numeric path value makes the Integer constructor throw NumberFormatException, and
        // nothing here catches it.
        return jemserManager.getJemserRequestBeansForCust(new Integer(id));
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("request/get/{id}")
    public JemserRequestBean getJemserRequestBean(@PathParam("id") String id) {
        JemserRequestBean bean = new JemserRequestBean();
        try {
            // The entity found for the id goes straight to the manager to be turned into the
            // returned bean.
            Request request = requestFacade.find(new Integer(id));
            bean = jemserManager.getJemserRequestBean(request);
        } catch (NumberFormatException ex) {
            // a non-numeric id yields an empty bean
        }
        return bean;
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("runcategory/getall")
    public List<RunCategory> getRunCategoryBeans() {
        return jemserManager.getAllRunCategorys();
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("request/delete/{id}")
    public ReturnDTO deleteRequest(@PathParam("id") String id) {
        // The status starts as SUCCESS and becomes FAILURE only if deleting throws. A non-numeric
        // id takes that path too, and the exception's message is returned.
        ReturnDTO returnDTO = new ReturnDTO();
        returnDTO.setStatus("SUCCESS");
        try {
            jemserManager.deleteRequest(new Integer(id));
        } catch (Exception ex) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        }
        return returnDTO;
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("request/createsalesorder/{businessentityid}/{documenttypeid}/{id}")
    public ResponseDTO createSalesOrder(@PathParam("businessentityid") String businessEntityId, @PathParam("documenttypeid") String documentTypeId, @PathParam("id") String requestId) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        DocumentBean documentBean = new DocumentBean();
        try {
            Request request = requestFacade.find(new Integer(requestId));
            // The Integer is unboxed when compared with the int company id below, so the
            // comparison is by value.
            Integer responderId = request.getResponderBusinessEntityId().getId();

            String baseUri;
            if (responderId == primaryCompanyId) {
                baseUri = primaryBaseURI;
            } else {
                baseUri = secondaryBaseURI;
            }
            // Example for type 12: a product line with qty 10 and qtyCollected 4 ends with qty 6
            // and daily and weekly rates of zero. A line with no collected quantity keeps its qty
            // but still gets zero rates.
            if (Integer.parseInt(documentTypeId) == 12) {
                for (RequestToJemserProductMap map : request.getRequestToJemserProductMapCollection()) {
                    map.setDaily(BigDecimal.ZERO);
                    map.setWeekly(BigDecimal.ZERO);
                    if (map.getQtyCollected() != null) {
                        map.setQty(map.getQty().subtract(map.getQtyCollected()));
                    }
                }
                // The lines are changed on the loaded entity, and the request is then detached
                // through the facade before the document is built from those changed values.
                requestFacade.detach(request);
                // From here on the document is built and sent as type 100, not 12.
                documentTypeId = "100";
            }
            documentBean = documentBeanFactory.buildDocumentBean(request, new Integer(documentTypeId), new Integer(responderId));
            // The bean is attached before posting, so a FAILURE response from the remote call
            // still carries the document that was built.
            returnDTO.setData(documentBean);
            DocumentResourceClient client = new DocumentResourceClient(baseUri);
            ReturnDTO res = client.postDocumentBeanQueue(mapper.writeValueAsString(documentBean), ReturnDTO.class);
            // A null reply or any status other than "SUCCESS" counts as failure. The remote error
            // message is copied only when a reply exists.
            if (res == null || !"SUCCESS".equals(res.getStatus())) {
                returnDTO.setStatus("FAILURE");
                returnDTO.setErrorMessage(res == null ? null : res.getErrorMessage());
            }
            System.out.println("done");
        } catch (Exception ex) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        }
        return returnDTO;
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/mapdocumentbean")
    public ResponseDTO postMapDocumentBean(String dtoJson) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("FAILURE");
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            DocumentBean documentBean = mapper.readValue(dtoJson, DocumentBean.class);
            Request request = requestFacade.find(documentBean.getRequestId());
            documentBeanMappingManager.buildMapsIfNecessary(request, documentBean);
            returnDTO.setStatus("SUCCESS");
        } catch (IOException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        }
        return returnDTO;
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/mapreturnfromoffhirebean")
    public ResponseDTO postMapRequestFromOffhireBean(String dtoJson) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("FAILURE");
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            ReturnFromOffhireBean returnFromOffhireBean = mapper.readValue(dtoJson, ReturnFromOffhireBean.class);
            Request request = requestFacade.find(returnFromOffhireBean.getRequestId());
            documentBeanMappingManager.buildMapsIfNecessary(request, returnFromOffhireBean);
            // This runs after mapping, so the docket number is reported only when mapping did not
            // throw.
            returnDTO.setResult(returnFromOffhireBean.getDocketNumber().toString());
            returnDTO.setStatus("SUCCESS");
        } catch (IOException ex) {
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        }
        return returnDTO;
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/request/create")
    public ResponseDTO postCreateJemserRequest(String dtoJson) {
        List<JemserRequestBean> jemserRequestBeans = new ArrayList<>();
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        System.out.println("dtoJson = " + dtoJson);
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            JemserRequestBeanJsonList jemserRequestBeanJsonList = mapper.readValue(dtoJson, JemserRequestBeanJsonList.class);
            for (JemserRequestBean bean : jemserRequestBeanJsonList.getJemserRequestBeans()) {
                Request request = jemserManager.createOrUpdateRequest(bean);
                // Each saved entity is converted back through the manager, so the response shows
                // the stored state rather than the submitted bean.
                jemserRequestBeans.add(jemserManager.getJemserRequestBean(request));
            }
            // Data is set only after the whole loop, so if any bean fails, the response has
            // FAILURE and no data, even for beans handled before the failure.
            returnDTO.setData(jemserRequestBeans);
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

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/request/createoffhire")
    public ResponseDTO postCreateOffhire(String dtoJson) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        System.out.println("dtoJson = " + dtoJson);
        DocumentBean documentBean = new DocumentBean();
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            OffhirePostBean bean = mapper.readValue(dtoJson, OffhirePostBean.class);
            Request request = requestFacade.find(bean.getRequestId());
            Integer responderId = request.getResponderBusinessEntityId().getId();
            String baseUri;
            if (responderId == primaryCompanyId) {
                baseUri = primaryBaseURI;
            } else {
                baseUri = secondaryBaseURI;
            }
            // Document type 2 is fixed here, and the responder id is read from the request a
            // second time rather than taken from responderId.
            documentBean = documentBeanFactory.buildDocumentBean(request, 2, request.getResponderBusinessEntityId().getId(), bean.getOffhireLineBeans());
            DocumentResourceClient client = new DocumentResourceClient(baseUri);
            ReturnDTO res = client.postDocumentBeanQueue(mapper.writeValueAsString(documentBean), ReturnDTO.class);
            // Remote failures are handled the same way as in createSalesOrder: a null or
            // non-SUCCESS reply sets FAILURE.
            if (res == null || !"SUCCESS".equals(res.getStatus())) {
                returnDTO.setStatus("FAILURE");
                returnDTO.setErrorMessage(res == null ? null : res.getErrorMessage());
            }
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

    @GET
    @Secured
    @Produces("application/json")
    @Path("updatesigcapqueue/{documentNumber}/{documentType}/{operatorId}/{responderId}")
    public ReturnDTO updateSigCapQueue(@PathParam("documentNumber") String documentNumber, @PathParam("documentType") String documentType, @PathParam("operatorId") String operatorId, @PathParam("responderId") String responderId) {
        ReturnDTO returnDTO = new ReturnDTO();
        returnDTO.setStatus("SUCCESS");
        RequestToDocumentTypeMap requestToDocumentTypeMap = new RequestToDocumentTypeMap();

        try {
            Integer documentNum = new Integer(documentNumber);
            Integer documentTyp = new Integer(documentType);
            Integer operator = new Integer(operatorId);
            Integer responder = new Integer(responderId);
            // The document type from the path is not sent as it is. It is first converted through
            // RequestToDocumentTypeMap's static mapping.
            documentTyp = RequestToDocumentTypeMap.mapRequestBeanToDocType(documentTyp);
            PersonToContactMap map = personToContactMapFacade.findByPersonIdAndBusinessEntityId(operator, responder);
            String baseUri;
            // Selects the URI from the responder path value, not from a loaded request, using the
            // same equals-primary-company rule.
            if (responder == primaryCompanyId) {
                baseUri = primaryBaseURI;
            } else {
                baseUri = secondaryBaseURI;
            }
            DocumentResourceClient client = new DocumentResourceClient(baseUri);
            // The lookup result's contact id, not the operator id, is what the remote call
            // receives.
            returnDTO = client.getUpdateSigCapQueue(ReturnDTO.class, documentNum, documentTyp, map.getContactId());
            return returnDTO;
        } catch (NumberFormatException ex) {
            returnDTO.setStatus("FAILURE");
            return returnDTO;
        }
    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("/verifydocumentactions/{requestId}")
    public VerifyDocumentActionsBean verifyDocumentActions(@PathParam("requestId") String id) {
        VerifyDocumentActionsBean bean = new VerifyDocumentActionsBean();
        try {
            bean = verifyDocumentActionsBeanFactory.buildVerifyDocumentActionsBean(new Integer(id));
            return bean;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    @GET
    @Secured
    @Produces("application/json")
    @Path("/createreturnfromoffhire/{requestId}")
    public ReturnDTO createReturnFromOffhire(@PathParam("requestId") String id) {
        ReturnDTO returnDTO = new ReturnDTO();
        // The catch below rethrows every exception wrapped, so a response reaching the caller
        // always says SUCCESS, and this starting value is never returned.
        returnDTO.setStatus("FAILURE");
        try {
            Integer requestId = new Integer(id);
            createReturnFromOffhire.createReturnFromRequestId(requestId);
            returnDTO.setStatus("SUCCESS");
            return returnDTO;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
