/*
 * Stateless EJB facade for ProdSearch entities; it registers ProdSearch.class with AbstractFacade
 * and returns the EntityManager the container injects for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProdSearch;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProdSearchFacade extends AbstractFacade<ProdSearch> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProdSearchFacade() {
        super(ProdSearch.class);
    }
    
}
