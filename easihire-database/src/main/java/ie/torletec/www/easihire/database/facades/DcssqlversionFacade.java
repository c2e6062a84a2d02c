/*
 * Binds the generic AbstractFacade to Dcssqlversion: the constructor passes the entity class up,
 * and getEntityManager returns the container-injected EntityManager of the
 * EasiHireDatabaseModulePU unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Dcssqlversion;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DcssqlversionFacade extends AbstractFacade<Dcssqlversion> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DcssqlversionFacade() {
        super(Dcssqlversion.class);
    }
    
}
