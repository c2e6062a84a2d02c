/*
 * Stateless EJB giving AbstractFacade what it needs for ContactDetailCategory: the entity class,
 * passed in the constructor, and the container-injected jemserServicesPU EntityManager, returned
 * by getEntityManager.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.ContactDetailCategory;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ContactDetailCategoryFacade extends AbstractFacade<ContactDetailCategory> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    protected EntityManager getEntityManager() {
        return em;
    }

    public ContactDetailCategoryFacade() {
        super(ContactDetailCategory.class);
    }
    
}
