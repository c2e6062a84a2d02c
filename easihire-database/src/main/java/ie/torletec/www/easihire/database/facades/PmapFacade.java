/*
 * Stateless EJB facade for Pmap entities; the constructor passes Pmap.class to AbstractFacade, and
 * getEntityManager returns the injected EasiHireDatabaseModulePU EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Pmap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PmapFacade extends AbstractFacade<Pmap> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PmapFacade() {
        super(Pmap.class);
    }
    
}
