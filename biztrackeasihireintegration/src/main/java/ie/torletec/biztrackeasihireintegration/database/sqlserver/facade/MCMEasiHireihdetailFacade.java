/*
 * Stateless EJB that binds MCMEasiHireihdetail to the BizTrackEasiHireIntegrationPU unit. All its
 * other behaviour comes from AbstractFacade.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireihdetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class MCMEasiHireihdetailFacade extends AbstractFacade<MCMEasiHireihdetail> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The class token gives the generic superclass the runtime entity type, which erasure removes.
     */
    public MCMEasiHireihdetailFacade() {
        super(MCMEasiHireihdetail.class);
    }
}
