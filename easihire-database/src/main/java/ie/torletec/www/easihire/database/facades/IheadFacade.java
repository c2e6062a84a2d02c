/*
 * Stateless EJB facade for Ihead entities with one extra search that takes an int cutoff on nsuk.
 * The search builds its named query through the injected NonCachedQuery bean rather than the
 * facade's own EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Ihead;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class IheadFacade extends AbstractFacade<Ihead> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;
    @EJB
    NonCachedQuery nonCachedQuery;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public IheadFacade() {
        super(Ihead.class);
    }

    /**
     * Search for all ihead with nsuk greater than input cutoff.
     */
    public List<Ihead> findByNsukGreaterThan(int invoiceNsukCutoff) {
        // Built by the NonCachedQuery bean, not by this facade's em field.
        Query query = nonCachedQuery.createNamedQuery("Ihead.findByNsukGreaterThan");
        // The cutoff is bound by name; the comparison itself sits in the named query text.
        query.setParameter("nsuk", invoiceNsukCutoff);
        // Unchecked cast of the raw list; the list is empty when no row matches.
        return query.getResultList();
    }

}
