/*
 * Stateless EJB facade for ProductSupplier entities; the constructor hands ProductSupplier.class
 * to AbstractFacade, and getEntityManager supplies the container-injected EntityManager for the
 * EasiHireDatabaseModulePU unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProductSupplier;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProductSupplierFacade extends AbstractFacade<ProductSupplier> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProductSupplierFacade() {
        super(ProductSupplier.class);
    }
    
}
