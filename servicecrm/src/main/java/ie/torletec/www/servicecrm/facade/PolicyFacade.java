/*
 * Looks up a single Policy by code, alongside the AbstractFacade persistence it wires with the
 * ServiceCRMPU EntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Policy;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class PolicyFacade extends AbstractFacade<Policy> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public PolicyFacade(){
        super(Policy.class);
    }
    
    /**
     * The code is matched against the nam field. No match throws NoResultException and several
     * matches throw NonUniqueResultException; neither is caught.
     */
    public Policy findByPolicyCode(String code){
        Query query = em.createQuery("select p from Policy p where p.nam = :code");
        query.setParameter("code", code);
        
        return (Policy) query.getSingleResult();
    }
    
}
