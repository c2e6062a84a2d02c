/*
 * Stateless data-access bean for Sgroups entities. The constructor passes Sgroups.class to
 * AbstractFacade, and getEntityManager returns the EntityManager the container injects for the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Sgroups;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SgroupsFacade extends AbstractFacade<Sgroups> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SgroupsFacade() {
        super(Sgroups.class);
    }
    
}
