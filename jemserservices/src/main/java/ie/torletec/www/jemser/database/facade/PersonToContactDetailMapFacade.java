/*
 * Stateless EJB giving PersonToContactDetailMap entities the generic operations of AbstractFacade,
 * which gets the entity class from the constructor and the container-injected jemserServicesPU
 * EntityManager from getEntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.PersonToContactDetailMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PersonToContactDetailMapFacade extends AbstractFacade<PersonToContactDetailMap> {

    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PersonToContactDetailMapFacade() {
        super(PersonToContactDetailMap.class);
    }
    
}
