/*
 * Stateless EJB for StatementRunDetail entities: it passes StatementRunDetail.class to
 * AbstractFacade and returns the container-injected EntityManager of persistence unit
 * EasiHireDatabaseModulePU from getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.StatementRunDetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class StatementRunDetailFacade extends AbstractFacade<StatementRunDetail> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StatementRunDetailFacade() {
        super(StatementRunDetail.class);
    }
    
}
