package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.IheadCheadSled;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class IheadCheadSledFacade extends AbstractFacade<IheadCheadSled> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Holds the result list of the latest findbyIheadId call; singleIheadCheadSled reads it.
     */
    private List<IheadCheadSled> links = new ArrayList<>();
    @EJB
    NonCachedQuery nonCachedQuery;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public IheadCheadSledFacade() {
        super(IheadCheadSled.class);

    }

    /**
     * Method to return a single IheadCheadSled with matching iheadId. If no
     * matches then an empty IheadCheadSled is returned. If multiple matches
     * found then the first one is taken.
     */
    public IheadCheadSled findbyIheadId(int id) {

        // Uses em directly, unlike the NonCachedQuery-based lookups in the other facades.
        Query query = em.createNamedQuery("IheadCheadSled.findByIheadId");
        query.setParameter("iheadId", id);
        // This assignment must come before singleIheadCheadSled, which only reads links and never
        // queries.
        links = query.getResultList();
        return singleIheadCheadSled();
    }

    /**
     * If multiple matches found take the first one.
     */
    private IheadCheadSled singleIheadCheadSled() {
        // Empty result gives a new IheadCheadSled, so callers never get null. With several
        // matches, which one comes first depends on the query's order.
        if (links.isEmpty()) {
            return new IheadCheadSled();
        } else {
            return links.get(0);
        }
    }

}
