/*
 * Stateless EJB that gets a container-managed EntityManager for the BusinessLogicServicesPU unit.
 * It adds the pending-queue query to the inherited data access.
 */
package ie.torletec.www.businesslogic.database.facade;

import ie.torletec.www.businesslogic.database.entities.DocumentBeanQueue;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DocumentBeanQueueFacade extends AbstractFacade<DocumentBeanQueue> {

    @PersistenceContext(unitName = "BusinessLogicServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Hands AbstractFacade the entity class that find and findAll use.
     */
    public DocumentBeanQueueFacade() {
        super(DocumentBeanQueue.class);
    }

    /**
     * The pending rows (status 0), oldest first, read from the database rather than the cache.
     */
    public List<DocumentBeanQueue> getDocumentBeansToProcess() {
        // The 0 fills the named query's :status parameter. The standard JPA hint applies to this
        // query only.
        return em.createNamedQuery("DocumentBeanQueue.findByStatus", DocumentBeanQueue.class)
                .setParameter("status", 0)
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS")
                .getResultList();
    }
}
