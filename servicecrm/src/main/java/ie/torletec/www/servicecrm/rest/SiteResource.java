package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleSiteBean;
import ie.torletec.www.servicecrm.beans.mobilerep.factory.SimpleSiteBeanFactory;
import ie.torletec.www.servicecrm.entities.Custsite;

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
@Path("/site")
public class SiteResource {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;	
	
	@Context
	UriInfo uriInfo;
	@Context
	Request request;	
	
	
    @GET
    @Produces("application/json")
    @Path("sitesgreaterthan/{id}")
    public List<SimpleSiteBean> getSimpleSiteBeans(@PathParam("id") String id){
    	
    	//Encapsulate jpa call with jpql
    	Query query = em.createNamedQuery("Custsite.findGreaterThanId");
    	query.setParameter("id", new Integer(id));
    	List<Custsite> sites = query.getResultList();
    	return SimpleSiteBeanFactory.produceBeans(sites);
    }	    
	
	/**
	 * Retrieves representation of an instance of
	 * ie.torletec.www.servicecrm.rest.SiteResource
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
	 * PUT method for SiteResource; currently does nothing.
	 * 
	 * @param content
	 *            representation for the resource
	 */
	@PUT
	@Consumes("application/xml")
	public void putXml(String content) {
	}	
}
