/*
 * Stateless bean that hands the ValidProcedureAction class and a container-managed EntityManager
 * to the generic AbstractFacade.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ValidProcedureAction;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ValidProcedureActionFacade extends AbstractFacade<ValidProcedureAction> {
    /**
     * Filled by the container from EasiHireDatabaseModulePU, so it is null when the class is
     * instantiated with new.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ValidProcedureActionFacade() {
        super(ValidProcedureAction.class);
    }
    
}
