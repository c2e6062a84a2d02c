/*
 * Stateless EJB facade for HmRental entities: the constructor names the entity class and
 * getEntityManager returns the container-injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.HmRental;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HmRentalFacade extends AbstractFacade<HmRental> {

    /**
     * Bound to the EasiHireDatabaseModulePU unit; it stays null unless the container creates this
     * bean.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public HmRentalFacade() {
        super(HmRental.class);
    }

}
