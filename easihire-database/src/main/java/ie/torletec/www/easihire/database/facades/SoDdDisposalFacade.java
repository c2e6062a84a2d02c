/*
 * Stateless EJB for SoDdDisposal entities: it passes SoDdDisposal.class to AbstractFacade and
 * returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SoDdDisposal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SoDdDisposalFacade extends AbstractFacade<SoDdDisposal> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SoDdDisposalFacade() {
        super(SoDdDisposal.class);
    }
    
}
