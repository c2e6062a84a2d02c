/*
 * Stateless JPA facade for Hrates that inherits the generic operations of AbstractFacade, fed by
 * the entity manager injected from the ServiceCRMPU unit, and adds a lookup of the standard rate
 * row for a description.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Hrates;
import ie.torletec.www.servicecrm.entities.Tender;

import java.math.BigDecimal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class HratesFacade extends AbstractFacade<Hrates> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public HratesFacade() {
        super(Hrates.class);
    }
    
    /**
     * Matches rows by pdesc whose tender is the STANDARD one and that have no package1; when none
     * match, it returns a new unsaved Hrates with week set to zero, so callers get a usable value
     * instead of an exception.
     */
    public Hrates findStandardHrateByPdesc(String pdesc) {
        Query query = em.createQuery("select h from Hrates h where h.pdesc = :pdesc and h.tender = :tender and h.package1 is null")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");        
        query.setParameter("pdesc", pdesc);
        query.setParameter("tender", buildStandardTenderObj());
        Hrates  hrates;
        try {
            hrates = (Hrates) query.getSingleResult();
        } catch (NoResultException nr) {
            hrates = new Hrates();
            hrates.setWeek(BigDecimal.ZERO);
        }
        return hrates;
    }

    private Tender buildStandardTenderObj() {        
        Tender tender = new Tender();
        tender.setCod("STANDARD");
        return tender;
    }
    
}
