/*
 * Stateless facade that gives the Nominal entity only the inherited CRUD methods, run on the
 * container-managed EasiHireDatabaseModulePU EntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Nominal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class NominalFacade extends AbstractFacade<Nominal> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public NominalFacade() {
        super(Nominal.class);
    }
}
