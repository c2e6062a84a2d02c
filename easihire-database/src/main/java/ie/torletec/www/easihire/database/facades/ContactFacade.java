/*
 * Stateless facade for Contact that offers the inherited CRUD plus findNonCached. findNonCached
 * runs a JPQL query through the injected NonCachedQuery helper instead of calling find, and it
 * never returns null.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Contact;
import ie.torletec.www.easihire.database.utilities.query.NonCachedQuery;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class ContactFacade extends AbstractFacade<Contact> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ContactFacade() {
        super(Contact.class);
    }

    @EJB
    NonCachedQuery nonCachedQuery;

    //Finds a contact (not cached) by nsuk, or an empty Contact when there is none
    public Contact findNonCached(Integer nsuk) {
        Query query = nonCachedQuery.createQuery("select distinct c from Contact c where c.nsuk = :nsuk");

        // A null nsuk makes the comparison unknown in SQL, so no row matches and an empty Contact
        // comes back.
        query.setParameter("nsuk", nsuk);
        List<Contact> contacts = query.getResultList();
        // A missing row yields a new Contact with no key set rather than null, so callers should
        // check its key instead of testing for null.
        return contacts.isEmpty() ? new Contact() : contacts.get(0);
    }
}
