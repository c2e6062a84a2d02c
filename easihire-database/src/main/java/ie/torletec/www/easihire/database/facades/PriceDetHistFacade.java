/*
 * Stateless EJB facade for PriceDetHist entities; the constructor gives AbstractFacade the
 * PriceDetHist class, and getEntityManager returns the container-injected EasiHireDatabaseModulePU
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PriceDetHist;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PriceDetHistFacade extends AbstractFacade<PriceDetHist> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PriceDetHistFacade() {
        super(PriceDetHist.class);
    }
    
}
