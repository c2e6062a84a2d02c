/*
 * Stateless EJB that reads WsJob rows through JPQL in four ways: by engineer, all open jobs, by
 * serviced item, and completed jobs. Every query orders by job number and uses the BYPASS cache
 * hint, so results come from the database and not from a cached copy. Each query also drops jobs
 * whose extension carries a nonzero project. The serviced-item lookup takes its row limit from
 * configuration and falls back to 10.
 */
package ie.torletec.www.businesslogic.database.facade;

import ie.torletec.www.easihire.database.entities.Worker;
import ie.torletec.www.easihire.database.entities.WsJob;
import ie.torletec.www.businesslogic.utilities.configuration.Configuration;
import ie.torletec.www.businesslogic.utilities.definitions.BusinessLogicPropertyDefinitions;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class WsJobFacade extends AbstractFacade<WsJob> {

    @PersistenceContext(unitName = "BusinessLogicServicesPU")
    private EntityManager em;

    public static final int SURVEY_DONE = 101;
    public static final int QUOTE_ACCEPTED = 102;
    public static final int JOB = 103;

    /**
     * Same value as the literal status 7 in findCompletedServiceJobs, but the query does not use
     * this constant, so changing one does not change the other.
     */
    public final static int COMPLETE = 7;

    @EJB
    private Configuration configuration;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public WsJobFacade() {
        super(WsJob.class);
    }

    public List<WsJob> findByEngineer(Integer id) {
        // This status list includes 8, which findAllJobs does not. The BYPASS hint makes JPA read
        // from the database rather than from the second-level cache.
        Query query = em.createQuery("select w from WsJob w where w.engineer = :engineer and w.status in (1,2,3,8) and " +
                "(w.wsJobExt is null or w.wsJobExt.project is null or w.wsJobExt.project = 0 ) order by w.jobNumber")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        // The engineer path is compared as an entity, so a Worker holding only the id is bound
        // instead of a loaded one.
        query.setParameter("engineer", generateQueryWorker(id));
        return query.getResultList();
    }

    public List<WsJob> findAllJobs() {
        Query query = em.createQuery("select w from WsJob w where w.status in (1,2,3) and (w.wsJobExt.wsJobId is null or w.wsJobExt.project is null or w.wsJobExt.project = 0 ) order by w.jobNumber")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }

    /**
     * Builds an unmanaged Worker with only nsuk set; it serves purely as a query parameter and is
     * never persisted here.
     */
    private Worker generateQueryWorker(Integer id) {
        Worker worker = new Worker();
        worker.setNsuk(id);
        return worker;
    }

    public List<WsJob> findByServicedItem(String pdesc, String cod) {
        int maxResults = getMaxResults();
        // Newest job numbers come first, so with setMaxResults the list holds the most recent N
        // matches for the pdesc and cod pair.
        Query query = em.createQuery("select w from WsJob w where w.pdesc = :pdesc and w.cod = :cod and (w.wsJobExt is null or w.wsJobExt.project is null or w.wsJobExt.project = 0 ) order by w.jobNumber desc")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("pdesc", pdesc);
        query.setParameter("cod", cod);
        query.setMaxResults(maxResults);
        return query.getResultList();
    }

    public List<WsJob> findCompletedServiceJobs() {
        Query query = em.createQuery("select w from WsJob w where w.status = 7 and (w.wsJobExt is null or w.wsJobExt.project is null or w.wsJobExt.project = 0 ) order by w.jobNumber desc")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        return query.getResultList();
    }

    private int getMaxResults() {
        int maxResults = configuration.getInt(BusinessLogicPropertyDefinitions.NUMBEROFRECENTJOBSTOFETCH);
        // A configured 0 is treated as unset: 0 gives 10, while a configured 25 is used as is.
        if (maxResults == 0) {
            maxResults = 10;
        }
        return maxResults;
    }

}
