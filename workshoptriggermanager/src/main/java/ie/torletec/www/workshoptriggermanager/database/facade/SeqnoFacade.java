/*
 * Stateless EJB that binds AbstractFacade to Seqno and adds a lookup of one Seqno row by its
 * seqName.
 */
package ie.torletec.www.workshoptriggermanager.database.facade;

import ie.torletec.www.workshoptriggermanager.database.entity.Seqno;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class SeqnoFacade extends AbstractFacade<Seqno> {

    @PersistenceContext(unitName = "WorkshopTriggerManagerPU")
    private EntityManager em;

    public static final String JOB_NUMBER = "JOB_NO_";

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SeqnoFacade() {
        super(Seqno.class);
    }

    public Seqno findBySeqName(String seqName) {
        // The BYPASS retrieve-mode hint reads the row from the database instead of the shared
        // cache, so a value another transaction changed is seen.
        Query query = em.createQuery(" select seq from Seqno seq where seq.seqName = :seqName ").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("seqName", seqName);

        // getSingleResult throws NoResultException when no row has this seqName and
        // NonUniqueResultException when several do, and neither exception is caught here.
        return (Seqno) query.getSingleResult();
    }

}
