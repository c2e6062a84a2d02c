/*
 * Provides container-managed persistence access to ServiceLogging rows by handing the injected
 * entity manager to the AbstractFacade base, and adds a query for the most recent entries.
 */
package ie.torletec.servicelogging.database.facades;

import ie.torletec.servicelogging.database.entities.ServiceLogging;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ServiceLoggingFacade extends AbstractFacade<ServiceLogging> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceLoggingFacade() {
        super(ServiceLogging.class);
    }

    public List<ServiceLogging> getLast100Logs(){
        // Ordering by id descending and capping at 100 returns the 100 highest ids first, and a
        // smaller table gives a shorter list.
        Query query = em.createQuery("select s from ServiceLogging s order by s.id desc ");
        query.setMaxResults(100);
        return query.getResultList();
    }
}
