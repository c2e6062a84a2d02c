/*
 * A stateless session bean that gives Contact data access through the ServiceCRMPU persistence
 * unit and adds one query listing a customer's contacts.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Contact;
import ie.torletec.www.servicecrm.entities.ServiceEnquiry;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ContactFacade extends AbstractFacade<Contact> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ContactFacade() {
        super(Contact.class);
    }

    /**
     * The contacts of the enquiry's customer.
     */
    public List<Contact> findByServiceEnquiry(ServiceEnquiry serviceEnquiry) {
        // Contacts are ordered by the nam field. A null serviceEnquiry throws NullPointerException
        // before any query runs.
        return em.createQuery("SELECT c FROM Contact c WHERE c.cust = :cust ORDER BY c.nam", Contact.class)
                .setParameter("cust", serviceEnquiry.getCustId())
                .getResultList();
    }
}
