/*
 * Stateless bean that binds the Pdesc entity to AbstractFacade. The constructor passes
 * Pdesc.class, and getEntityManager returns the ServiceCRMPU EntityManager the container injects
 * into em.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.Pdesc;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PdescFacade extends AbstractFacade<Pdesc> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public PdescFacade(){
        super(Pdesc.class);
    }
    public Pdesc findByPdesc(String pdesc){
        throw new UnsupportedOperationException("Not supported yet."); 
    }
    
}
