/*
 * Looks up Cust rows by depot and code, or by id, on top of AbstractFacade bound to Cust. Two
 * finders run through the injected NonCachedQuery bean, store their rows in the customers field
 * and let singleCustomer pick one. The other two finders build queries on the injected
 * EntityManager with the JPA retrieve-mode hint set to BYPASS, so rows are read from the database
 * rather than the shared cache.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Cust;
import ie.torletec.www.easihire.database.entities.Depot;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class CustFacade extends AbstractFacade<Cust> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    public EntityManager getEntityManager() {
        return em;
    }

    public CustFacade() {
        super(Cust.class);
    }
    
    public String test(){
        return "Hello";
    }

    /**
     * Holds the result list of the latest findCustByJPL or findNonCached call. singleCustomer
     * reads only this field, so the field must be assigned just before it is called.
     */
    private List<Cust> customers = new ArrayList<>();
    @EJB
    NonCachedQuery nonCachedQuery;
    
    //Gets a customer by depot code and customer code
    public Cust findCustByJPL(int depot, String customerCode) {
        Query query = nonCachedQuery.createQuery("select distinct c from Cust c where c.depot.cod = :depot and c.cod =  :cod ");

        query.setParameter("depot", depot);
        query.setParameter("cod", customerCode);
        customers = query.getResultList();
        return singleCustomer();
    }
    
    //Finds a customer (not cached) by id
    public Cust findNonCached(int id) {
        Query query = nonCachedQuery.createQuery("select distinct c from Cust c where c.id = :id");

        query.setParameter("id", id);
        customers = query.getResultList();
        return singleCustomer();
    }

    // first match, or an empty Cust when nothing was found
    private Cust singleCustomer() {
        // When nothing matched, an unpersisted new Cust is returned instead of null, so no
        // exception is thrown. When several rows matched, only the first in result order is
        // returned.
        if (customers.isEmpty()) {
            return new Cust();
        } else {
            return customers.get(0);
        }
    }
    
    /* finds the customers whose code starts with the prefix */
    public List<Cust> findByDepotAndCodPrefix(Depot depot, String prefix) {
        Query query = em.createQuery("select c from Cust c where c.depot = :depot and c.cod like :prefix order by c.cod desc")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("depot", depot);
        // Appends the LIKE wildcard, so prefix AB matches AB1 and AB2. With order by c.cod desc,
        // AB2 comes before AB1.
        query.setParameter("prefix", prefix + "%");
        return query.getResultList();
    }
    
     /*finds a customer after search code */
    public Cust findByDepotAndCod(Depot depot, String cod) {
        Query query = em.createQuery("select c from Cust c where c.depot = :depot and c.cod = :cod")
                .setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("depot", depot);
        query.setParameter("cod", cod);
        // throws NoResultException, NonUniqueResultException, and IllegalStateException.
        return (Cust) query.getSingleResult();
    }
}
