/*
 * Stateless bean for QDisposal entities. It passes QDisposal.class to AbstractFacade and provides
 * the injected ServiceCRMPU EntityManager through getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.QDisposal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class QDisposalFacade extends AbstractFacade<QDisposal> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public QDisposalFacade(){
        super(QDisposal.class);
    }
}
