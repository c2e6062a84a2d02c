/*
 * Exposes business entities as JSON REST endpoints under /businessentity/: lists of entities,
 * customer and supplier relationships, candidate suppliers, persons, patients and site addresses,
 * plus two POST endpoints that create or update data. Most GET endpoints parse the path id into an
 * Integer and return an empty list when parsing fails or no entity exists. The
 * personsforbusinessentity and getsiteaddressfor endpoints do not catch the parse error. The POST
 * endpoints read their JSON body with the shared Jackson mapper and hand the result to the
 * register factory or the relationship manager. create rethrows parse errors as unchecked
 * exceptions and returns a boolean, whereas /relationship/create reports every failure inside a
 * ResponseDTO.
 */
package ie.torletec.www.jemser.services.rest;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.BusinessEntityRelationship;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.factory.BusinessEntityBeanFactory;
import ie.torletec.www.jemser.factory.PersonBeanFactory;
import ie.torletec.www.jemser.factory.RegisterBeanFactory;
import ie.torletec.www.jemser.factory.bussinessentityrelationship.BusinessEntityRelationshipFactory;
import ie.torletec.www.jemser.json.BusinessEntityBean;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBean;
import ie.torletec.www.jemser.json.BusinessEntityRelationshipBeanJsonList;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.RegisterBean;
import ie.torletec.www.jemser.json.ResponseDTO;
import ie.torletec.www.jemser.json.SiteAddressBean;
import ie.torletec.www.jemser.security.Secured;
import ie.torletec.www.jemser.utilities.definitions.BusinessEntityCategoryDefinitions;
import ie.torletec.www.jemser.utilities.relationshipmanager.RelationshipManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 */
@Stateless
@LocalBean
@Path("/businessentity/")
public class BusinessEntityResource {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Context
    UriInfo uriInfo;
    @Context
    Request request;
    @Context
    private UriInfo context;

    /**
     * One mapper is shared across calls. Each POST configures it to ignore unknown JSON properties
     * before reading, so extra fields in a body are skipped.
     */
    protected ObjectMapper mapper;
    @EJB
    private BusinessEntityFacade businessEntityFacade;
    @EJB
    private PersonBeanFactory personBeanFactory;
    @EJB
    private RegisterBeanFactory registerBeanFactory;
    @EJB
    private BusinessEntityRelationshipFactory businessEntityRelationshipFactory;
    @EJB
    private RelationshipManager relationshipManager;
    
    private BusinessEntityBeanFactory businessEntityBeanFactory;

    public BusinessEntityResource() {
        this.mapper = new ObjectMapper();
        this.businessEntityBeanFactory = new BusinessEntityBeanFactory(true);
    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getall")
    public List<BusinessEntityBean> getBusinessEntityBeans() {

        // Delegates the whole listing to the facade. getallextended, by contrast, builds each bean
        // locally from findAll.
        return businessEntityFacade.getBusinessEntityBeans();

    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getforprimary/{id}")
    public List<BusinessEntityBean> getBusinessEntityBeansForPrimary(@PathParam("id") String id) {
        // The list starts empty, so a non-numeric id returns an empty list instead of an error.
        List<BusinessEntityBean> beans = new ArrayList<>();
        try {
            Integer businessEntityId = new Integer(id);
            beans = businessEntityFacade.getAllBusinessEntityBeansForPrimary(businessEntityId);
        } catch (NumberFormatException ex) {
            //TODO pass this message back to the client
        }
        return beans;
    }

    //returns a list of businessEntityBeans which include suppliers etc.
    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getallextended")
    public List<BusinessEntityBean> getBusinessEntityBeansExtended() {
        List<BusinessEntity> entities = new ArrayList<>();
        List<BusinessEntityBean> beans = new ArrayList<>();
        // The empty list created above is replaced by the facade's result.
        entities = businessEntityFacade.findAll();
        for (BusinessEntity entity : entities) {
            // The locally constructed bean factory converts each entity.
            beans.add(businessEntityBeanFactory.getBusinessEntityBean(entity));
        }
        return beans;

    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("customerrelationships/{id}")
    public List<BusinessEntityRelationshipBean> getCustomerRelationships(@PathParam("id") String id) {

        // An unknown id and a non-numeric id both produce an empty list.
        List<BusinessEntityRelationshipBean> beans = new ArrayList<>();
        try {
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            if (businessEntity == null) {
                return beans;
            }

            List<BusinessEntityRelationship> customerBusinessEntityRelationships = new ArrayList<>();
            // Keeps relationships whose category is CUSTOMER and whose target is this entity. For
            // entity 7, a CUSTOMER relationship targeting 7 is kept, and one targeting 9 is
            // dropped.
            for (BusinessEntityRelationship relationship : businessEntity.getCustomerBusinessEntityRelationshipCollection()) {
                // Objects.equals compares the Integer values and tolerates null. Using == on
                // Integer would compare object identity, which fails outside the small cached
                // range.
                if (Objects.equals(relationship.getBusinessEntityCategoryId().getId(), BusinessEntityCategoryDefinitions.CUSTOMER.getId())) {
                    if (Objects.equals(relationship.getTargetBusinessEntityId().getId(), businessEntityId)) {
                        customerBusinessEntityRelationships.add(relationship);
                    }
                }
            }
            beans = businessEntityRelationshipFactory.buildBusinessEntityRelationshipBeans(customerBusinessEntityRelationships);
        } catch (NumberFormatException ex) {
            //TODO pass this message back to the client
        }
        return beans;

    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("supplierrelationships/{id}")
    public List<BusinessEntityRelationshipBean> getSupplierRelationships(@PathParam("id") String id) {

        List<BusinessEntityRelationshipBean> beans = new ArrayList<>();
        try {
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            if (businessEntity == null) {
                return beans;
            }
            List<BusinessEntityRelationship> supplierBusinessEntityRelationships = new ArrayList<>();
            // Reads the entity's general relationship collection rather than the customer one. It
            // keeps relationships with the CUSTOMER category in which this entity is the source.
            for (BusinessEntityRelationship relationship : businessEntity.getBusinessEntityRelationshipCollection()) {
                if (Objects.equals(relationship.getBusinessEntityCategoryId().getId(), BusinessEntityCategoryDefinitions.CUSTOMER.getId())) {
                    if (Objects.equals(relationship.getSourceBusinessEntityId().getId(), businessEntityId)) {
                        supplierBusinessEntityRelationships.add(relationship);
                    }
                }
            }
            beans = businessEntityRelationshipFactory.buildBusinessEntityRelationshipBeans(supplierBusinessEntityRelationships);
        } catch (NumberFormatException ex) {
            //TODO pass this message back to the client
        }
        return beans;

    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getunknownsuppliers/{id}")
    public List<BusinessEntityBean> getUnknownSupplierBusinessEntityBeans(@PathParam("id") String id) {
        // Returns every business entity that is not already a target of this entity's CUSTOMER
        // relationships. For example, if the entities are 1 to 4 and entity 1 has CUSTOMER links
        // to 2 and 4, the result holds 1 and 3. The entity itself remains unless it targets
        // itself.
        List<BusinessEntityBean> beans = new ArrayList<>();
        try {
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            if (businessEntity == null) {
                return beans;
            }
            beans = businessEntityFacade.getAllBusinessEntityBeans();
            for (BusinessEntityRelationship businessEntityRelationship : businessEntity.getBusinessEntityRelationshipCollection()) {
                if (Objects.equals(businessEntityRelationship.getBusinessEntityCategoryId().getId(), BusinessEntityCategoryDefinitions.CUSTOMER.getId())) {
                    // Removes through the iterator, which avoids a
                    // ConcurrentModificationException. The break means at most one bean is removed
                    // per relationship.
                    Iterator beanIter = beans.iterator();
                    while (beanIter.hasNext()) {
                        BusinessEntityBean each = (BusinessEntityBean) beanIter.next();
                        if (Objects.equals(each.getId(), businessEntityRelationship.getTargetBusinessEntityId().getId())) {
                            beanIter.remove();
                            break;
                        }
                    }
                }
            }
        } catch (NumberFormatException ex) {
            //TODO pass this message back to the client
        }
        return beans;
    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("personsforbusinessentity/{id}")
    public List<PersonBean> getBusinessEntityPersonBeans(@PathParam("id") String id) {
        List<PersonBean> beans = new ArrayList<>();
        // There is no try block here, so a non-numeric id throws a NumberFormatException out of
        // the method instead of yielding an empty list.
        BusinessEntity businessEntity = businessEntityFacade.find(new Integer(id));
        if (businessEntity == null) {
            return beans;
        }
        beans = personBeanFactory.getPersonBeansForBusinessEntity(businessEntity);
        return beans;
    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("personsforcompanybusinessentity/{id}")
    public List<PersonBean> getCompanyBusinessEntityPersonBeans(@PathParam("id") String id) {
        List<PersonBean> beans = new ArrayList<>();
        try {
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            // There is no null check on the entity here, so an unknown id hands null to the person
            // factory.
            beans = personBeanFactory.getPersonBeansForBusinessEntity(businessEntity);
        } catch (NumberFormatException ex) {
            //TODO pass this message back to the client
        }
        return beans;
    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("patientsforbusinessentity/{id}")
    public List<PersonBean> getBusinessEntityPatientPersonBeans(@PathParam("id") String id) {
        List<PersonBean> beans = new ArrayList<>();
        try {
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            // As with the company endpoint, an unknown id passes a null entity to the patient
            // factory.
            beans = personBeanFactory.getPatientPersonBeansForBusinessEntity(businessEntity);
        } catch (NumberFormatException ex) {
            //TODO pass this message back to the client
        }
        return beans;
    }

    @GET
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Path("getsiteaddressfor/{id}")
    public List<SiteAddressBean> getBusinessEntitySiteAddressBeans(@PathParam("id") String id) {
        // A non-numeric id throws an unhandled NumberFormatException.
        return businessEntityFacade.getSiteAddressBeans(new Integer(id));
    }

    @GET
    @Produces(MediaType.APPLICATION_XML)
    public String getXml() {
        // Any XML GET on the resource root fails with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * PUT method; currently does nothing.
     *
     * @param content representation for the resource
     */
    @PUT
    @Consumes(MediaType.APPLICATION_XML)
    public void putXml(String content) {
    }

    /**
     * POST method for creating or updating a business entity from a register bean.
     *
     * @return true if the business entity was created or updated.
     */
    @POST
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("create")
    public boolean createBusinessEntity(String dtoJson) {
        // Writes the raw request body to standard output.
        System.out.println(dtoJson);
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // Jackson returns null for a literal JSON null body, and that case is answered with
            // false.
            RegisterBean registerBean = mapper.readValue(dtoJson, RegisterBean.class);
            System.out.println("got register bean ");
            if (registerBean == null) {
                System.out.println("Bean is null");
                return false;
            }
            System.out.println(registerBean.getCompanyName());
            // The freshly constructed entity is immediately replaced by the factory's result,
            // which must be non-null because its name is read below.
            BusinessEntity businessEntity = new BusinessEntity();
            businessEntity = registerBeanFactory.createOrUpdate(registerBean);
            System.out.println("This is the business entity " + businessEntity.getName());
            return true;
        } catch (JsonParseException ex) {
            throw new RuntimeException(ex);
        } catch (JsonMappingException ex) {
            throw new RuntimeException(ex);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        } catch (SecurityException ex) {
            Logger.getLogger(WebDiaryResource.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalStateException ex) {
            Logger.getLogger(WebDiaryResource.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;

    }

    @POST
    @Secured
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/relationship/create")
    public ResponseDTO postCreateRelationships(String dtoJson) {
        // The status starts as SUCCESS and each catch switches it to FAILURE. Data is attached
        // only if every relationship was processed.
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        System.out.println("dtoJson = " + dtoJson);
        List<BusinessEntityRelationshipBean> businessEntityRelationshipBeans = new ArrayList<>();
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            BusinessEntityRelationshipBeanJsonList businessEntityRelationshipJsonList = mapper.readValue(dtoJson, BusinessEntityRelationshipBeanJsonList.class);
            // The parsed list must be non-null. Beans are handled in order, so if a later one
            // throws, the earlier ones have already been passed to the manager, yet the response
            // carries FAILURE and no data.
            for (BusinessEntityRelationshipBean businessEntityRelationshipBean : businessEntityRelationshipJsonList.getBusinessEntityRelationshipBeans()) {
                businessEntityRelationshipBeans.add(relationshipManager.createOrUpdateSupplierBusinessEntityRelationship(businessEntityRelationshipBean));
            }
            returnDTO.setData(businessEntityRelationshipBeans);
        } catch (JsonParseException ex) {
            // Unlike create, parse errors come back to the client as a FAILURE response with the
            // exception message, not as a thrown exception.
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        } catch (JsonMappingException ex) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        } catch (IOException ex) {
            returnDTO.setStatus("FAILURE");
            returnDTO.setErrorMessage(ex.getLocalizedMessage());
        } catch (SecurityException ex) {
            // Security and illegal-state errors are logged as well as reported in the response.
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
}
