/*
 * Stateless EJB facade for ProdFeature entities; the constructor passes ProdFeature.class to
 * AbstractFacade, and getEntityManager returns the injected EasiHireDatabaseModulePU
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProdFeature;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProdFeatureFacade extends AbstractFacade<ProdFeature> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProdFeatureFacade() {
        super(ProdFeature.class);
    }
    
}
