/*
 * Stateless facade for PtSearch that offers the inherited CRUD plus a bulk delete of every row
 * with a given plu.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PtSearch;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PtSearchFacade extends AbstractFacade<PtSearch> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PtSearchFacade() {
        super(PtSearch.class);
    }

    // removes the search words of a product type
    public void deleteForPLU(String plu) {
        // A bulk JPQL delete runs straight against the database and bypasses the persistence
        // context, so PtSearch objects already loaded stay in memory.
        em.createQuery("delete from PtSearch p where p.plu = :plu").setParameter("plu", plu).executeUpdate();
    }
}
