/*
 * Stateless EJB facade for ProcedureDescription entities; it passes ProcedureDescription.class to
 * AbstractFacade and returns the EntityManager injected for the EasiHireDatabaseModulePU
 * persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.ProcedureDescription;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class ProcedureDescriptionFacade extends AbstractFacade<ProcedureDescription> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public ProcedureDescriptionFacade() {
        super(ProcedureDescription.class);
    }
    
}
