/*
 * Stateless bean for QSale entities. It passes QSale.class to AbstractFacade and hands over the
 * injected ServiceCRMPU EntityManager through getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.QSale;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class QSaleFacade extends AbstractFacade<QSale> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public QSaleFacade(){
        super(QSale.class);
    }
}
