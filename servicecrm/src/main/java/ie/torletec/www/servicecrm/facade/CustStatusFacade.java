/*
 * Stateless EJB exposing the inherited generic operations for CustStatus, using the ServiceCRMPU
 * EntityManager injected by the container and returned from getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.CustStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustStatusFacade extends AbstractFacade<CustStatus> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustStatusFacade() {
        super(CustStatus.class);
    }
}
