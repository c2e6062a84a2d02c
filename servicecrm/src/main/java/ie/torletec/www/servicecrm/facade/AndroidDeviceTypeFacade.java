/*
 * Stateless EJB giving the inherited generic operations for AndroidDeviceType, bound to the
 * ServiceCRMPU persistence unit through the injected EntityManager returned to the base class.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.AndroidDeviceType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AndroidDeviceTypeFacade extends AbstractFacade<AndroidDeviceType> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AndroidDeviceTypeFacade() {
        super(AndroidDeviceType.class);
    }
}
