/*
 * Stateless EJB for SledgerCrMap entities: it passes SledgerCrMap.class to AbstractFacade and
 * returns the container-injected EntityManager of persistence unit EasiHireDatabaseModulePU from
 * getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SledgerCrMap;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SledgerCrMapFacade extends AbstractFacade<SledgerCrMap> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SledgerCrMapFacade() {
        super(SledgerCrMap.class);
    }
    
}
