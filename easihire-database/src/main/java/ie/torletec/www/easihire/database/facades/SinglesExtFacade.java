/*
 * Stateless EJB for SinglesExt entities: it passes SinglesExt.class to AbstractFacade and returns
 * the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SinglesExt;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SinglesExtFacade extends AbstractFacade<SinglesExt> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SinglesExtFacade() {
        super(SinglesExt.class);
    }
    
}
