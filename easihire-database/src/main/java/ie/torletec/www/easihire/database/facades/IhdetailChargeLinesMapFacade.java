/*
 * Stateless EJB facade giving AbstractFacade the IhdetailChargeLinesMap entity class and an
 * EntityManager injected for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.IhdetailChargeLinesMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class IhdetailChargeLinesMapFacade extends AbstractFacade<IhdetailChargeLinesMap> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-argument constructor, which the container needs to create the bean.
     */
    public IhdetailChargeLinesMapFacade() {
        super(IhdetailChargeLinesMap.class);
    }

}
