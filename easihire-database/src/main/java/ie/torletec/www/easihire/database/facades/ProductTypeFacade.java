/*
 * Stateless EJB facade for ProductType entities. The constructor passes ProductType.class to
 * AbstractFacade, and getEntityManager returns the injected EasiHireDatabaseModulePU
 * EntityManager. findByPlu runs a named query through the injected NonCachedQuery bean, stores the
 * rows in the results field, and then hands off to singleProductType.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProductType;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ProductTypeFacade
        extends AbstractFacade<ProductType>
{

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager      em;

    /**
     * Each findByPlu call overwrites this list; singleProductType reads whatever the latest call
     * stored.
     */
    private List<ProductType>  results = new ArrayList<>();
    @EJB
    NonCachedQuery             nonCachedQuery;

    @Override
    protected EntityManager getEntityManager()
    {
        return em;
    }

    public ProductTypeFacade()
    {
        super(ProductType.class);
    }

    public ProductType findByPlu(String plu)
    {

        // The named query is created through NonCachedQuery rather than through em.
        Query query = nonCachedQuery.createNamedQuery("ProductType.findByPlu");
        query.setParameter("plu", plu);

        results = query.getResultList();

        return singleProductType();
    }

    private ProductType singleProductType()
    {
        // No match returns a fresh ProductType instead of null, and several matches return the
        // first row.
        if ( results.isEmpty() ) return new ProductType();

        return results.get(0);
    }
}
