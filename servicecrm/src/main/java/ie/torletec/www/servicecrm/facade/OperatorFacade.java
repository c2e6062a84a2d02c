/*
 * Finds Operator rows by their integer code using the named query Operator.findByCod. It also
 * supplies AbstractFacade with the ServiceCRMPU EntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Operator;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

@Stateless
public class OperatorFacade extends AbstractFacade<Operator> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public OperatorFacade(){
        super(Operator.class);
    }
    
    /**
     * Returns null rather than throwing when no operator has the code, so callers must check the
     * result. Several matches still throw from getSingleResult.
     */
    public Operator findByCode(Integer code){
        Operator operator = null;
        try{
        operator = (Operator) em.createNamedQuery("Operator.findByCod")
                .setParameter("cod",code).getSingleResult();
        }catch(NoResultException nr){
        
        }
        return operator;
    }
}
