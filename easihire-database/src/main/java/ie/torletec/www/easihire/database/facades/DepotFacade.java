/*
 * Binds AbstractFacade to Depot and adds findByCod. findByCod runs the Depot.findByCod named query
 * through the injected NonCachedQuery bean rather than through the local EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class DepotFacade extends AbstractFacade<Depot> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }
    
    @EJB
    NonCachedQuery nonCachedQuery;
    
    public Depot findByCod(int cod) {
        Query query = nonCachedQuery.createNamedQuery("Depot.findByCod");

        query.setParameter("cod", cod);
        // getSingleResult throws NoResultException when no depot has this code, and
        // NonUniqueResultException when more than one does.
        return (Depot) query.getSingleResult();
    }

    public DepotFacade() {
        super(Depot.class);
    }
    
    
    
}
