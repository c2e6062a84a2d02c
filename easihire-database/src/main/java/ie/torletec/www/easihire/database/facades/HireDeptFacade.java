/*
 * Stateless EJB facade for HireDept entities: the constructor names the entity class and
 * getEntityManager returns the EntityManager injected for EasiHireDatabaseModulePU.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.HireDept;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HireDeptFacade extends AbstractFacade<HireDept> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container needs this no-argument constructor to create the bean.
     */
    public HireDeptFacade() {
        super(HireDept.class);
    }

}
