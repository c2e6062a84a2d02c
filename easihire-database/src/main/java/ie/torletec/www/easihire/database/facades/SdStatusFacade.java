/*
 * Stateless data-access bean for SdStatus entities: the constructor passes SdStatus.class to
 * AbstractFacade, and getEntityManager supplies the container-injected EntityManager of the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SdStatus;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SdStatusFacade extends AbstractFacade<SdStatus> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SdStatusFacade() {
        super(SdStatus.class);
    }
    
}
