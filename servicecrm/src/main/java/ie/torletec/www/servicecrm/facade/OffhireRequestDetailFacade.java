/*
 * Stateless bean for OffhireRequestDetail entities. The constructor gives AbstractFacade the
 * entity class, and getEntityManager returns the container-injected ServiceCRMPU EntityManager
 * held in em.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.OffhireRequestDetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class OffhireRequestDetailFacade extends AbstractFacade<OffhireRequestDetail> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public OffhireRequestDetailFacade() {
        super(OffhireRequestDetail.class);
    }

}
