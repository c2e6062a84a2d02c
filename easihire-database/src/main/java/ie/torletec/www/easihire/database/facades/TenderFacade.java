/*
 * Stateless bean that gives AbstractFacade the Tender class and EntityManager, plus a JPQL lookup
 * of a single Tender by its cod value.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Tender;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class TenderFacade extends AbstractFacade<Tender> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public TenderFacade() {
        super(Tender.class);
    }

    public Tender findByTenderCode(String code) {
        Query q = em.createQuery("select t from Tender t where t.cod = :code");
        q.setParameter("code", code);
        // Throws NoResultException when no Tender has this cod, which includes a null code, and
        // NonUniqueResultException when more than one does.
        return (Tender) q.getSingleResult();
    }
    
}
