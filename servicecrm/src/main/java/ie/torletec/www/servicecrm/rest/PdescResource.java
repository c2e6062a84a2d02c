/*
 * Per-request sub-resource for one Pdesc, constructed by the /pdesc/{id} locator from the path id
 * and the locator's EntityManager. GET finds the entity by integer id and answers 204 if it is
 * absent. PUT persists a new Pdesc or merges an existing one in a UserTransaction obtained by JNDI
 * lookup.
 */
package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.entities.Pdesc;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;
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

public class PdescResource {


	private EntityManager em;
	@Context
	UriInfo uriInfo;
	@Context
	Request request;
	String id;
	
	/**
	 * JAX-RS does not inject into objects built with new, so the context fields are supplied here.
	 */
	public PdescResource(UriInfo uriInfo, Request request, String id, EntityManager em) {
		this.uriInfo = uriInfo;
		this.request = request;
		this.id = id;
		this.em = em;
	}
	
	@GET
	@Produces("application/json")
	public Pdesc getPdesc() {
		Integer intId = Integer.valueOf(id);
		Pdesc pdesc = em.find(Pdesc.class, intId); 
		if(pdesc==null)
			throw new WebApplicationException(Response.Status.NO_CONTENT);
		return pdesc;
	}	

	@PUT
	@Consumes("application/json")
	public Response putPdesc(JAXBElement<Pdesc> pdesc) throws NamingException, SystemException {
		Pdesc c = pdesc.getValue();
		Response res;	
		// Whether to persist or merge depends on the id carried in the posted entity.
		Pdesc readPlant = em.find(Pdesc.class, c.getId());
		// A sub-resource runs after its locator's EJB transaction has ended, so it writes in its own.
		UserTransaction tx = InitialContext.doLookup("java:comp/UserTransaction");
		try {
		    tx.begin();
		    if(readPlant == null) {
		        em.persist(c);
		        // Answers 201 Created, pointing at the URI this PUT was sent to. An update instead
		        // gives 204 No Content.
		        res = Response.created(uriInfo.getAbsolutePath()).build();
		    } else {
		        em.merge(c);
		        res = Response.noContent().build();
		    }
		    tx.commit();
		} catch (Exception e) {
		    if (tx.getStatus() != Status.STATUS_NO_TRANSACTION) {
		        tx.rollback();
		    }
		    throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);
		}
		return res;
	}	
	
	
}
