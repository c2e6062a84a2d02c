/*
 * Stateless EJB facade for Hmhead entities: the constructor names the entity class and
 * getEntityManager returns the container-injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Hmhead;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HmheadFacade extends AbstractFacade<Hmhead> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-argument constructor, which the container needs to create the bean.
     */
    public HmheadFacade() {
        super(Hmhead.class);
    }

}
