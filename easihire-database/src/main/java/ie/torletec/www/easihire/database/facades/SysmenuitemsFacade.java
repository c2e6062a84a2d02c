/*
 * Stateless bean that wires Sysmenuitems into AbstractFacade by passing its class and returning
 * the container-managed EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Sysmenuitems;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SysmenuitemsFacade extends AbstractFacade<Sysmenuitems> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    /**
     * Hands out the injected manager, which is null if the object was created with new.
     */
    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SysmenuitemsFacade() {
        super(Sysmenuitems.class);
    }
    
}
