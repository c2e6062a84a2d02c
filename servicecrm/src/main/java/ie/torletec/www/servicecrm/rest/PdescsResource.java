/*
 * Stateless EJB at /pdesc that lists, counts and creates Pdesc entities, and turns a filtered
 * named query into SimpleEquipmentBean objects. Requests for /pdesc/{id} go to a PdescResource
 * that shares this bean's EntityManager, UriInfo and Request.
 */
package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleEquipmentBean;
import ie.torletec.www.servicecrm.beans.mobilerep.factory.SimpleEquipmentBeanFactory;
import ie.torletec.www.servicecrm.entities.Pdesc;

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
@Path("/pdesc")
public class PdescsResource {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;    
    
	@Context
	UriInfo uriInfo;
	@Context
	Request request;	
	
	@GET
	@Produces("application/json")
	public List<Pdesc> getPdescs() {
		List<Pdesc> pdescs = em.createNamedQuery("Pdesc.findAll").getResultList();	
		return pdescs;
	}	
	
    @GET
    @Produces("application/json")
    @Path("simpleequipmentbean/{id}")
    public List<SimpleEquipmentBean> getSimpleEquipmentBeans(@PathParam("id") String id){
    	
    	//Encapsulate jpa call with jpql
    	Query query = em.createNamedQuery("Pdesc.findGreaterThanId");
    	// Binds the path value as Integer parameter "id" of the named query, so a value like "abc"
    	// fails with NumberFormatException.
    	query.setParameter("id", new Integer(id));
    	List<Pdesc> pdescs = query.getResultList();
    	return SimpleEquipmentBeanFactory.produceBeans(pdescs);
    }	
    
    @GET
    @Produces("application/json")
    @Path("count")
    public String getCount(){    	
    	// Every row is loaded only to be counted, and the size is returned as a plain string.
    	int count = (em.createNamedQuery("Pdesc.findAll").getResultList()).size(); 
    		
    	return String.valueOf(count);
    }		
	
	@POST
	@Consumes("application/json")
	@Path("create")
	public Response putPdesc(JAXBElement<Pdesc> pdesc) {		
		Pdesc entityPdesc = pdesc.getValue();
		try
        {
			long pdescId = persist(entityPdesc);
			
	        // Location is the relative path "/" + id + "/" + cod. Any failure in persist or here
	        // becomes a 500 below.
	        return Response.created(URI.create("/"+pdescId + "/"+ entityPdesc.getCod())).build();
		}catch(Exception e)
        {
            throw new WebApplicationException(e, Response.Status.INTERNAL_SERVER_ERROR);
        }
	}	
	
	private long persist(Pdesc pdesc) {
		em.persist(pdesc);
		// The flush forces the INSERT, so any database-assigned id is available on the next line
		// and constraint errors surface within the caller's try.
		em.flush();
        System.out.println("The pdesc id is: " + pdesc.getId());
        // The id is narrowed with intValue before being widened to long.
        return pdesc.getId().intValue();
	}	
	
	/**
	 * Sub-resource locator: without an HTTP method annotation, JAX-RS continues matching on the
	 * returned PdescResource.
	 */
	@Path("{id}")
	public PdescResource getPdesc(@PathParam("id") String id) {
		return new PdescResource(uriInfo, request, id, em);
	}
	
	
}
