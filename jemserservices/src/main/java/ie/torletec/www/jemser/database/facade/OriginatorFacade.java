/*
 * Stateless EJB for Originator persistence that gives AbstractFacade the entity class and the
 * injected jemserServicesPU EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.Originator;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class OriginatorFacade extends AbstractFacade<Originator> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public OriginatorFacade() {
        super(Originator.class);
    }
    
}
