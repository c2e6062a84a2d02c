/*
 * Stateless EJB over AndroidDevice rows in the AssignSignatureCaptureJobsPU persistence unit. To
 * the inherited operations it adds a lookup of a device by person name.
 */
package ie.torletec.www.assignsignaturecapturejobs.facade;

import ie.torletec.www.assignsignaturecapturejobs.entities.AndroidDevice;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AndroidDeviceFacade extends AbstractFacade<AndroidDevice> {

    @PersistenceContext(unitName = "AssignSignatureCaptureJobsPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AndroidDeviceFacade() {
        super(AndroidDevice.class);
    }

    /**
     * The device of the person chosen on the screen, or null when no device has that name.
     */
    public AndroidDevice findByPersonName(String personName) {
        List<AndroidDevice> devices = em.createQuery("SELECT a FROM AndroidDevice a WHERE a.personName = :personName", AndroidDevice.class)
                .setParameter("personName", personName).getResultList();
        // The query has no ORDER BY, so when several devices share a person name, which of them
        // comes back is not fixed.
        return devices.isEmpty() ? null : devices.get(0);
    }
}
