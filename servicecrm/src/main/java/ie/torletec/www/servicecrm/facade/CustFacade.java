/*
 * Lists and finds Cust rows, either all of them or within one depot by exact or prefix code match.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Cust;
import ie.torletec.www.servicecrm.entities.Depot;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class CustFacade extends AbstractFacade<Cust> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustFacade() {
        super(Cust.class);
    }

    public List<Cust> getCustomerList() {
        List<Cust> custList = new ArrayList();
        Query query = em.createNamedQuery("Cust.findAll");
        custList = query.getResultList();
        return custList;
    }

    public List<Cust> findByDepotAndCodPrefix(Depot depot, String prefix) {
        List<Cust> custs = new ArrayList();
        // The prefix becomes a LIKE pattern with % appended, e.g. "AB" becomes "AB%". Order is by
        // code string descending, so "AB9", "AB2", "AB10" come back in that order. Any % or _
        // inside the prefix also acts as a wildcard.
        Query query = em.createQuery("select c from Cust c where c.depot = :depot and c.cod like :prefix order by c.cod desc").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("depot", depot);
        query.setParameter("prefix", prefix + "%");
        custs = query.getResultList();

        return custs;
    }

    public Cust findByDepotAndCod(Depot depot, String cod) {
        Query query = em.createQuery("select c from Cust c where c.depot = :depot and c.cod = :cod").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("depot", depot);
        query.setParameter("cod", cod);
        // Throws NoResultException when the depot has no such code and NonUniqueResultException
        // when it has several.
        return (Cust) query.getSingleResult();

    }
}
