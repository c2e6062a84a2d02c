package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleContactBean;
import ie.torletec.www.servicecrm.beans.mobilerep.factory.SimpleContactBeanFactory;
import ie.torletec.www.servicecrm.entities.Contact;

import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.UriInfo;

@Stateless
@LocalBean
@Path("/contact")
public class ContactResource {
    
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
	@Context
	UriInfo uriInfo;
	@Context
	Request request;	
	
    @GET
    @Produces("application/json")
    @Path("contactsgreaterthan/{id}")
    public List<SimpleContactBean> getSimpleContactBeans(@PathParam("id") String id){
    	
    	//Encapsulate jpa call with jpql
    	Query query = em.createNamedQuery("Contact.findGreaterThanNsuk");
    	query.setParameter("nsuk", new Integer(id));
    	List<Contact> contacts = query.getResultList();    
    	return SimpleContactBeanFactory.produceBeans(contacts);
    }	
    
	/**
	 * Retrieves representation of an instance of
	 * ie.torletec.www.servicecrm.rest.ContactResource
	 * 
	 * @return an instance of java.lang.String
	 */
	@GET
	@Produces("application/xml")
	public String getXml() {
		// TODO return proper representation object
		throw new UnsupportedOperationException();
	}

	/**
	 * PUT method for ContactResource; currently does nothing.
	 * 
	 * @param content
	 *            representation for the resource
	 */
	@PUT
	@Consumes("application/xml")
	public void putXml(String content) {
	}
	
}
