/*
 * JAX-RS resource at /operator whose getall call returns every Operator, loaded by the named query
 * Operator.findAll and converted by SimpleOperatorBeanFactory into beans sent as JSON.
 */
package ie.torletec.www.servicecrm.rest;

import ie.torletec.www.servicecrm.beans.mobilerep.SimpleOperatorBean;
import ie.torletec.www.servicecrm.beans.mobilerep.factory.SimpleOperatorBeanFactory;
import ie.torletec.www.servicecrm.entities.Operator;

import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.UriInfo;

@Stateless
@LocalBean
@Path("/operator")
public class OperatorResource {
     
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;    
    
    @Context
    UriInfo uriInfo; 
    @Context 
    Request request; 
    
    @GET
    @Produces(MediaType.APPLICATION_JSON)    
    @Path("getall")    
    public List<SimpleOperatorBean> getSimpleOperatorBeans() {
        // The BYPASS retrieve mode makes the provider read the rows from the database instead of
        // the shared cache, so operators changed elsewhere show up at once.
        Query query = em.createNamedQuery("Operator.findAll").setHint("javax.persistence.cache.retrieveMode", "BYPASS"); 
        List<Operator> operators = query.getResultList();
        return SimpleOperatorBeanFactory.produceBeans(operators);
    }

}
