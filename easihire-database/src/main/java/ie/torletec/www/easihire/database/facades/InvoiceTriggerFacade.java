/*
 * Stateless EJB facade giving AbstractFacade the InvoiceTrigger entity class and an EntityManager
 * injected for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.InvoiceTrigger;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class InvoiceTriggerFacade extends AbstractFacade<InvoiceTrigger> {

    /**
     * Left null unless the container injects it, so get this facade as an EJB.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public InvoiceTriggerFacade() {
        super(InvoiceTrigger.class);
    }

}
