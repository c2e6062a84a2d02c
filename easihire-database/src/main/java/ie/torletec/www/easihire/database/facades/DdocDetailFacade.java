/*
 * Binds the generic AbstractFacade to DdocDetail: the constructor passes the entity class up, and
 * getEntityManager returns the container-injected EntityManager of the EasiHireDatabaseModulePU
 * unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.DdocDetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DdocDetailFacade extends AbstractFacade<DdocDetail> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public DdocDetailFacade() {
        super(DdocDetail.class);
    }
    
}
