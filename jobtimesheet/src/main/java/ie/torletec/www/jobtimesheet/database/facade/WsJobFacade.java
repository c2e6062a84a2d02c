/*
 * Stateless EJB adding two JPQL lookups to the inherited AbstractFacade, both returning WsJob rows
 * with status below 4, sorted by ascending nsuk.
 */
package ie.torletec.www.jobtimesheet.database.facade;

import ie.torletec.www.jobtimesheet.database.entities.Worker;
import ie.torletec.www.jobtimesheet.database.entities.WsJob;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class WsJobFacade extends AbstractFacade<WsJob> {
    @PersistenceContext(unitName = "JobTimeSheetPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WsJobFacade() {
        super(WsJob.class);
    }
    
    /**
     * Joins each job to its time records and keeps those with status below 4 and a record for this
     * engineer; distinct folds the one row per matching record into one job, and the BYPASS hint
     * reads from the database instead of the shared cache.
     */
    public List<WsJob> getOpenJobsForAnEngineer(Worker engineer) {
        Query q = em.createQuery("select distinct w from WsJob as w " +
                   "JOIN w.wsEngineerTimeByDateCollection as e " +
                   "where w.status < 4 and e.engineer = :engineer order by w.nsuk ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        q.setParameter("engineer", engineer );
        return q.getResultList();        
    }
    
    /**
     * Same status filter, ordering and cache bypass, without the engineer join.
     */
    public List<WsJob> getOpenJobs() {
        Query q = em.createQuery("select distinct w from WsJob as w " +              
                   "where w.status < 4 order by w.nsuk ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
              
        return q.getResultList();        
    }
}
