/*
 * Stateless EJB facade giving AbstractFacade the InvExcept entity class and an EntityManager
 * injected for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.InvExcept;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class InvExceptFacade extends AbstractFacade<InvExcept> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container needs this no-argument constructor to create the bean.
     */
    public InvExceptFacade() {
        super(InvExcept.class);
    }

}
