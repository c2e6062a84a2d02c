/*
 * Resolves which OperatorToAndroidDeviceMap row belongs to a given AndroidDevice. It also wires
 * that entity into AbstractFacade with the ServiceCRMPU EntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.AndroidDevice;
import ie.torletec.www.servicecrm.entities.OperatorToAndroidDeviceMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class OperatorToAndroidDeviceMapFacade extends AbstractFacade<OperatorToAndroidDeviceMap> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public OperatorToAndroidDeviceMapFacade() {
        super(OperatorToAndroidDeviceMap.class);
    }

    /**
     * Compares the androidDeviceId association with the entity passed in. getSingleResult throws
     * NoResultException if the device has no mapping and NonUniqueResultException if it has
     * several. Neither is caught, so callers must handle both.
     */
    public OperatorToAndroidDeviceMap findByAndroidDevice(AndroidDevice androidDevice) {
        
        Query c = em.createQuery(
                "select op from OperatorToAndroidDeviceMap op where op.androidDeviceId = :androidDeviceId ");
        c.setParameter("androidDeviceId", androidDevice);
        
        return (OperatorToAndroidDeviceMap) c.getSingleResult();

    }
    
    
    
    
}
