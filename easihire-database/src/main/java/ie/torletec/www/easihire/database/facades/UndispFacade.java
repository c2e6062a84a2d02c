/*
 * Stateless bean that binds Undisp to AbstractFacade by giving it the class literal and the
 * injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Undisp;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UndispFacade extends AbstractFacade<Undisp> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * EJBs need a public no-argument constructor; this one forwards Undisp.class to the base.
     */
    public UndispFacade() {
        super(Undisp.class);
    }
    
}
