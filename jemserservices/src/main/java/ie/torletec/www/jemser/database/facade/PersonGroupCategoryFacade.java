/*
 * Stateless EJB that hands PersonGroupCategory and the container-injected jemserServicesPU
 * EntityManager to AbstractFacade, with no extra queries.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.PersonGroupCategory;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PersonGroupCategoryFacade extends AbstractFacade<PersonGroupCategory> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PersonGroupCategoryFacade() {
        super(PersonGroupCategory.class);
    }
}
