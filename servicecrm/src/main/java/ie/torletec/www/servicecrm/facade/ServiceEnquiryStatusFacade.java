/*
 * Holds status-id constants for service enquiries and gives AbstractFacade the ServiceCRMPU
 * EntityManager for ServiceEnquiryStatus.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ServiceEnquiryStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ServiceEnquiryStatusFacade extends AbstractFacade<ServiceEnquiryStatus> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    /**
     * ALL is not a status id: buildQLString treats 0 as no status filter. The other values are
     * compared directly with ServiceEnquiryStatus ids, so 101 selects enquiries whose status id is
     * 101.
     */
    public static final int ALL = 0;
    public static final int NEW = 101;
    public static final int WITH_SUPERVISOR=103;
    public static final int PENDING = 2;
    public static final int APPROVED = 3;
    public static final int REJECTED = 4;
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public ServiceEnquiryStatusFacade(){
        super(ServiceEnquiryStatus.class);
    }
}
