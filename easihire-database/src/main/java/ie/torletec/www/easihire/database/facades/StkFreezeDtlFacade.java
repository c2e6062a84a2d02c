/*
 * Stateless EJB for StkFreezeDtl entities: it passes StkFreezeDtl.class to AbstractFacade and
 * returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.StkFreezeDtl;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class StkFreezeDtlFacade extends AbstractFacade<StkFreezeDtl> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public StkFreezeDtlFacade() {
        super(StkFreezeDtl.class);
    }
    
}
