/*
 * Stateless EJB for StatementRunHead entities: it passes StatementRunHead.class to AbstractFacade
 * and returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU
 * from getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.StatementRunHead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class StatementRunHeadFacade extends AbstractFacade<StatementRunHead> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StatementRunHeadFacade() {
        super(StatementRunHead.class);
    }
    
}
