/*
 * Stateless EJB exposing the inherited generic operations for Custsite, with the ServiceCRMPU
 * EntityManager injected by the container and returned from getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Custsite;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustsiteFacade extends AbstractFacade<Custsite> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustsiteFacade() {
        super(Custsite.class);
    }
}
