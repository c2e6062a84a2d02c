/*
 * Stateless EJB that binds AbstractFacade to Vat, handing the entity class to the base constructor
 * and the injected EntityManager for WorkshopTriggerManagerPU to getEntityManager.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.Vat;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class VatFacade extends AbstractFacade<Vat> {
    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public VatFacade() {
        super(Vat.class);
    }
    
}
