/*
 * Stateless EJB that only binds MCMEasiHireiddetail to the BizTrackEasiHireIntegrationPU unit and
 * hands that EntityManager to AbstractFacade.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiddetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class MCMEasiHireiddetailFacade extends AbstractFacade<MCMEasiHireiddetail> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Passes the class token up because type erasure leaves AbstractFacade no runtime type for its
     * parameter.
     */
    public MCMEasiHireiddetailFacade() {
        super(MCMEasiHireiddetail.class);
    }
}
