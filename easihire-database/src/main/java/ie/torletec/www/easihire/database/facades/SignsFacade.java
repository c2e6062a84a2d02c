/*
 * Stateless data-access bean for Signs entities. The constructor passes Signs.class to
 * AbstractFacade, and getEntityManager returns the EntityManager the container injects for the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Signs;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SignsFacade extends AbstractFacade<Signs> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SignsFacade() {
        super(Signs.class);
    }
    
}
