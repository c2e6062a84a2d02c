/*
 * Stateless EJB facade for Pohanal entities; the constructor hands Pohanal.class to
 * AbstractFacade, and getEntityManager supplies the container-injected EasiHireDatabaseModulePU
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Pohanal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PohanalFacade extends AbstractFacade<Pohanal> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PohanalFacade() {
        super(Pohanal.class);
    }
    
}
