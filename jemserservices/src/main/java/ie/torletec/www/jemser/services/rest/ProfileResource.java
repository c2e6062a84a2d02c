/*
 * Exposes person profile reads and the creation of locations, people and projects as JSON REST
 * endpoints under "profile". Each POST endpoint takes the raw request body as a string and reads
 * it with the shared ObjectMapper, set to ignore unknown properties. It then loads a
 * BusinessEntity by id and has an injected factory build the new address, person or project from
 * that entity. The entity is saved through the facade, and a bean of the new object is returned
 * inside a ResponseDTO marked SUCCESS or FAILURE.
 */
package ie.torletec.www.jemser.services.rest;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ie.torletec.www.jemser.database.entities.Address;
import ie.torletec.www.jemser.database.entities.BusinessEntity;
import ie.torletec.www.jemser.database.entities.JemserProject;
import ie.torletec.www.jemser.database.entities.Person;
import ie.torletec.www.jemser.database.facade.BusinessEntityFacade;
import ie.torletec.www.jemser.factory.PersonBeanFactory;
import ie.torletec.www.jemser.factory.SiteAddressBeanFactory;
import ie.torletec.www.jemser.factory.address.AddressFactory;
import ie.torletec.www.jemser.factory.person.PersonFactory;
import ie.torletec.www.jemser.factory.profile.ProfileBeanFactory;
import ie.torletec.www.jemser.factory.project.JemserProjectBeanFactory;
import ie.torletec.www.jemser.factory.project.JemserProjectFactory;
import ie.torletec.www.jemser.json.JemserProjectBean;
import ie.torletec.www.jemser.json.JemserRequestBean;
import ie.torletec.www.jemser.json.LocationCreationBean;
import ie.torletec.www.jemser.json.PersonBean;
import ie.torletec.www.jemser.json.ProfileBean;
import ie.torletec.www.jemser.json.ResponseDTO;
import ie.torletec.www.jemser.security.Secured;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * REST Web Service
 *
 */
@Path("profile")
@Stateless
@LocalBean
public class ProfileResource {

    /**
     * Request URI details injected by JAX-RS; the shown methods do not read it.
     */
    @Context
    private UriInfo context;

    /**
     * Container-injected EJBs: the facade loads and saves BusinessEntity rows, and the factories
     * build either entities or JSON beans.
     */
    @EJB
    private PersonBeanFactory personBeanFactory;

    @EJB
    private JemserProjectBeanFactory jemserProjectBeanFactory;

    @EJB
    private ProfileBeanFactory profileBeanFactory;

    @EJB
    private BusinessEntityFacade businessEntityFacade;

    @EJB
    private AddressFactory addressFactory;

    @EJB
    private PersonFactory personFactory;

    @EJB
    private JemserProjectFactory jemserProjectFactory;

    /**
     * One mapper per bean instance, reconfigured by every POST method before it reads the body.
     */
    protected ObjectMapper mapper = new ObjectMapper();

    /**
     * Creates a new instance of ProfileResource
     */
    public ProfileResource() {
    }

    /**
     * Retrieves the profile of the person with the given id.
     *
     * @return the profile bean, or an empty one if the id is not a number
     */
    @GET
    @Secured
    @Produces("application/json")
    @Path("get/{id}")
    public ProfileBean getProfileBean(@PathParam("id") String id) {
        // Starts as an empty bean so a non-numeric id still yields a response instead of an error.
        ProfileBean bean = new ProfileBean();
        try {
            // Parses a decimal integer: "42" gives 42, while "abc" or "4.2" throws
            // NumberFormatException and the empty bean is returned.
            Integer personId = new Integer(id);

            bean = this.profileBeanFactory.buildProfileBean(personId);
        } catch (NumberFormatException nfe) {

        }

        return bean;
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/location/create")
    public ResponseDTO postCreateJemserRequest(String dtoJson) {
        // Created with new rather than injected, so the container does not inject into this
        // instance.
        SiteAddressBeanFactory siteAddressBeanFactory = new SiteAddressBeanFactory();
        ResponseDTO returnDTO = new ResponseDTO();
        // Preset to SUCCESS; only the catch blocks change it, and on failure no data is set.
        returnDTO.setStatus("SUCCESS");
        // Writes the whole request body to standard output on each call.
        System.out.println("dtoJson = " + dtoJson);
        try {
            // With this off, extra JSON fields are skipped instead of raising a
            // JsonMappingException.
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            LocationCreationBean locationCreationBean = mapper.readValue(dtoJson, LocationCreationBean.class);

            BusinessEntity businessEntity = businessEntityFacade.find(locationCreationBean.getBusinessEntityId());
            // The entity is passed to the factory before the save below, so any change the factory
            // makes to it is part of that save.
            Address siteAddress = addressFactory.buildAddress(businessEntity, locationCreationBean.getJemserRequestBean());
            // Saved after building so the new address goes into the same edit as its owning
            // entity.
            this.businessEntityFacade.editReturningObj(businessEntity);

            // The response bean is built from the address the factory returned, not from the saved
            // entity.
            returnDTO.setData(siteAddressBeanFactory.getSiteAddressBean(siteAddress));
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
            returnDTO.setStatus("FAILURE");
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalStateException ex) {
            returnDTO.setStatus("FAILURE");
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        }
        return returnDTO;
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/person/create")
    public ResponseDTO postCreatePersonJemserRequest(String dtoJson) {
        // buildPerson takes a request bean, so the parsed person is wrapped as its contact and
        // passed again as the contact argument.
        JemserRequestBean requestBean = new JemserRequestBean();
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        System.out.println("dtoJson = " + dtoJson);
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            PersonBean personBean = mapper.readValue(dtoJson, PersonBean.class);

            requestBean.setContact(personBean);

            BusinessEntity businessEntity = businessEntityFacade.find(personBean.getBusinessEntityId());
            // The role comes from the posted JSON, and the entity id from the same bean.
            Person person = personFactory.buildPerson(businessEntity, requestBean, personBean.getPersonRole(), requestBean.getContact());

            // Saved after buildPerson for the same reason as in the location endpoint: the person
            // is built against the entity first.
            this.businessEntityFacade.editReturningObj(businessEntity);

            // Data is filled only when the build and save finish without a caught exception.
            returnDTO.setData(personBeanFactory.createPersonBean(person));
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
            returnDTO.setStatus("FAILURE");
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalStateException ex) {
            returnDTO.setStatus("FAILURE");
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        }
        return returnDTO;
    }

    @POST
    @Secured
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/project/create")
    public ResponseDTO postCreateProjectJemserRequest(String dtoJson) {
        ResponseDTO returnDTO = new ResponseDTO();
        returnDTO.setStatus("SUCCESS");
        System.out.println("dtoJson = " + dtoJson);
        try {
            mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            // Unknown fields are ignored here too, by the configure call just above.
            JemserProjectBean projectBean = mapper.readValue(dtoJson, JemserProjectBean.class);
            System.out.println("projectBean= " + projectBean);
            // Unlike the other two create methods, the entity id is read from the nested business
            // entity bean rather than from a top-level field.
            Integer id = projectBean.getBusinessEntityBean().getId();
            BusinessEntity businessEntity = businessEntityFacade.find(id);

            // As in the other create methods, the project is built against the loaded entity
            // before the entity is saved.
            JemserProject jemserProject = jemserProjectFactory.buildJemserProject(businessEntity, projectBean);

            this.businessEntityFacade.editReturningObj(businessEntity);

            // The returned bean describes the newly built project.
            returnDTO.setData(jemserProjectBeanFactory.buildJemserProjectBeanFactory(jemserProject));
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
            returnDTO.setStatus("FAILURE");
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalStateException ex) {
            returnDTO.setStatus("FAILURE");
            Logger.getLogger(RequestResource.class.getName()).log(Level.SEVERE, null, ex);
        }
        return returnDTO;
    }

    /**
     * XML representation is not supported.
     */
    @GET
    @Produces("application/xml")
    public String getXml() {
        // A GET asking for XML on the base path fails with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     * PUT method for XML content; does nothing.
     *
     * @param content representation for the resource
     */
    @PUT
    @Consumes("application/xml")
    public void putXml(String content) {
    }
}
