/*
 * Stateless EJB facade for Pmsg entities; the constructor hands Pmsg.class to AbstractFacade, and
 * getEntityManager supplies the injected EasiHireDatabaseModulePU EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Pmsg;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PmsgFacade extends AbstractFacade<Pmsg> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PmsgFacade() {
        super(Pmsg.class);
    }
    
}
