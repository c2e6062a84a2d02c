/*
 * Stateless bean for OffhireRequestHead entities. The constructor passes the entity class to
 * AbstractFacade, and getEntityManager supplies the injected ServiceCRMPU EntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.OffhireRequestHead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class OffhireRequestHeadFacade extends AbstractFacade<OffhireRequestHead> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public OffhireRequestHeadFacade() {
        super(OffhireRequestHead.class);
    }

}
