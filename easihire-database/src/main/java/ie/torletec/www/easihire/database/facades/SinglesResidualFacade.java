/*
 * Stateless EJB for SinglesResidual entities: it passes SinglesResidual.class to AbstractFacade
 * and returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU
 * from getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SinglesResidual;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SinglesResidualFacade extends AbstractFacade<SinglesResidual> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SinglesResidualFacade() {
        super(SinglesResidual.class);
    }
    
}
