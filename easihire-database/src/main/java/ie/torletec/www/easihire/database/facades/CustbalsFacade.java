/*
 * Binds the generic AbstractFacade to Custbals: the constructor passes the entity class up, and
 * getEntityManager returns the container-injected EntityManager of the EasiHireDatabaseModulePU
 * unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Custbals;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class CustbalsFacade extends AbstractFacade<Custbals> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public CustbalsFacade() {
        super(Custbals.class);
    }
    
}
