/*
 * Stateless EJB facade for PrinterTrigger entities; the constructor hands PrinterTrigger.class to
 * AbstractFacade, and getEntityManager supplies the container-injected EntityManager for
 * EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.PrinterTrigger;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class PrinterTriggerFacade extends AbstractFacade<PrinterTrigger> {
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public PrinterTriggerFacade() {
        super(PrinterTrigger.class);
    }
    
}
