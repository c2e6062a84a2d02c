/*
 * Stateless EJB facade giving AbstractFacade the HratesDtwrMap entity class and an EntityManager
 * injected for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.HratesDtwrMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HratesDtwrMapFacade extends AbstractFacade<HratesDtwrMap> {

    /**
     * Injected by the container, so a facade built with new would hold null here.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public HratesDtwrMapFacade() {
        super(HratesDtwrMap.class);
    }

}
