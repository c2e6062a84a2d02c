/*
 * Looks up login credentials by matching username and password together in PersonCredentials,
 * alongside the generic access that AbstractFacade provides for that entity.
 */
package ie.torletec.www.jemser.database.facade;

import ie.torletec.www.jemser.database.entities.PersonCredentials;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless
public class PersonCredentialsFacade extends AbstractFacade<PersonCredentials> {
    @PersistenceContext(unitName = "jemserServicesPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PersonCredentialsFacade() {
        super(PersonCredentials.class);
    }

    
    public PersonCredentials findByUsernamePassword (String username,String password ) {
        
        // Both values must equal the stored columns in the same row. BYPASS reads from the
        // database, so credential changes are seen at once.
        Query query = em.createQuery("select pc from PersonCredentials as pc where pc.username = :username and pc.password = :password").setHint("javax.persistence.cache.retrieveMode", "BYPASS");
        query.setParameter("username", username);
        query.setParameter("password", password);

        List<PersonCredentials> personCredentialsList =  query.getResultList();
        // No match returns null; when several rows match, the first one returned wins.
        if (personCredentialsList.isEmpty () ) {
            return null;
        } else {
            return personCredentialsList.get(0);
        }
    }
}
