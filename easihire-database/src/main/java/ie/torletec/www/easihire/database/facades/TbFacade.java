/*
 * Stateless bean that passes the Tb class and an injected EntityManager to the generic
 * AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Tb;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class TbFacade extends AbstractFacade<Tb> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Returns the container-injected manager; outside the container it stays null.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TbFacade() {
        super(Tb.class);
    }
    
}
