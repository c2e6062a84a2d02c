/*
 * Stateless bean for QRental entities. It passes QRental.class to AbstractFacade and provides the
 * injected ServiceCRMPU EntityManager through getEntityManager.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.QRental;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class QRentalFacade extends AbstractFacade<QRental> {
    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;
    
    
    @Override 
    protected EntityManager getEntityManager(){
    return em;
    }
    public QRentalFacade(){
        super(QRental.class);
    }
}
