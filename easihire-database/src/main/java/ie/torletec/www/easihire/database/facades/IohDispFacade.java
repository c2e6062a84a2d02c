/*
 * Stateless EJB facade for IohDisp entities, passing IohDisp.class upward and returning the
 * EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.IohDisp;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class IohDispFacade extends AbstractFacade<IohDisp> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-argument constructor, which the container needs to create the bean.
     */
    public IohDispFacade() {
        super(IohDisp.class);
    }

}
