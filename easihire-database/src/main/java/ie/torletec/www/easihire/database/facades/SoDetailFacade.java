/*
 * Stateless EJB for SoDetail entities: it passes SoDetail.class to AbstractFacade and returns the
 * container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SoDetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SoDetailFacade extends AbstractFacade<SoDetail> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SoDetailFacade() {
        super(SoDetail.class);
    }
    
}
