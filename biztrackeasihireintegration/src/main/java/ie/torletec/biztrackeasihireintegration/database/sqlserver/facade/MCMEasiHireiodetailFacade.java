/*
 * Stateless EJB that binds MCMEasiHireiodetail to the BizTrackEasiHireIntegrationPU unit and
 * relies on AbstractFacade for everything else.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireiodetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class MCMEasiHireiodetailFacade extends AbstractFacade<MCMEasiHireiodetail> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The entity class is passed up so the superclass knows at runtime which type it manages.
     */
    public MCMEasiHireiodetailFacade() {
        super(MCMEasiHireiodetail.class);
    }

}
