/*
 * Exposes business entities over JAX-RS as a stateless EJB. GET endpoints parse a path id, load
 * the entity through BusinessEntityFacade, and turn it or its relationships, persons or site
 * addresses into JSON beans via injected factories. POST endpoints read JSON into beans with a
 * shared Jackson ObjectMapper and pass them to RegisterBeanFactory or RelationshipManager. Most
 * lookups answer an unknown or non-numeric id with an empty list rather than an error. The
 * customer and supplier views both come from relationships whose category id equals the CUSTOMER
 * definition, told apart by whether the entity is the target or the source.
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
import javax.ws.rs.core.Request;
import javax.ws.rs.core.UriInfo;

@Stateless
@LocalBean
@Path("/businessentity/")
public class BusinessEntityResource {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    // Allows to insert contextual objects into the class, 
// e.g. ResourceContext, Request, Response, UriInfo
    @Context
    UriInfo uriInfo;
    @Context
    Request request;

    @Context
    private UriInfo context;

    /**
     * One mapper serves every request this bean instance handles; each POST method sets
     * FAIL_ON_UNKNOWN_PROPERTIES to false before reading, so JSON fields the bean classes lack are
     * ignored rather than rejected.
     */
    protected ObjectMapper mapper = new ObjectMapper();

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

    /**
     * Built with new rather than injected, so the container performs no injection into it; only
     * getBusinessEntityBeansExtended uses it.
     */
    private BusinessEntityBeanFactory businessEntityBeanFactory = new BusinessEntityBeanFactory(true);

    /**
     * Retrieves list of BusinessEntityBeans as JSON.
     *
     * @return An instance of List<BusinessEntityBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("getall")
    public List<BusinessEntityBean> getBusinessEntityBeans() {
        List<BusinessEntityBean> beans = new ArrayList<BusinessEntityBean>();
        // The facade builds the beans itself, so the empty list created above is simply replaced.
        beans = businessEntityFacade.getBusinessEntityBeans();
        return beans;
    }

    /**
     * Retrieves list of BusinessEntityBeans built from every business entity,
     * as JSON.
     *
     * @return An instance of List<BusinessEntityBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("getallextended")
    public List<BusinessEntityBean> getBusinessEntityBeansExtended() {
        List<BusinessEntity> entities = new ArrayList<BusinessEntity>();
        List<BusinessEntityBean> beans = new ArrayList<BusinessEntityBean>();
        // Unlike getall, every entity from findAll is converted here by the local
        // businessEntityBeanFactory, giving one bean per entity in the order findAll returns them.
        entities = businessEntityFacade.findAll();
        for (BusinessEntity entity : entities) {
            beans.add(businessEntityBeanFactory.getBusinessEntityBean(entity));
        }
        return beans;
    }

    /**
     * Retrieves list of customer BusinessEntityRelationshipBeans as JSON.
     *
     * @return An instance of List<BusinessEntityRelationshipBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("customerrelationships/{id}")
    public List<BusinessEntityRelationshipBean> getCustomerRelationships(@PathParam("id") String id) {

        List<BusinessEntityRelationshipBean> beans = new ArrayList<BusinessEntityRelationshipBean>();
        try {
            // A non-numeric id such as "abc" throws NumberFormatException, which the empty catch
            // below swallows, so the caller gets the empty list from above; an unknown id returns
            // that list early as well.
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            if (businessEntity == null) {
                return beans;
            }
            List<BusinessEntityRelationship> customerBusinessEntityRelationships = new ArrayList<BusinessEntityRelationship>();
            for (BusinessEntityRelationship relationship : businessEntity.getCustomerBusinessEntityRelationshipCollection()) {
                // Keeps a relationship only when its category id matches CUSTOMER and this entity
                // is the target; for id 7, a CUSTOMER relationship targeting 7 is kept and one
                // targeting 9 is dropped.
                if (Objects.equals(relationship.getBusinessEntityCategoryId().getId(), BusinessEntityCategoryDefinitions.CUSTOMER.getId())
                        && Objects.equals(relationship.getTargetBusinessEntityId().getId(), businessEntityId)) {
                    customerBusinessEntityRelationships.add(relationship);
                }
            }
            beans = businessEntityRelationshipFactory.buildBusinessEntityRelationshipBeans(customerBusinessEntityRelationships);
        } catch (NumberFormatException ex) {
        }
        return beans;
    }

    /**
     * Retrieves list of supplier BusinessEntityRelationshipBeans as JSON.
     *
     * @return An instance of List<BusinessEntityRelationshipBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("supplierrelationships/{id}")
    public List<BusinessEntityRelationshipBean> getSupplierRelationships(@PathParam("id") String id) {

        List<BusinessEntityRelationshipBean> beans = new ArrayList<BusinessEntityRelationshipBean>();
        try {
            // Same id handling as getCustomerRelationships: a bad or unknown id yields an empty
            // list.
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            if (businessEntity == null) {
                return beans;
            }
            List<BusinessEntityRelationship> supplierBusinessEntityRelationships = new ArrayList<BusinessEntityRelationship>();
            for (BusinessEntityRelationship relationship : businessEntity.getBusinessEntityRelationshipCollection()) {
                // Also filters on the CUSTOMER category, but walks the other collection and
                // requires this entity to be the source rather than the target.
                if (Objects.equals(relationship.getBusinessEntityCategoryId().getId(), BusinessEntityCategoryDefinitions.CUSTOMER.getId())
                        && Objects.equals(relationship.getSourceBusinessEntityId().getId(), businessEntityId)) {
                    supplierBusinessEntityRelationships.add(relationship);
                }
            }
            beans = businessEntityRelationshipFactory.buildBusinessEntityRelationshipBeans(supplierBusinessEntityRelationships);
        } catch (NumberFormatException ex) {
        }
        return beans;
    }

    /**
     * Retrieves BusinessEntityBeans that the supplied businessEntityId doesn't
     * have a supplier relationship with, as JSON.
     *
     * @return An instance of List<BusinessEntityBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("getunknownsuppliers/{id}")
    public List<BusinessEntityBean> getUnknownSupplierBusinessEntityBeans(@PathParam("id") String id) {

        List<BusinessEntityBean> beans = new ArrayList<BusinessEntityBean>();
        try {
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            if (businessEntity == null) {
                return beans;
            }
            // Starts from the full list of entity beans and prunes it, so anything not removed by
            // the loop below, including the entity itself unless a relationship targets it, stays
            // in the result.
            beans = businessEntityFacade.getAllBusinessEntityBeans();
            for (BusinessEntityRelationship businessEntityRelationship : businessEntity.getBusinessEntityRelationshipCollection()) {
                // iterate thru looking for any customer relationship 
                if (Objects.equals(businessEntityRelationship.getBusinessEntityCategoryId().getId(), BusinessEntityCategoryDefinitions.CUSTOMER.getId())) {
                    // For each CUSTOMER relationship, removes the first bean whose id equals the
                    // relationship's target id; the break stops after one removal, and removing
                    // through the iterator avoids a ConcurrentModificationException. With beans 1,
                    // 2 and 3 and relationships targeting 2 and 3, only bean 1 remains.
                    for (Iterator<BusinessEntityBean> beanIter = beans.iterator(); beanIter.hasNext();) {
                        BusinessEntityBean each = beanIter.next();
                        if (Objects.equals(each.getId(), businessEntityRelationship.getTargetBusinessEntityId().getId())) {
                            beanIter.remove();
                            break;
                        }
                    }
                }
            }
        } catch (NumberFormatException ex) {
        }
        return beans;
    }

    /**
     * Retrieves list of PersonBeans for the supplied businessEntityId, as
     * JSON.
     *
     * @return An instance of List<PersonBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("personsforbusinessentity/{id}")
    public List<PersonBean> getBusinessEntityPersonBeans(@PathParam("id") String id) {
        List<PersonBean> beans = new ArrayList<PersonBean>();
        // The id is parsed with no NumberFormatException handler here, so a non-numeric id escapes
        // this method instead of producing an empty list.
        BusinessEntity businessEntity = businessEntityFacade.find(new Integer(id));
        if (businessEntity == null) {
            return beans;
        }
        beans = personBeanFactory.getPersonBeansForBusinessEntity(businessEntity);
        return beans;
    }

    /**
     * Retrieves list of PersonBeans for the supplied businessEntityId, where
     * the business entity is a company type business entity, as JSON.
     *
     * @return An instance of List<PersonBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("personsforcompanybusinessentity/{id}")
    public List<PersonBean> getCompanyBusinessEntityPersonBeans(@PathParam("id") String id) {
        List<PersonBean> beans = new ArrayList<PersonBean>();
        try {
            Integer businessEntityId = new Integer(id);
            BusinessEntity businessEntity = businessEntityFacade.find(businessEntityId);
            // Only a non-numeric id is caught here, which leaves the empty list; whatever find
            // returns goes straight to the factory.
            beans = personBeanFactory.getPersonBeansForBusinessEntity(businessEntity);
        } catch (NumberFormatException ex) {
        }
        return beans;
    }

    /**
     * Retrieves a list of SiteAddressBeans for the supplied businessEntityId,
     * as JSON.
     *
     * @return An instance of List<SiteAddressBean>
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("getsiteaddressfor/{id}")
    public List<SiteAddressBean> getBusinessEntitySiteAddressBeans(@PathParam("id") String id) {
        List<SiteAddressBean> beans = new ArrayList<SiteAddressBean>();
        // The facade takes the parsed id directly; as in getBusinessEntityPersonBeans, a
        // non-numeric id throws rather than returning an empty list.
        beans = businessEntityFacade.getSiteAddressBeans(new Integer(id));
        return beans;
    }

    /**
     * XML representation of this resource; not supported.
     *
     * @return never returns normally
     */
    @GET
    @Produces("application/xml")
    public String getXml() {
        // Any GET that asks for XML at the base path ends in this exception.
        throw new UnsupportedOperationException();
    }

    /**
     * PUT method for updating or creating an instance of
     * BusinessEntityResource
     *
     * @param content representation for the resource
     */
    @PUT
    @Consumes("application/xml")
    public void putXml(String content) {
    }

    /**
     * Reads a RegisterBean from the posted JSON and passes it to
     * RegisterBeanFactory.createOrUpdate, returning true once that call returns. Parse and I/O
     * failures are rethrown wrapped in RuntimeException, while SecurityException and
     * IllegalStateException are logged at SEVERE and the method returns false.
     */
    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("create")
    public boolean createBusinessEntity(String dtoJson) {
        System.out.println(dtoJson);
        try {
            // Reconfigured on every call because the mapper is shared; it must be set before
            // readValue for unknown JSON properties to be ignored.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // Reads the RegisterBean passed in as a JSON string
            RegisterBean registerBean = mapper.readValue(dtoJson, RegisterBean.class);
            System.out.println("got register bean ");
            if (registerBean == null) {
                System.out.println("Bean is null");
            }
            System.out.println(((RegisterBean) registerBean).getCompanyName());
            BusinessEntity be = new BusinessEntity();

            // The BusinessEntity created just above is replaced by whatever createOrUpdate
            // returns, and its name is only printed.
            be = this.registerBeanFactory.createOrUpdate((RegisterBean) registerBean);
            System.out.println("This is the business entity " + be.getName());
            return true;
        } catch (JsonParseException e) {
            // JsonParseException and JsonMappingException are subclasses of IOException, so their
            // catches must come before the IOException catch for the code to compile; all three
            // end the same way.
            throw new RuntimeException(e);
        } catch (JsonMappingException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (SecurityException ex) {
            // Logged under WebDiaryResource's logger name; control then falls through to return
            // false.
            Logger.getLogger(WebDiaryResource.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalStateException ex) {
            Logger.getLogger(WebDiaryResource.class.getName()).log(Level.SEVERE, null, ex);
        }
        return false;
    }

    /**
     * Creates or updates supplier relationships posted as a
     * BusinessEntityRelationshipBeanJsonList
     *
     * @param dtoJson
     * @return
     */
    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/relationship/create")
    public ResponseDTO postCreateRelationships(String dtoJson) {
        // Status starts as SUCCESS and every catch overwrites it with FAILURE, so a response reads
        // SUCCESS only when parsing and the whole loop finish.
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        System.out.println("dtoJson = " + dtoJson);
        List<BusinessEntityRelationshipBean> businessEntityRelationshipBeans
                = new ArrayList<BusinessEntityRelationshipBean>();
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            // Reads the relationship list passed in as a JSON string
            BusinessEntityRelationshipBeanJsonList businessEntityRelationshipJsonList
                    = mapper.readValue(dtoJson, BusinessEntityRelationshipBeanJsonList.class);

            // Each bean goes to RelationshipManager in turn and the bean it returns is collected;
            // data is set only after the loop completes, so a failure part-way leaves the
            // response's data unset.
            for (BusinessEntityRelationshipBean businessEntityRelationshipBean : businessEntityRelationshipJsonList.getBusinessEntityRelationshipBeans()) {
                businessEntityRelationshipBeans.add(relationshipManager.createOrUpdateSupplierBusinessEntityRelationship(businessEntityRelationshipBean));
            }
            returnDTO.setData(businessEntityRelationshipBeans);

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
            // Logged under RequestResource's logger name; unlike the JSON errors, these two cases
            // are both logged and reported in the response.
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
