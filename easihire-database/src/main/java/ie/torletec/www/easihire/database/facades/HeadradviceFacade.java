/*
 * Stateless EJB facade for Headradvice entities, passing Headradvice.class to AbstractFacade and
 * returning the container-injected EntityManager from getEntityManager.
 */
package ie.torletec.www.easihire.database.facades;

import ie.torletec.www.easihire.database.entities.Headradvice;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class HeadradviceFacade extends AbstractFacade<Headradvice> {

    /**
     * Left null unless the container injects it, so get this facade as an EJB, not with new.
     */
    @PersistenceContext(unitName = "EasiHireDatabaseModulePU")
    private EntityManager em;

    @Override
    protected EntityManager getEntityManager() {
        return em;
    }

    public HeadradviceFacade() {
        super(Headradvice.class);
    }

}
