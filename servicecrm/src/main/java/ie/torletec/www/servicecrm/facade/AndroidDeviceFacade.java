/*
 * Stateless EJB that exposes the inherited generic operations for AndroidDevice, using the
 * ServiceCRMPU EntityManager the container injects and getEntityManager returns.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.AndroidDevice;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AndroidDeviceFacade extends AbstractFacade<AndroidDevice> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AndroidDeviceFacade() {
        super(AndroidDevice.class);
    }
}
