/*
 * Stateless EJB offering the inherited AbstractFacade operations for Vat, backed by the
 * container-injected JobTimeSheetPU entity manager.
 */
package ie.torletec.www.jobtimesheet.database.facade;

import ie.torletec.www.jobtimesheet.database.entities.Vat;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class VatFacade extends AbstractFacade<Vat> {

    @PersistenceContext(unitName = "JobTimeSheetPU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Hands the entity class to the base facade.
     */
    public VatFacade() {
        super(Vat.class);
    }
    
}
