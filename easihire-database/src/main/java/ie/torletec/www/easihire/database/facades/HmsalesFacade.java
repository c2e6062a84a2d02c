/*
 * Stateless EJB facade for Hmsales entities that also loads the sales rows of one Hmhead. The
 * lookup copies the head's document type and number into a named query built through the injected
 * NonCachedQuery bean.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Hmhead;
import ie.torletec.www.easihire.database.entities.Hmsales;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class HmsalesFacade extends AbstractFacade<Hmsales> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;
    @EJB
    NonCachedQuery nonCachedQuery;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public HmsalesFacade() {
        super(Hmsales.class);
    }

    /**
     * Search for all Hmsales of the given Hmhead using a non cached query.
     */
    public List<Hmsales> getHmsalesForHmhead(Hmhead hmhead) {
        // The query is built by the NonCachedQuery bean, not through this facade's own em field.
        Query q = nonCachedQuery.createNamedQuery("Hmsales.findByDocTypeAndDocNumber");
        // A null hmhead fails here with a NullPointerException before any query runs.
        q.setParameter("docType", hmhead.getDocType());
        q.setParameter("docNumber", hmhead.getDocNumber());
        // Unchecked cast of the raw list; JPA returns an empty list when no row matches.
        return q.getResultList();
    }

}
