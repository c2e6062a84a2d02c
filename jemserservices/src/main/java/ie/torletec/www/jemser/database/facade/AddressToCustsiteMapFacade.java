/*
 * Stateless facade for AddressToCustsiteMap that adds two JPQL lookups, each matching
 * companyEntityId together with a second id. Both lookups follow the same rule: they return the
 * first match if any row is found, or else a new unpersisted instance, so callers never receive
 * null from them.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.AddressToCustsiteMap;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class AddressToCustsiteMapFacade extends AbstractFacade<AddressToCustsiteMap> {
    
    
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public AddressToCustsiteMapFacade() {
        super(AddressToCustsiteMap.class);
    }
    
    /**
     * Both parameters are bound by name. When several rows match, the first element of an
     * unordered result is returned, so the database decides which row that is.
     */
    public AddressToCustsiteMap findByAddressIdAndBusinessEntityId(Integer addressId,Integer businessEntityId){

       
        Query query = em.createQuery("select j from AddressToCustsiteMap as j where j.addressId = :addressId and j.companyEntityId = :businessEntityId ");

       
        query.setParameter("addressId", addressId);
        query.setParameter("businessEntityId", businessEntityId);
        List<AddressToCustsiteMap> results = query.getResultList();
        
         if(results!=null && !results.isEmpty()){
             
             return results.get(0);
         }
         
         // On no match this returns a fresh AddressToCustsiteMap from its no-argument constructor,
         // not a stored row. Callers must not treat it as found data.
         return new AddressToCustsiteMap();
    }
    
     /**
      * Same lookup rule as findByAddressIdAndBusinessEntityId, but it matches custsiteId instead
      * of addressId.
      */
     public AddressToCustsiteMap findByCustsiteIdAndBusinessEntityId(Integer custsiteId,Integer businessEntityId){

       
        Query query = em.createQuery("select j from AddressToCustsiteMap as j where j.custsiteId = :custsiteId and j.companyEntityId = :businessEntityId ");

       
        query.setParameter("custsiteId", custsiteId);
        query.setParameter("businessEntityId", businessEntityId);
        List<AddressToCustsiteMap> results = query.getResultList();
        
         if(results!=null && !results.isEmpty()){
             
             return results.get(0);
         }
         
         return new AddressToCustsiteMap();
    }
    
}
