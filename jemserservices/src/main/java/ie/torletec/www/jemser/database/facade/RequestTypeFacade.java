/*
 * Stateless EJB that provides the generic AbstractFacade operations for RequestType entities. It
 * adds one query that returns a fixed id range of request types, converted to RequestTypeBean
 * objects by the injected RequestTypeBeanFactory.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RequestType;
import ie.torletec.www.jemser.factory.RequestTypeBeanFactory;
import ie.torletec.www.jemser.json.RequestTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class RequestTypeFacade extends AbstractFacade<RequestType> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;
    
    @EJB
    RequestTypeBeanFactory requestTypeBeanFactory;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public RequestTypeFacade() {
        super(RequestType.class);
    }

    /*
    Request types with ids between 2000 and 2998, read bypassing the cache.
    */
    public List<RequestTypeBean> getRequestTypeBeans() {
        List<RequestType> types = new ArrayList();
        // The hint is the standard JPA cache retrieve-mode property, so rows are read from the
        // database even when cached copies exist.
        Query query = em.createQuery("select r from RequestType r where r.id > 1999 and r.id  < 2999").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        // The empty list created above is replaced by the query result.
        types = query.getResultList();
        return requestTypeBeanFactory.getRequestTypeBeans(types);
    }
}
