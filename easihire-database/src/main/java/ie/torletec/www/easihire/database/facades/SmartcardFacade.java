/*
 * Stateless EJB for Smartcard entities: it passes Smartcard.class to AbstractFacade and returns
 * the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Smartcard;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SmartcardFacade extends AbstractFacade<Smartcard> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SmartcardFacade() {
        super(Smartcard.class);
    }
    
}
