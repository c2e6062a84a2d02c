/*
 * Binds AbstractFacade to DeptGroup and adds findByCod. findByCod looks a group up by its String
 * code through the injected NonCachedQuery bean's DeptGroup.findByCod named query, not through the
 * local EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.DeptGroup;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class DeptGroupFacade extends AbstractFacade<DeptGroup> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DeptGroupFacade() {
        super(DeptGroup.class);
    }
    
    @EJB
    NonCachedQuery nonCachedQuery;
    
    public DeptGroup findByCod(String cod) {
        Query query = nonCachedQuery.createNamedQuery("DeptGroup.findByCod");

        query.setParameter("cod", cod);
        // getSingleResult throws NoResultException when no group has this code, and
        // NonUniqueResultException when several do, so callers must handle both.
        return (DeptGroup) query.getSingleResult();
    }
    
}
