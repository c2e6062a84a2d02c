/*
 * Stateless EJB that gives the customer contact entity its persistence access. The injected
 * EntityManager reaches AbstractFacade through getEntityManager. Two database reads skip the
 * shared cache: one lists contacts never exported or changed since their last export, and the
 * other finds a single contact by the easiHireID parameter.
 */
package ie.torletec.biztrackeasihireintegration.database.sqlserver.facade;

import ie.torletec.biztrackeasihireintegration.database.sqlserver.entities.MCMEasiHireCustomerContact;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class MCMEasiHireCustomerContactFacade extends AbstractFacade<MCMEasiHireCustomerContact> {

    @PersistenceContext(unitName = "BizTrackEasiHireIntegrationPU")
    private EntityManager em;
    private List<MCMEasiHireCustomerContact> contacts = new ArrayList<>();

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public MCMEasiHireCustomerContactFacade() {
        super(MCMEasiHireCustomerContact.class);
    }

    /**
     * A contact qualifies when dateTimeLastEasiHireExport is null, or when it is earlier than
     * dateTimeLastBisTrackUpdate. For example, a contact exported at 09:00 and updated at 10:00 is
     * picked. If the update time is null, the comparison is unknown, so only a null export time
     * selects that row.
     */
    public List<MCMEasiHireCustomerContact> findUpdatedCustomerContactsByJPL() {
        Query q = em.createQuery("select distinct c from MCMEasiHireCustomerContact c "
                + " where ((c.dateTimeLastEasiHireExport is null) or (c.dateTimeLastEasiHireExport < c.dateTimeLastBisTrackUpdate))")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        
        contacts = q.getResultList();
        

        return contacts;
    }

    /**
     * getSingleResult throws NoResultException when nothing matches, and this is turned into null,
     * so callers must check for null. Several matches still throw NonUniqueResultException.
     */
    public MCMEasiHireCustomerContact findByEasiHireCustomerContact(Integer nsuk) {
        Query q = em.createNamedQuery("MCMEasiHireCustomerContact.findByEasiHireID").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        q.setParameter("easiHireID", nsuk);
        try {
            return (MCMEasiHireCustomerContact) q.getSingleResult();
        } catch (NoResultException nr) {
            return null;
        }
    }
}
