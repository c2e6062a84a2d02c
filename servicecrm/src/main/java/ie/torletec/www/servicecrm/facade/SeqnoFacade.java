/*
 * Fetches named Seqno sequence rows fresh from the database, on top of AbstractFacade persistence
 * for Seqno.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Seqno;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class SeqnoFacade extends AbstractFacade<Seqno> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    public static final String JOB_NUMBER = "JOB_NO_";

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SeqnoFacade() {
        super(Seqno.class);
    }

    /**
     * The BYPASS hint reads the row from the database rather than the shared cache, so a value
     * another transaction changed is seen. A missing name throws NoResultException.
     */
    public Seqno findBySeqName(String seqName) {
        Query query = em.createQuery(" select seq from Seqno seq where seq.seqName = :seqName ")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("seqName", seqName);
        return (Seqno) query.getSingleResult();
    } 
}
