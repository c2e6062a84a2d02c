/*
 * Stateless data-access bean for ServiceEnquiryStatus entities, wired to AbstractFacade through
 * its entity class and the injected EntityManager. It also publishes int status codes for callers
 * to use.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ServiceEnquiryStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryStatusFacade extends AbstractFacade<ServiceEnquiryStatus> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ServiceEnquiryStatusFacade() {
        super(ServiceEnquiryStatus.class);
    }
    
    /**
     * The codes do not form a contiguous range (0, 101, 103, 2, 3, 4), so callers must compare
     * against the named constants rather than loop or range-check over them.
     */
    public static final int ALL = 0;
    public static final int NEW = 101;
    public static final int WITH_SUPERVISOR= 103;
    public static final int PENDING = 2;
    public static final int APPROVED = 3;
    public static final int REJECTED = 4;
   
}
