/*
 * Binds the generic AbstractFacade to Customercardtoken entities: the constructor passes the
 * entity class up, and getEntityManager returns the container-injected EntityManager of the
 * EasiHireDatabaseModulePU unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Customercardtoken;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustomercardtokenFacade extends AbstractFacade<Customercardtoken> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustomercardtokenFacade() {
        super(Customercardtoken.class);
    }
    
}
