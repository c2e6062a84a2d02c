/*
 * Stateless EJB that gives AssetReg entities the generic AbstractFacade operations, passing the
 * entity class to the base constructor and the container-injected EntityManager for
 * WorkshopTriggerManagerPU through getEntityManager.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.AssetReg;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AssetRegFacade extends AbstractFacade<AssetReg> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AssetRegFacade() {
        super(AssetReg.class);
    }
    
}
