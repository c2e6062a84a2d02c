/*
 * Stateless EJB that binds PersonRole to AbstractFacade through its constructor and the injected
 * jemserServicesPU EntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.PersonRole;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PersonRoleFacade extends AbstractFacade<PersonRole> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PersonRoleFacade() {
        super(PersonRole.class);
    }
}
