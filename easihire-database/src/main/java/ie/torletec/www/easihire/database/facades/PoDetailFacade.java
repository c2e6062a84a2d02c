/*
 * Stateless EJB facade for PoDetail entities; it hands PoDetail.class to AbstractFacade and
 * supplies the container-injected EasiHireDatabaseModulePU EntityManager via getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PoDetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PoDetailFacade extends AbstractFacade<PoDetail> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PoDetailFacade() {
        super(PoDetail.class);
    }
    
}
