/*
 * Stateless bean for Nominal entities. Its constructor passes Nominal.class to AbstractFacade, and
 * getEntityManager hands over the ServiceCRMPU EntityManager that the container injects.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Nominal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class NominalFacade extends AbstractFacade<Nominal> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public NominalFacade(){
        super(Nominal.class);
    }
}
