/*
 * Stateless facade for BusinessEntityToCustMap that adds one JPQL lookup matching businessEntityId
 * and companyEntityId. The lookup returns the first matching row, or a new unpersisted instance
 * when none matches.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.BusinessEntityToCustMap;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class BusinessEntityToCustMapFacade extends AbstractFacade<BusinessEntityToCustMap> {
    
    
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public BusinessEntityToCustMapFacade() {
        super(BusinessEntityToCustMap.class);
    }
    
    /**
     * Binds businessEntityId and companyEntityId by name. If several rows match, the first of an
     * unordered result list is returned.
     */
    public BusinessEntityToCustMap findByBusinessEntityIdAndBusinessEntityId(Integer businessEntityId,Integer companyEntityId){

       
        Query query = em.createQuery("select j from BusinessEntityToCustMap as j where j.businessEntityId = :businessEntityId and j.companyEntityId = :companyEntityId ");

       
        query.setParameter("businessEntityId", businessEntityId);
        query.setParameter("companyEntityId", companyEntityId);
        List<BusinessEntityToCustMap> results = query.getResultList();
        
         if(results!=null && !results.isEmpty()){
             
             return results.get(0);
         }
         
         // On no match this returns a new BusinessEntityToCustMap built by its no-argument
         // constructor rather than null, so callers must not treat it as an existing row.
         return new BusinessEntityToCustMap();
    }
    
}
