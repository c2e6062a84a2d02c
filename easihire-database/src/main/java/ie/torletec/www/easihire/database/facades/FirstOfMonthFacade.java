/*
 * Stateless EJB that exposes FirstOfMonth through AbstractFacade's create, edit, find and findAll,
 * using the EasiHireDatabaseModulePU EntityManager that the container injects.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.FirstOfMonth;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class FirstOfMonthFacade extends AbstractFacade<FirstOfMonth> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public FirstOfMonthFacade() {
        super(FirstOfMonth.class);
    }
}
