/*
 * Stateless EJB facade giving AbstractFacade the HireDiscDetail entity class and an EntityManager
 * injected for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.HireDiscDetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HireDiscDetailFacade extends AbstractFacade<HireDiscDetail> {

    /**
     * Injected by the container; a facade built with new would hold null here.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public HireDiscDetailFacade() {
        super(HireDiscDetail.class);
    }

}
