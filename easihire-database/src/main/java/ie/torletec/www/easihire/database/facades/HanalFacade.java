/*
 * Stateless EJB facade that hands AbstractFacade the Hanal entity class and an EntityManager
 * injected for the EasiHireDatabaseModulePU persistence unit.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Hanal;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HanalFacade extends AbstractFacade<Hanal> {

    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    /**
     * The container needs this public no-argument constructor to create the bean.
     */
    public HanalFacade() {
        super(Hanal.class);
    }

}
