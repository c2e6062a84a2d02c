/*
 * Stateless facade for Supplier that offers the inherited CRUD plus findByCod, which runs the
 * Supplier.findByCod named query through the injected NonCachedQuery helper.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Supplier;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class SupplierFacade extends AbstractFacade<Supplier> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SupplierFacade() {
        super(Supplier.class);
    }

    @EJB
    NonCachedQuery nonCachedQuery;

    public Supplier findByCod(String cod) {
        Query query = nonCachedQuery.createNamedQuery("Supplier.findByCod");
        query.setParameter("cod", cod);
        // Throws NoResultException for an unknown code and NonUniqueResultException when several
        // suppliers share it, so it never returns null.
        return (Supplier) query.getSingleResult();
    }
}
