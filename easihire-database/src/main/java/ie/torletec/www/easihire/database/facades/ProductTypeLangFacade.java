/*
 * Stateless EJB facade for ProductTypeLang entities; it passes ProductTypeLang.class to
 * AbstractFacade and returns the EntityManager injected for the EasiHireDatabaseModulePU
 * persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProductTypeLang;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProductTypeLangFacade extends AbstractFacade<ProductTypeLang> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProductTypeLangFacade() {
        super(ProductTypeLang.class);
    }
    
}
