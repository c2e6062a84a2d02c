/*
 * Stateless EJB facade for Pledgerext entities; the constructor gives AbstractFacade the
 * Pledgerext class, and getEntityManager returns the EntityManager injected for the
 * EasiHireDatabaseModulePU unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Pledgerext;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PledgerextFacade extends AbstractFacade<Pledgerext> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PledgerextFacade() {
        super(Pledgerext.class);
    }
    
}
