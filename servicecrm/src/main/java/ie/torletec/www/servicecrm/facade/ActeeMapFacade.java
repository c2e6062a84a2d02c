/*
 * Stateless EJB facade for ActeeMap rows that adds a lookup of the map entry tied to a given
 * contact on top of the inherited generic operations.
 */
package ie.torletec.www.servicecrm.facade;

import ie.torletec.www.servicecrm.entities.ActeeMap;
import ie.torletec.www.servicecrm.entities.Contact;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ActeeMapFacade extends AbstractFacade<ActeeMap> {

    @PersistenceContext(unitName = "ServiceCRMPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ActeeMapFacade() {
        super(ActeeMap.class);
    }

    /**
     * Compares the contactId relationship with the passed Contact entity. No match yields null,
     * while more than one match lets getSingleResult throw NonUniqueResultException.
     */
    public ActeeMap findActeeFromContact(Contact contact) {
        Query query = em.createQuery("select a from ActeeMap a where a.contactId = :contactId");
        query.setParameter("contactId", contact);
        try {
            return (ActeeMap) query.getSingleResult();
        } catch (NoResultException ne) {
            return null;
        }
    }

}
