/*
 * Stateless EJB facade for Iodetail entities: the constructor names the entity class and
 * getEntityManager returns the container-injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Iodetail;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class IodetailFacade extends AbstractFacade<Iodetail> {

    /**
     * Bound to EasiHireDatabaseModulePU; it stays null unless the container creates the bean.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public IodetailFacade() {
        super(Iodetail.class);
    }
}
