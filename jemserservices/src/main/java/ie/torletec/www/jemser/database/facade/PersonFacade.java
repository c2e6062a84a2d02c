package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.Person;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * A stateless EJB that applies AbstractFacade's commands to Person, using the entity manager the
 * container injects for the jemserServicesPU unit.
 */
@Stateless
public class PersonFacade extends AbstractFacade<Person> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Passing Person.class makes find and findAll query that type.
     */
    public PersonFacade() {
        super(Person.class);
    }
}
