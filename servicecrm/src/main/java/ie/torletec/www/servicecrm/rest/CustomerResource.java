package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.entities.Cust;

import javax.persistence.EntityManager;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;
import javax.xml.bind.JAXBElement;

public class CustomerResource {

	private EntityManager em;
	@Context
	UriInfo uriInfo;
	@Context
	Request request;
	String id;
	
	public CustomerResource(UriInfo uriInfo, Request request, String id, EntityManager em) {
		this.uriInfo = uriInfo;
		this.request = request;
		this.id = id;
		this.em = em;
	}
	
	@GET
	@Produces("application/json")
	public Cust getCustomer() {
		Integer intId = Integer.valueOf(id);
		Cust cust = em.find(Cust.class, intId); 
		if(cust==null)
			throw new WebApplicationException(Response.Status.NO_CONTENT);
		return cust;
	}	

	@PUT
	@Consumes("application/json")
	public Response putTodo(JAXBElement<Cust> pdesc) {
		Cust c = pdesc.getValue();
		Response res;	
		Cust readCustomer = em.find(Cust.class, c.getId());
		if(readCustomer == null) {
		    res = Response.created(uriInfo.getAbsolutePath()).build();
		} else {
		    res = Response.noContent().build();
		}
		return res;
	}	
	
	
}
