/*
 * Looks up the hourly-rate (Hrates) row for a pdesc under the STANDARD tender. It reads straight
 * from the database, and when no row matches it returns a zero-week placeholder instead of null.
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
    protected EntityManager getEntityManager(){
    return em;
    }
    public HratesFacade(){
        super(Hrates.class);
    }
    /**
     * Returns the single matching row. If more than one row matches, getSingleResult throws
     * NonUniqueResultException, and this method does not catch it.
     */
    public Hrates findStandardHrateByPdesc(String pdesc) {
        Hrates hrates;
        Query query=em. createQuery("select h from Hrates h where h.pdesc = :pdesc and h.tender = :tender"). setHint("javax.persistence.cache.retrieveMode", "BYPASS"); 
        query.setParameter("pdesc", pdesc);
        // The tender is bound as a new Tender whose only field set is cod, which holds STANDARD.
        query.setParameter("tender", buildStandardTenderObj());
        try{
            hrates= (Hrates) query.getSingleResult();
        }catch(NoResultException nr){
            // When nothing matches, callers get an unsaved Hrates with week set to 0 and every
            // other field unset, so they can read week without a null check.
            hrates =new Hrates();
            hrates.setWeek(BigDecimal.ZERO);
        }
        return hrates;
    }
    
    private Tender buildStandardTenderObj(){
        Tender tender = new Tender();
        tender.setCod("STANDARD");
        return tender;
    }
}
