/*
 * Stateless EJB for SledgerQuery entities: it passes SledgerQuery.class to AbstractFacade and
 * returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SledgerQuery;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SledgerQueryFacade extends AbstractFacade<SledgerQuery> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SledgerQueryFacade() {
        super(SledgerQuery.class);
    }
    
}
