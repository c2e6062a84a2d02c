/*
 * Stateless EJB giving the inherited generic operations for Ccentre, backed by the
 * container-injected ServiceCRMPU EntityManager that getEntityManager returns.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Ccentre;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CcentreFacade extends AbstractFacade<Ccentre> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CcentreFacade() {
        super(Ccentre.class);
    }
}
