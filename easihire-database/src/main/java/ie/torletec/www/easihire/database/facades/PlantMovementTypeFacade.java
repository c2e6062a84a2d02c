/*
 * Stateless EJB facade for PlantMovementType entities; the constructor passes
 * PlantMovementType.class to AbstractFacade, and getEntityManager supplies the container-injected
 * EasiHireDatabaseModulePU EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PlantMovementType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PlantMovementTypeFacade extends AbstractFacade<PlantMovementType> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PlantMovementTypeFacade() {
        super(PlantMovementType.class);
    }
    
}
