/*
 * Stateless data-access bean for SdLineStatus entities: the constructor passes SdLineStatus.class
 * to AbstractFacade, and getEntityManager supplies it with the container-injected EntityManager of
 * the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SdLineStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SdLineStatusFacade extends AbstractFacade<SdLineStatus> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SdLineStatusFacade() {
        super(SdLineStatus.class);
    }
    
}
