/*
 * Stateless bean that gives AbstractFacade the SysConfig class and EntityManager, and adds a
 * lookup of one SysConfig by number through a named query.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SysConfig;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class SysConfigFacade extends AbstractFacade<SysConfig> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;
    @EJB
    NonCachedQuery nonCachedQuery;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SysConfigFacade() {
        super(SysConfig.class);
    }

    public SysConfig findByNum(int num) {
        // The query is built by the injected NonCachedQuery bean rather than em, and the named
        // query must declare a parameter called num or setParameter fails.
        Query q = nonCachedQuery.createNamedQuery("SysConfig.findByNum");
        q.setParameter("num", num);
        // getSingleResult throws NoResultException when no row matches and
        // NonUniqueResultException when several do, so callers must handle both.
        return (SysConfig) q.getSingleResult();
    }
    
}
