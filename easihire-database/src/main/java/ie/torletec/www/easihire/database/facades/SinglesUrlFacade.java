/*
 * Stateless EJB for SinglesUrl entities: it passes SinglesUrl.class to AbstractFacade and returns
 * the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SinglesUrl;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SinglesUrlFacade extends AbstractFacade<SinglesUrl> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SinglesUrlFacade() {
        super(SinglesUrl.class);
    }
    
}
