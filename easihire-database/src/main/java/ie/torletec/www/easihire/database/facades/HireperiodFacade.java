/*
 * Stateless EJB facade for Hireperiod entities, passing Hireperiod.class upward and returning the
 * EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Hireperiod;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HireperiodFacade extends AbstractFacade<Hireperiod> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * Public no-argument constructor, which the container needs to create the bean.
     */
    public HireperiodFacade() {
        super(Hireperiod.class);
    }

}
