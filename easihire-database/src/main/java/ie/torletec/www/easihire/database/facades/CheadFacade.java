/*
 * Stateless facade for Chead that adds a lookup by location and contract on top of the inherited
 * CRUD. The lookup builds its query through the injected NonCachedQuery helper rather than the
 * local EntityManager, and it returns the first row of the named query's result.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Chead;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class CheadFacade extends AbstractFacade<Chead> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CheadFacade() {
        super(Chead.class);
    }

    @EJB
    NonCachedQuery nonCachedQuery;

    // null when the location has no such contract
    public Chead findByLocationAndContract(int location, Integer contract) {
        Query query = nonCachedQuery.createNamedQuery("Chead.findByLocationAndContract");
        query.setParameter("location", location);
        query.setParameter("contract", contract);
        List<Chead> cheads = query.getResultList();
        // If several rows match, the first in result order is returned, and no ordering is set
        // here.
        return cheads.isEmpty() ? null : cheads.get(0);
    }
}
