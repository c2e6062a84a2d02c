/*
 * Stateless EJB facade for PlantSearch entities; it registers PlantSearch.class with
 * AbstractFacade and returns the EntityManager that the container injects for
 * EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PlantSearch;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PlantSearchFacade extends AbstractFacade<PlantSearch> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PlantSearchFacade() {
        super(PlantSearch.class);
    }
    
}
