/*
 * Binds the generic AbstractFacade to DdocHead: the constructor passes the entity class up, and
 * getEntityManager returns the container-injected EntityManager of the EasiHireDatabaseModulePU
 * unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.DdocHead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DdocHeadFacade extends AbstractFacade<DdocHead> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DdocHeadFacade() {
        super(DdocHead.class);
    }
    
}
