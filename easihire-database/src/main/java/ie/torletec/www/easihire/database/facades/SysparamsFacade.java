/*
 * Stateless bean that ties Sysparams to AbstractFacade through the class literal and the injected
 * EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Sysparams;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SysparamsFacade extends AbstractFacade<Sysparams> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * A public no-argument constructor is required for an EJB; it forwards Sysparams.class upward.
     */
    public SysparamsFacade() {
        super(Sysparams.class);
    }
    
}
