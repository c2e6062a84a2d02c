/*
 * Stateless EJB providing PersonGroup persistence: AbstractFacade gets the entity class and the
 * injected jemserServicesPU EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.PersonGroup;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PersonGroupFacade extends AbstractFacade<PersonGroup> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PersonGroupFacade() {
        super(PersonGroup.class);
    }
}
