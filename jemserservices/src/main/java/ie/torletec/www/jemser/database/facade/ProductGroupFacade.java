/*
 * Stateless EJB giving ProductGroup entities AbstractFacade's generic operations over the injected
 * jemserServicesPU EntityManager, plus a full listing that is read outside the shared cache.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.ProductGroup;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ProductGroupFacade extends AbstractFacade<ProductGroup> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProductGroupFacade() {
        super(ProductGroup.class);
    }

    public List<ProductGroup> getUncachedListofProductGroups() {

        // The BYPASS retrieve-mode hint reads every product group from the database, skipping the
        // second-level cache, so changes made elsewhere show up.
        Query query = em.createQuery(
                "select pg from ProductGroup pg").setHint("javax.persistence.cache.retrieveMode", "BYPASS");

        return (List<ProductGroup>) query.getResultList();
    }
}
