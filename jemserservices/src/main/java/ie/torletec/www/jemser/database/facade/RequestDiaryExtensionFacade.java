/*
 * Stateless EJB giving RequestDiaryExtension entities the generic operations of AbstractFacade,
 * which receives the entity class from the constructor and the container-injected jemserServicesPU
 * EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.RequestDiaryExtension;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class RequestDiaryExtensionFacade extends AbstractFacade<RequestDiaryExtension> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public RequestDiaryExtensionFacade() {
        super(RequestDiaryExtension.class);
    }
    
}
