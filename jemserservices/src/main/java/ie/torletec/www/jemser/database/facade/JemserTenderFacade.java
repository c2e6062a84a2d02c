/*
 * Stateless EJB through which AbstractFacade handles JemserTender, using the entity class from the
 * constructor and the injected jemserServicesPU EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.JemserTender;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class JemserTenderFacade extends AbstractFacade<JemserTender> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public JemserTenderFacade() {
        super(JemserTender.class);
    }

    
}
