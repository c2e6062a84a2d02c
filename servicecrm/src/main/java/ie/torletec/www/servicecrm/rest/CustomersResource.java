/*
 * Stateless EJB mounted at /customer that lists, counts and creates Cust entities through the
 * ServiceCRMPU persistence context, and maps a filtered named query to CombinedCustomerBean
 * objects. Requests for /customer/{id} are not served here. They are handed to a CustomerResource
 * that shares this bean's EntityManager and request context.
 */
package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.beans.mobilerep.CombinedCustomerBean;
import ie.torletec.www.servicecrm.beans.mobilerep.factory.CombinedCustomerBeanFactory;
import ie.torletec.www.servicecrm.entities.Cust;

import java.net.URI;
import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXBElement;

@Stateless
@LocalBean
@Path("/customer")
public class CustomersResource {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;    
    
	@Context
	UriInfo uriInfo;
	@Context
	Request request;	
	
	@GET
	@Produces("application/json")
	public List<Cust> getCustomers() {
		List<Cust> customers = em.createNamedQuery("Cust.findAll").getResultList();	
		return customers;
	}	
	
    @GET
    @Produces("application/json")
    @Path("combinedcustomers/{id}")
    public List<CombinedCustomerBean> getCombinedCustomerBeans(@PathParam("id") String id){
    	
    	//Encapsulate jpa call with jpql
    	Query query = em.createNamedQuery("Cust.findGreaterThanId");
    	// The path value is converted to Integer, so a non-numeric id fails with
    	// NumberFormatException before the query runs.
    	query.setParameter("id", new Integer(id));
    	List<Cust> customers = query.getResultList();
    	return CombinedCustomerBeanFactory.produceBeans(customers);
    }	    
    
    @GET
    @Produces("application/json")
    @Path("count")
    public String getCount(){    	
    	// Counts by loading every Cust and taking the list size, so three rows give the body "3".
    	int count = (em.createNamedQuery("Cust.findAll").getResultList()).size(); 
    		
    	return String.valueOf(count);
    }		
	
	@POST
	@Consumes("application/json")
	@Path("create")
	public Response putCustomer(JAXBElement<Cust> cust) {		
		Cust entityCust = cust.getValue();
		try
        {
			long custId = persist(entityCust);
			
	        // The Location header is relative and repeats the id, so an entity with id 42 gives
	        // "/42/42".
	        return Response.created(URI.create("/"+custId + "/"+ entityCust.getId())).build();
		}catch(Exception e)
        {
            throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);
        }
	}	
	
	private long persist(Cust cust) {
		em.persist(cust);
		// Flushing sends the INSERT now, so any id the database assigns is set before getId is
		// read, and insert errors are raised inside the caller's try.
		em.flush();
        System.out.println("The cust id is: " + cust.getId());
        return cust.getId().intValue();
	}	

	/**
	 * This method has no HTTP method annotation, so JAX-RS treats it as a locator and sends the
	 * request on to the returned object.
	 */
	@Path("{id}")
	public CustomerResource getCustomer(@PathParam("id") String id) {
		return new CustomerResource(uriInfo, request, id, em);
	}	

}
