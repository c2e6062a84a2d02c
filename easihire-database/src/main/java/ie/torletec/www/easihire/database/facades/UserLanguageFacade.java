/*
 * Stateless bean that binds UserLanguage to AbstractFacade through its constructor argument and
 * the injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.UserLanguage;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class UserLanguageFacade extends AbstractFacade<UserLanguage> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * EJBs need a public no-argument constructor; this one forwards UserLanguage.class to the
     * base.
     */
    public UserLanguageFacade() {
        super(UserLanguage.class);
    }
    
}
