/*
 * Stateless EJB facade for IohCdisposal entities: the constructor names the entity class and
 * getEntityManager returns the container-injected EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.IohCdisposal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class IohCdisposalFacade extends AbstractFacade<IohCdisposal> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container needs this no-argument constructor to create the bean.
     */
    public IohCdisposalFacade() {
        super(IohCdisposal.class);
    }

}
