/*
 * Stateless EJB for SpoolControl entities: it passes SpoolControl.class to AbstractFacade and
 * returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SpoolControl;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SpoolControlFacade extends AbstractFacade<SpoolControl> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SpoolControlFacade() {
        super(SpoolControl.class);
    }
    
}
