/*
 * Stateless data-access bean for SigCapHead entities. The constructor passes SigCapHead.class to
 * AbstractFacade, and getEntityManager returns the EntityManager the container injects for the
 * EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.SigCapHead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class SigCapHeadFacade extends AbstractFacade<SigCapHead> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public SigCapHeadFacade() {
        super(SigCapHead.class);
    }
    
}
